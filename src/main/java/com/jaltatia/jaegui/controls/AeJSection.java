package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeUtility;

import java.util.Locale;

/**
 * Relative layout that can auto-hide and auto-show on a display timer, emit show, hide, click and
 * opacity signals through AeJConnector when the matching properties are set, and log key dispatch.
 * The AeJBaseControl in m_BaseControl holds its name and property map.
 */
public class AeJSection
        extends RelativeLayout
        implements View.OnTouchListener , View.OnKeyListener , AeJBaseControl.AeJBaseInterface{

    // ---------------------------------------------------------------------------

    // Constants and static

    // AE_INT_SECTION_CLICK_TIMER_MSEC
    private static int AE_INT_SECTION_CLICK_TIMER_MSEC = 300;


    // AE_INT_SECTION_AUTOHIDE_MSEC_DEFAULT
    private static int AE_INT_SECTION_AUTOHIDE_MSEC_DEFAULT = 3000;

    // ---------------------------------------------------------------------------


    // Members for AeJBaseWidget
    public AeJBaseControl    m_BaseControl;

    // Members
	protected View     				 m_pDefaultWidget;            // Widget to select by default

    // New widget autohide
    boolean							 m_bAutoHide;
    int								 m_nAutoHideInterval;
    int								 m_nAutoHideIntervalTemporary;
    boolean							 m_bAutoShow;
    int								 m_nAutoShowInterval;

    /**
     * Created by StartDisplayTimer and set to null again by StopDisplayTimer, so null means no
     * countdown is pending. Suspending stops it but keeps it, so the resume call can start it
     * again.
     */
    AeJTimer                           m_pDisplayTimer;             // Display auto hide/show timer

    /**
     * Set only by SetVisible, as the opposite of its argument. SetVisibleGone leaves it unchanged.
     */
    boolean                          m_bHidden;                   // Is section hidden?
    boolean                          m_bHighlighted;              // Is section highlighted?

    boolean						     m_bShowHighlighted;
    int								 m_nShowHighlightedMsec;

    AeJTimer                           m_pShowHighlightTimer;       // Display highlight  timer

    boolean                          m_bSuspendedHideAction;
    boolean                          m_bSuspendedDisplayTimer;

    float 							m_fOpacity;                   // opacity

    // Mouse support
    AeJTimer							m_pClickTimer;      // Click timer
    /**
     * Gates the click timer handler. Nothing here sets it to true.
     */
    boolean							m_bMouseClick;      // Indicates mouse click msg;
    Point							m_LastMousePosition;

    // ---------------------------------------------------------------------------
    // Construction and initialization

    public AeJSection(Context context) {
        super(context);

        Init(context , null);
    }

    public AeJSection(Context context, AttributeSet attrs) {
        super(context, attrs);

        Init(context , attrs);
    }

    public AeJSection(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

        Init(context , attrs);
    }

    public AeJSection(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        Init(context , attrs);
    }

    /**
     * Resets all state to defaults, so calling it again discards earlier settings and replaces
     * m_BaseControl with a new instance.
     */
    protected void Init(Context context , AttributeSet attrs){

        m_BaseControl = new AeJBaseControl(context);

        m_pDefaultWidget            = null;                    // Widget to select by default

        // New widget autohide
        m_bAutoHide                 = false;
        m_nAutoHideInterval         = 0;
        m_bAutoShow                 = false;
        m_nAutoShowInterval         = 0;

        m_bHidden                   = false;                   // Is section hidden?
        m_bHighlighted              = false;                   // Is section highlighted?

        m_bShowHighlighted          = false;
        m_nShowHighlightedMsec      = 0;

        m_bSuspendedHideAction      = false;
        m_bSuspendedDisplayTimer    = false;


        m_fOpacity                  = 1.0f;

        // Mouse support
        m_bMouseClick               = false;                 // Indicates mouse click msg;

        m_BaseControl.m_PropertyMap.setProperty(AeJInterface.AE_PROPERTY_APPLYOPACITY,true);

        setFocusable(true);    // React on focus action
        setEnabled(true);      // React on all events
        setOnTouchListener(this);
        setOnKeyListener(this);

        // The object name comes from the XML attributes. Sections built in code keep whatever name
        // AeJBaseControl starts with.
        if( attrs != null ) {
            StringBuffer SZ = new StringBuffer(AeUtility.EMPTY_STRING);
            AeJControlsUtility.GeStyledAttributes_Name(context, attrs , SZ);
            m_BaseControl.SetObjectName(SZ.toString());
        }


        // Generate viewId if missed
        if( (this.getId() == View.NO_ID) || (this.getId() == 0) )
        {
            this.setId(View.generateViewId());
        }
    }


    /**
     * Disabling removes focusability and both listeners but leaves the enabled state as it is.
     */
    public void SetSelectable(boolean enable) {
        if( enable == true ){
            setFocusable(true);
            setEnabled(true);
            setOnTouchListener(this);
            setOnKeyListener(this);
        }
        else
        {
            setFocusable(false);
            setOnTouchListener(null);
            setOnKeyListener(null);
        }
    }


    public void SetDefaultWidget( View defaultWidget ){
        m_pDefaultWidget = defaultWidget;
    }

    public View GetDefaultWidget(){
        return m_pDefaultWidget;
    }

    // @param [bool] autoHide Sets the visibility of section to auto hide after a specified timer interval or not.
    // When the auto-hide is true, the section will be hidden automatically
    // after the specified timer interval.
    public void SetAutoHide( boolean autoHide){
        m_bAutoHide = autoHide;
    }

    // @return [bool] returns true if the section is auto hide.
    public boolean IsAutoHide(){
        return m_bAutoHide;
    }

    // @param [int] autoHideInterval Sets the interval for the auto-hide; value is in milliseconds.
    public void SetAutoHideInterval( int autoHideInterval ){
        // Also resets the temporary interval. It is read only when StartDisplayTimer creates a new
        // timer, so a running countdown keeps its old interval.
        m_nAutoHideInterval = autoHideInterval;
        m_nAutoHideIntervalTemporary = autoHideInterval;
    }

    public void SetAutoShow( boolean autoShow){
        m_bAutoShow = autoShow;
    }

    public boolean IsAutoShow(){
        return m_bAutoShow;
    }

    public void SetAutoShowInterval( int autoShowInterval){
        m_nAutoShowInterval = autoShowInterval;
    }

    /**
     * Overrides the interval for the next timer only. The next SetAutoHideInterval call overwrites
     * it.
     */
    public void SetAutoHideIntervalTemporary( int autoHideInterval ){
        m_nAutoHideIntervalTemporary = autoHideInterval;
    }


    // Processes the signal sent by the display timer when the timeout interval is elapsed.
    // If the section's autoHide property is set to true, the section will be hidden;
    // otherwise, if its autoShow property is set to true, the section will be shown.
    // @param timer Timer which expired
    public void ProcessSignalDisplayTimerElapsed( AeJTimer timer){
        // Stopping first discards the timer, so the SetVisible call below starts a fresh one with
        // the current interval. When both auto-hide and auto-show are set, auto-hide wins and the
        // section is hidden.
        StopDisplayTimer();

        if( m_bAutoHide == true)
            SetVisible(false);
        else if( m_bAutoShow == true )
            SetVisible(true);
    }


    public void ProcessSignalClickTimerElapsed( AeJTimer timer){
        if( m_bMouseClick == true){
            m_bMouseClick = false;
            m_pClickTimer.Stop();
            AeJConnector.getInstance().emit(this ,
                    "signalClicked ( View )",
                    this);
        }
    }

    // Forces the expiration of the timer to take an action and stops it.
    // @param timer Timer which expired
    public void ForceDisplayTimerElapsed( AeJTimer timer){
        if( IsDisplayTimerActive() == true) {
            StopDisplayTimer();

            if (m_bAutoHide == true) {
                SetVisible(false);
            }
            else if (m_bAutoShow == true) {
                SetVisible(true);
            }
        }
    }

    // @return [bool] returns true if the display timer exists and is running
    public boolean IsDisplayTimerActive(){
        return m_pDisplayTimer != null ? m_pDisplayTimer.IsActive() : false;
    }


    public void ProcessSignalShowHighlightTimerElapsed(AeJTimer timer){
        if( m_pShowHighlightTimer != null ){
            m_pShowHighlightTimer.Stop();
            SetHighlighted( false );
        }
    }


    // Notifies the section that the child content (widget) has changed.
    // @param [bool] contentAvailable Indicates whether the child content of the section is available (TRUE) or is not available (FALSE).
    public void ChildContentChanged( boolean contentAvailable){
        // SetVisible(true) already starts the countdown when auto-hide is on. The Start below then
        // starts the existing timer again. When no timer exists, no countdown is started.
        if( IsAutoHide() == true ){
            if( (m_bHidden == true) && (contentAvailable == true ) )
                SetVisible( true );

            if( (contentAvailable == true) && (m_pDisplayTimer != null) )
                m_pDisplayTimer.Start();
        }
    }


    // Sets the section's Highlighted property to the specified value.
    // @param [bool] showHighlighted Sets/removes the section to/from the HIGHLIGHTED state.
    // @param [int] highlightTimeMs The highlight time in msec after which the highlight will be removed.
    public void SetShowHighlighted( boolean showHighlighted,
                                    int  highlightTimeMs){
        m_bShowHighlighted = showHighlighted;
        m_nShowHighlightedMsec = highlightTimeMs;

        // A zero time, or a call that clears the flag, keeps the timer's previous interval.
        if( (m_bShowHighlighted == true) && (m_pShowHighlightTimer != null ) && ( highlightTimeMs != 0 ) )
            m_pShowHighlightTimer.SetInterval( highlightTimeMs );
    }


    // @param [bool] highlighted Sets the section's Highlighted property.
    public void SetHighlighted( boolean highlighted){
        m_bHighlighted = highlighted;
    }

    public void SetSuspendedHideAction( boolean suspend){
        m_bSuspendedHideAction = suspend;
    }

    public boolean IsSuspendedHideAction(){
        return m_bSuspendedHideAction;
    }

    public boolean IsDisplayTimerSuspended(){
        return m_bSuspendedDisplayTimer;
    }

    /**
     * Stop then Start, so calling this while a countdown runs starts it over rather than leaving
     * two pending timeouts. Example: with a 3000 ms interval, a new show at 2500 ms hides the
     * section 3000 ms later, not 500 ms later.
     */
    private void StartDisplayTimer(){

        if( m_pDisplayTimer == null ) {
            m_pDisplayTimer = new AeJTimer("AeJSection_StartDisplayTimer");
            m_pDisplayTimer.SetInterval(((m_bHidden == true) && (m_nAutoShowInterval != 0)) ? m_nAutoShowInterval : m_nAutoHideIntervalTemporary);

            AeJConnector.getInstance().connect(m_pDisplayTimer,
                    "timeout ( AeJTimer )",
                    this,
                    "ProcessSignalDisplayTimerElapsed (  AeJTimer  )");
        }

        if( m_pDisplayTimer != null ){
            m_pDisplayTimer.Stop();
            m_pDisplayTimer.Start();
        }
    }

    /**
     * Disconnecting before Deinit ensures a timeout that is still queued cannot reach
     * ProcessSignalDisplayTimerElapsed for a dropped timer.
     */
    private void StopDisplayTimer(){
        // Entirely stop and deinitialize
        if( m_pDisplayTimer != null ){
            m_pDisplayTimer.Stop();

            AeJConnector.getInstance().disconnect(m_pDisplayTimer,
                    "timeout ( AeJTimer )",
                    this,
                    "ProcessSignalDisplayTimerElapsed (  AeJTimer  )");
            m_pDisplayTimer.Deinit();
            m_pDisplayTimer = null;
        }
    }

    // Forces suspend of the DisplayTimer.
    // If the section's DisplayTimer is 'active' (running), the corresponding
    // timer will be paused. Need to call the resume version
    // to restart the timer.
    public void SuspendDisplayTimer(){
        // Only a running timer is marked suspended, so resume does nothing after a countdown has
        // already expired.
        if( IsDisplayTimerActive()  == true ) {
            // Set it to suspended
            m_bSuspendedDisplayTimer = true;

            // Freeze timer
            if( m_pDisplayTimer != null )
                m_pDisplayTimer.Stop();
        }
    }

    // Forces resume  of the DisplayTimer.
    // If the section's DisplayTimer is 'suspended',
    // its corresponding timer will be restarted.
    public void ResumeDisplayTimer(){

        if( IsDisplayTimerSuspended() == true ) {
            // Disable flag
            m_bSuspendedDisplayTimer = false;

            if (m_pDisplayTimer != null)
                m_pDisplayTimer.Start();
        }
    }


    public float widgetOpacity() {
        return m_fOpacity;
    }

    /**
     * Signals fire only for exactly 0.0 and 1.0. Intermediate values, such as 0.5 during a fade,
     * change the alpha silently.
     */
    public void setWidgetOpacity( float fOpacity ) {
        m_fOpacity = fOpacity;

        setAlpha(m_fOpacity);

        if ( m_fOpacity == 0.0f) {
            if (AeJPropertyMapObject.hasProperty(this , AeJInterface.AE_PROPERTY_EMITOPACITY_0) == true) {
                AeJConnector.getInstance().emit(this,
                        "signalOpacity_0 ( View )",
                        this);
            }
        }
        else if ( m_fOpacity == 1.0f ) {
            if (AeJPropertyMapObject.hasProperty(this , AeJInterface.AE_PROPERTY_EMITOPACITY_1) == true) {
                AeJConnector.getInstance().emit(this,
                        "signalOpacity_1 ( View )",
                        this);
            }
        }
    }

    // ---------------------------------------------------------------------------
    // Overloads


        @Override
        public boolean dispatchKeyEvent(KeyEvent keyEvent) {

            // Diagnostic level: 2 on key down, 5 otherwise
            int diagLevel = keyEvent.getAction() == KeyEvent.ACTION_DOWN
                    ? 2 :
                    5;
            String keyName = KeyRawCodes.getInstance().GetKeyRawCodeSz(keyEvent);
            boolean bProcessed = false;

            // INVISIBLE and GONE sections do not pass keys to their children and report them as
            // unprocessed.
            if( getVisibility() != View.VISIBLE ){

                AeDiag.PrintString( 1,
                        diagLevel ,
                        String.format(Locale.US,"AeJSection [ %s ] dispatchKeyEvent : %s skipped 'cause hidden" ,
                                m_BaseControl.GetObjectName(),
                                keyName));
            }
            else {

                AeDiag.PrintString(1,
                        diagLevel,
                        String.format(Locale.US, "AeJSection [ %s ] dispatchKeyEvent : %s begin",
                                m_BaseControl.GetObjectName(),
                                keyName));

                bProcessed = super.dispatchKeyEvent(keyEvent);

                diagLevel =  keyEvent.getAction() == KeyEvent.ACTION_DOWN
                        ? 2 :
                        5;

                AeDiag.PrintString(1,
                        diagLevel,
                        String.format(Locale.US, "AeJSection [ %s ] dispatchKeyEvent : %s, bProcessed: %b end",
                                m_BaseControl.GetObjectName(),
                                keyName,
                                bProcessed));
            }

            return bProcessed;
        }

    public boolean onTouch(View v, MotionEvent event) {

        // Returning true on ACTION_DOWN is what makes Android deliver the matching ACTION_UP to
        // this listener. Without the emit-clicked property both return false, so the touch goes on
        // to other handlers.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if( event.getAction() == KeyEvent.ACTION_DOWN){
                // Consume the press so that the release is delivered
                if (AeJPropertyMapObject.hasProperty(this , AeJInterface.AE_PROPERTY_EMITCLICKED) == true) {
                    return true;
                }
                else{
                    return false;
                }
            }
        }

        else if (event.getAction() == MotionEvent.ACTION_UP ) {
            if( event.getAction() == KeyEvent.ACTION_UP){
                if (AeJPropertyMapObject.hasProperty(this , AeJInterface.AE_PROPERTY_EMITCLICKED) == true) {
                    AeJConnector.getInstance().emit(this,
                            "signalClicked ( View )",
                            this);
                    return true;
                }
                else{
                    return false;
                }
            }
        }
        // process the touch event
        return false;
    }

    /**
     * Only logs. It returns false so that key handling carries on normally.
     */
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        AeDiag.PrintString(   1 ,
                2 ,
                String.format(Locale.US,"AeJSection [ %s ] onKey keyCode : %s" ,
                        m_BaseControl.GetObjectName(),
                         event.toString()));
        return false;
    }


    /**
     * Overriden: function to change the visibility of the section.
     *
     * @param visible Sets the visibility of the section (TRUE = visible; FALSE = hidden).
     */

    public void SetVisible( boolean visible) {

        // Read before setVisibility, so the signals below can tell whether the visibility actually
        // changed.
        boolean bLastVisibility = (getVisibility() == View.VISIBLE) ? true : false;

        AeDiag.PrintString(1 ,
                2 ,
                String.format(Locale.US,"AeJSection [ %s ] SetVisible ( %b ) m_bAutoHide : %b" ,
                                m_BaseControl.GetObjectName(),
                                visible,
                                m_bAutoHide)
        );

        m_bHidden = !visible;

        // When hiding, only auto-show starts a countdown. An auto-hide countdown already running
        // is not stopped and hides the section again on expiry.
        if( visible == true ){
            if( m_bAutoHide == true )
                StartDisplayTimer();

            if( m_bShowHighlighted == true ){
                if( m_pShowHighlightTimer != null ){
                    m_pShowHighlightTimer.Start();
                }

                SetHighlighted(true);
            }
        }
        else {
            if( m_bAutoShow == true )
                StartDisplayTimer();
        }

        // INVISIBLE keeps the layout space. Use SetVisibleGone to release it.
        setVisibility(visible ? View.VISIBLE : View.INVISIBLE);

        if( visible == true ){
            // emit on a visibility change or on the first SetVisible call
            if( (bLastVisibility != visible) || m_BaseControl.m_bFirstSetVisible ){
                if (AeJPropertyMapObject.hasProperty(this , AeJInterface.AE_PROPERTY_EMITONSHOW) == true) {
                    AeJConnector.getInstance().emit(this,
                            "signalShow ( View )",
                            this);
                }
            }
        }
        else {
            // emit on a visibility change or on the first SetVisible call
            if( (bLastVisibility != visible) || m_BaseControl.m_bFirstSetVisible ){
                if (AeJPropertyMapObject.hasProperty(this , AeJInterface.AE_PROPERTY_EMITONHIDE) == true) {
                    AeJConnector.getInstance().emit(this,
                            "signalHide ( View )",
                            this);
                }
            }

        }
        // Cleared after both branches, so only the first call can emit without a change in
        // visibility.
        m_BaseControl.m_bFirstSetVisible = false;
    }


    /**
     * Overriden: function to make the section gone.
     *
     */

    public void SetVisibleGone() {

        // Emits hide only if the section was VISIBLE. Going from INVISIBLE to GONE is silent.
        // m_bHidden is left untouched; the display timer is stopped so that it cannot make the
        // section INVISIBLE again.
        boolean bLastVisibility = (getVisibility() == View.VISIBLE) ? true : false;

        // emit if it was visible or on the first SetVisible call
        if( (bLastVisibility == true) || m_BaseControl.m_bFirstSetVisible ){
            if (AeJPropertyMapObject.hasProperty(this , AeJInterface.AE_PROPERTY_EMITONHIDE) == true) {
                AeJConnector.getInstance().emit(this,
                        "signalHide ( View )",
                        this);
            }
        }


        StopDisplayTimer();
        setVisibility(View.GONE);


        m_BaseControl.m_bFirstSetVisible = false;
    }

    public void StartBlinking( long interval) {
        m_BaseControl.StartBlinking( this , interval);
    }

    public void StopBlinking() {
        m_BaseControl.StopBlinking( this);
    }


    public void UpdateSize( int width , int height ) {
        m_BaseControl.UpdateSize( width , height  );
    }

// ------------------------------------------------------------------------------------------
/**
 * Sets the presentation view geometry.
 *
 * @param left Left coordinate of the view.
 * @param top Top  coordinate of the view.
 * @param right Right coordinate of the view.
 * @param bottom Bottom coordinate of the view.
 *
 */
    public void UpdateGeometry(int left, int top ,  int right, int bottom) {
        m_BaseControl.UpdateGeometry( left , top ,  right , bottom );
    }


    public  AeJBaseControl GetBaseControl(){
        return m_BaseControl;
    }


    /**
     * Stops the display timer and removes every connector link in both directions, so no signal is
     * delivered to or sent from this section afterwards.
     */
    public void Deinit(){

        StopDisplayTimer();

        setOnTouchListener( null );
        setOnKeyListener( null );
        setOnFocusChangeListener(null);
        setOnHoverListener( null );

        AeJConnector.getInstance().disconnectReceiver( this);
        AeJConnector.getInstance().disconnectSender( this);
    }
}
