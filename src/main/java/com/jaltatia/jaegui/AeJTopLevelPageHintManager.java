/*
 * Turns a remote-control emulation hint into an Android key event and sends it to the main view of
 * the application's last active window. The hint's first three parameters are read as input device
 * id, key code and action flag, and KeyEventManager maps the device and key to a key code and
 * action.
 */
package com.jaltatia.jaegui;

import android.util.MutableInt;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;

import com.jaltatia.jaegui.utility.KeyEventManager;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jdocviewinterface.AeHint;

/*******************************************************************************
 * Summary       : this class manages the hints of a top level page fragment.
 *******************************************************************************/
public class   AeJTopLevelPageHintManager
{
   private AeJTopLevelPageFragment m_pOwner;
   public AeJTopLevelPageHintManager(AeJTopLevelPageFragment pOwner)
   {
      m_pOwner = pOwner;
   }
   public void ProcessHintRemoteControlEmulationIndication(AeHint pHint)
   {
      if (pHint != null)
      {
         MutableInt iJCode = new MutableInt(-1);
         MutableInt jAction = new MutableInt(0);

         int inputDeviceID = pHint.GetParam(0); // get input device ID
         int keyCode = pHint.GetParam(1);
         boolean bAction = AeUtility.Tobool(pHint.GetParam(2));

         KeyEventManager.getInstance().MapToJCode(inputDeviceID, keyCode, iJCode, jAction);

         // Only a mapped code other than -1, with an action of down or up, is sent; any other
         // mapped action is dropped.
         if ((iJCode.value != -1) && (jAction.value == KeyEvent.ACTION_DOWN || jAction.value == KeyEvent.ACTION_UP))
         {
            AeJDialogTmplFragment activeDlg = m_pOwner.m_st_pTheApplication.GetLastActiveWindow();

            // We cannot send key event to the dialog which is in closing
            if (activeDlg != null && !activeDlg.IsClosingState())
            {
               KeyEvent keyEvent = new KeyEvent(jAction.value, iJCode.value);
                  
               // A RuntimeException from creating the connection or sending the event is printed
               // and dropped, so the hint handler returns normally.
               try
               {
                  BaseInputConnection mInputConnection = new BaseInputConnection(activeDlg.GetMainView(), true);
                  mInputConnection.sendKeyEvent(keyEvent);
               }
               catch (RuntimeException e)
               {
                  e.printStackTrace();
               }

            }
         }
      }
   }

}
