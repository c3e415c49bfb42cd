package com.jaltatia.jaexmldocviewvaluesinterface;

public class AeXMLDocViewValuesInterface
{
  /**
   * The numbering has gaps: values jump 1, 8, 21, 28, and the TLS causes from 58 to 74 skip 62 and
   * 70. A range test such as 58 <= c <= 74 also accepts two numbers that have no constant here.
   */
  public final static int discCauseUndef                                 = -1;
  public final static int discCauseUnspecified                           = 0;
  public final static int discCauseUnassignedNumber                      = 1;
  public final static int discCauseUserBusy                              = 8;
  public final static int discCauseTemporaryFailure                      = 21;
  public final static int discCauseTimerExpired                          = 28;

  public final static int discCauseTLSNotInitialized                     = 58;  /** TLS not initialized */
  public final static int discCauseTLSCertificateProblems                = 59;
  public final static int discCauseTLSCertificateFormatInvalid           = 60;  /** Certificate file is not in ASN.1 DER format */
  public final static int discCauseTLSCertificateKeyInvalid              = 61;
  public final static int discCauseTLSCertificateNotAvailable            = 63;
  public final static int discCauseTLSCertificateNameNotAvailable        = 64;
  public final static int discCauseTLSCertificateSubjectCNNotAvailable   = 65;
  public final static int discCauseTLSCertificateSubjectNotAvailable     = 66;
  public final static int discCauseTLSCertificateSubjectCNMismatch       = 67;
  public final static int discCauseTLSCertificateValidButRevoked         = 68;
  public final static int discCauseTLSCertificateRevocationCannotBeVerified = 69;  /** Cannot verify revocation state certificate */
  public final static int discCauseTLSCertificateKeyUsageExtensionProblems = 71;   /** Certificate Key Usage Extension has Problems */
  public final static int discCauseTLSInboundNotTLSCall                  = 72;
  public final static int discCauseTLSCertificateIssuerIsNotTrusted      = 73;
  public final static int discCauseTLSSelfSignedCertificateInCertificateChain = 74;  /** Self-Signed Certificate in the certificate chain */

  /**
   * This has the same value as donotdisturbModeDefault and donotdisturbModeOff, so a default read
   * under any of these names means off.
   */
  public final static int donotdisturbDefault         = 0;   /** Default Value DoNotDisturb Off */

  /**
   * Valid modes run from 0 to 2. donotdisturbModeEnumEnd (3) is the exclusive upper bound for
   * range checks, and undefined (-1) falls below the valid range.
   */
  public final static int donotdisturbModeUndef               = -1;  /** undefined */
  public final static int donotdisturbModeOff                 = 0;   /** set DoNotDisturb Off */
  public final static int donotdisturbModeOn                  = 1;   /** set DoNotDisturb On */
  public final static int donotdisturbModeKeepLastStatus      = 2;   /** Keep DoNotDisturb Last Status */
  public final static int donotdisturbModeDefault             = 0;   /** Default Value DoNotDisturb Off */
  public final static int donotdisturbModeEnumEnd             = 3;   /** End enumerator */

  /**
   * This group (capital N) shares 0 and 1 with donotdisturbMode but gives 2 a different meaning.
   * Here 2 is on-except-trusted, while the mode group uses 2 for keep-last-status. A mode value of
   * 2 therefore cannot be passed on as a status.
   */
  public final static int doNotDisturbUndef                   = -1;  /** undefined */
  public final static int doNotDisturbOff                     = 0;   /** DoNotDisturb Off */
  public final static int doNotDisturbOn                      = 1;   /** DoNotDisturb On */
  public final static int doNotDisturbOnExceptTrusted         = 2;   /** DoNotDisturb On accept trusted*/

  /** internal enum! do not use it */
  public final static int downloadStatusUndef             = -1;  /** undefined */
  /**
   * Values run without gaps from -1 to 16. This group has no EnumEnd marker, so a range check must
   * use downloadStatusDownloadCameraEnd (16) as the inclusive upper bound.
   */
  public final static int downloadStatusIdle              = 0;   /** idle */
  public final static int downloadStatusFail              = 1;   /** fail */
  public final static int downloadStatusReset             = 2;   /** after initialization */
  public final static int downloadStatusFileStart         = 3;   /** start file transfer */
  public final static int downloadStatusFileProgress      = 4;   /** file transfer on going */
  public final static int downloadStatusFileEnd           = 5;   /** file transfer termination */
  public final static int downloadStatusSessionStart      = 6;   /** start files transfer session */
  public final static int downloadStatusSessionProgress   = 7;   /** files transfer on going */
  public final static int downloadStatusSessionEnd        = 8;   /** files transfer end */
  public final static int downloadStatusStartEvaluationRP = 9;   /** start evaluation service for devices configuration files */
  public final static int downloadStatusDownloadOkCreateRP = 10; /** new reference package stored*/
  public final static int downloadStatusDownloadOkUpdateRP = 11; /** reference package updated*/
  public final static int downloadStatusDownloadKoRepeatDownload = 12; /** download not ok, restore approved and repeated download */
  public final static int downloadStatusDownloadKoRestoreOldVersion = 13; /** download not ok, approved previous version */
  public final static int downloadStatusDownloadCameraInProgress = 14; /** Camera fw is downloading */
  public final static int downloadStatusDownloadCameraFail = 15; /** Camera fw downloaded failed */
  public final static int downloadStatusDownloadCameraEnd = 16; /** Camera fw downloaded end */

  /** internal enum! do not use it */
  public final static int duovideoTypeUndef       = -1;  /** undefined */
  /**
   * Valid types are 0 to 3. duovideoTypeEnumEnd (4) equals the number of types and is not a type
   * itself.
   */
  public final static int duovideoTypeDVI         = 0;   /** Dual Video by external DVI device */
  public final static int duovideoTypeAirShare    = 1;   /** Dual Video by proprietary sharing software */
  public final static int duovideoTypePlay        = 2;   /** Dual Video by play software */
  public final static int duovideoTypeSplit       = 3;   /** Dual Video by Split mode */
  public final static int duovideoTypeEnumEnd     = 4;   /** Enum End */

  /** internal enum! do not use it */
  public final static int duovideoStateUndef                      = -1;  /** undefined */
  /**
   * Valid states run from 0 to 11, with duovideoStateEnumEnd (12) as the exclusive bound.
   * TxFailed_HwPrivacy is 11, after TxInactive, so a failure test of 4 <= s <= 9 misses it.
   */
  public final static int duovideoStateRxActive                   = 0;   /** Dual Video Receiving active */
  public final static int duovideoStateRxInactive                 = 1;   /** Dual Video Receiving not active */
  public final static int duovideoStateTxPending                  = 2;   /** Dual Video Transmitting waiting for token */
  public final static int duovideoStateTxActive                   = 3;   /** Dual Video Transmitting active */
  public final static int duovideoStateTxFailed_ModeMcu           = 4;   /** Dual Video Transmitting failed in MCU mode */
  public final static int duovideoStateTxFailed_Unsupported       = 5;   /** Dual Video Transmitting failed not supported */
  public final static int duovideoStateTxFailed_NoCall            = 6;   /** Dual Video Transmitting failed no existing call  */
  public final static int duovideoStateTxFailed_Broadcast         = 7;   /** Dual Video Transmitting failed Broadcast mode */
  public final static int duovideoStateTxFailed_SeqA              = 8;   /** Dual Video Transmitting failed Sequential Arbitration */
  public final static int duovideoStateTxFailed_TokenBusy         = 9;   /** Dual Video Transmitting failed token busy */
  public final static int duovideoStateTxInactive                 = 10;  /** Dual Video Transmitting not active */
  public final static int duovideoStateTxFailed_HwPrivacy         = 11;  /** Dual Video Transmitting not allowed privacy active */
  public final static int duovideoStateEnumEnd                    = 12;  /** Enum End */

  /**
   * These are flag defaults: 1 leaves the startup jingle enabled and 0 leaves tones disabled.
   */
  public final static int enablestartupjingleDefault = 1;
  public final static int enabletonesDefault         = 0;

  public final static int encryptionStatusUndef            = -1;  /** undefined */
  public final static int encryptionStatusDisabled         = 0;   /** encryption is disabled */
  public final static int encryptionStatusIdle             = 1;   /** encryption is idle */
  public final static int encryptionStatusPending          = 2;   /** encryption extablishment is pending */
  public final static int encryptionStatusUnactive         = 3;   /** encryption is unactive */
  public final static int encryptionStatusActive           = 4;   /** encryption is active */
  public final static int encryptionStatusAsym             = 5;   /** encryption is in asymmetric mode (vendor->plc sym) (plc->vendor unactive) */

  public final static int encryptionIndUndef              = -1; /** undefined */
  public final static int encryptionIndChangeInfo         = 0;  /** indicate Change notification for non-authenticated call */
  public final static int encryptionIndCheckCode          = 1;  /** indicate Check code notification for authenticated call for User */
  public final static int encryptionIndDisconnect         = 2;  /** indicate Disconnect call notification for authenticated call for User */
  public final static int encryptionIndStatus             = 3;  /** indicate Encrypted/Decrypted notification for authenticated call for User */
  public final static int encryptionIndAskConfirmation    = 4;  /** indicate Disconnect or proceed call notification for authenticated call for User */
  public final static int encryptionIndInform             = 5;  /** indicate Inform user without request a confirm  */
  public final static int encryptionIndNone               = 6;  /** indicate Nothing to do */

  /**
   * This numbering does not line up with encryptionInd. Disconnect is 0 here but 2 there, so one
   * group's value cannot be reused as the other's.
   */
  public final static int encryptionAnnouncemUndef              = -1; /** undefined */
  public final static int encryptionAnnouncemDisconnect         = 0;  /** announce by disconnecting the call */
  public final static int encryptionAnnouncemAskConfirmation    = 1;  /** announce by asking the user for confirmation */
  public final static int encryptionAnnouncemInform             = 2;  /** announce by informing the user */
  public final static int encryptionAnnouncemStatus             = 3;  /** announce by status notification */
  public final static int encryptionAnnouncemNoNotify           = 4;  /** indicate no notification */

  /**
   * 0 leaves encryption unforced, while 1 and 2 force it on and off respectively. -1 stays outside
   * the forcing choices.
   */
  public final static int encryptionForcedUndef      = -1; /** undefined */
  public final static int encryptionForcedNo         = 0;  /** encryption is not forced */
  public final static int encryptionForcedEnabled    = 1;  /** encryption is encrypted */
  public final static int encryptionForcedDisabled   = 2;  /** encryption is decrypted */

  public final static int encryptionErrorUndef                  = -1; /** undefined */
  public final static int encryptionErrorPrimeNumBig            = 0;  /** Diffie-Hellman Prime summary is too big (129 bits or more)  */
  public final static int encryptionErrorStreamError            = 1;  /** encryption stream error */
  public final static int encryptionErrorRemoteNotSupp          = 2;  /** encryption not supported by remote */
  public final static int encryptionErrorNoRecovered            = 3;  /** encryption algiritm not recovered */

  public final static int encryptionAESKeyUndef      = -1; /** undefined */
  /**
   * The value is an index, not a key size: 1 selects 128-bit, 2 selects 192-bit and 3 selects
   * 256-bit. Passing 128 or 256 directly lands outside this group.
   */
  public final static int encryptionAESKeyAuto       = 0;  /** AES key 128 256 auto */
  public final static int encryptionAESKey128        = 1;  /** AES key 128 */
  public final static int encryptionAESKey192        = 2;  /** AES key 192 */
  public final static int encryptionAESKey256        = 3;  /** AES key 256 */

  public final static int encryptionCertificatesKeyLengthUndef                  = -1; /** undefined */
  /**
   * This is also an index: 0 means 1024-bit keys and 1 means 2048-bit keys. The
   * encryptionPrimeDHNumber group below follows the same pattern.
   */
  public final static int encryptionCertificatesKeyLengthHighSecurity           = 0;  /** Certificates key length High Security (1024 bit)  */
  public final static int encryptionCertificatesKeyLengthVeryHighSecurity       = 1;  /** Certificates key length Very High Security (2048)     */

  public final static int encryptionPrimeDHNumberUndef                   = -1; /** undefined */
  public final static int encryptionPrimeDHNumberHighSecurity            = 0;  /** Diffie-Hellman Prime High Security (1024 bits)  */
  public final static int encryptionPrimeDHNumberVeryHighSecurity        = 1;  /** Diffie-Hellman Prime Very High Security (2048 bits)     */

  /**
   * LDAP results and the connection states below share one numbering without collisions. Results
   * use -1, 0, 5, 6, 9 and 49, and states use 1 to 4, so a single int can carry either and still
   * be told apart. The entries are not declared in numeric order. 49 equals the LDAP protocol
   * result code invalidCredentials.
   */
  public final static int enumLdapServerStatusLdapErrorGeneric              =  9;
  public final static int enumLdapServerStatusLdapErrorInvalidCredentials   = 49;
  public final static int enumLdapServerStatusLdapRequestInProgress         =  5;
  public final static int enumLdapServerStatusLdapRequestSuccess            =  6;
  public final static int enumLdapServerStatusLdapErrorServerDown           = -1;
  public final static int enumLdapServerStatusLdapErrorNone                 =  0;

  public final static int enumLdapServerStatusConnecting     =  1;
  public final static int enumLdapServerStatusConnected       =  2;
  public final static int enumLdapServerStatusDisconnecting   =  3;
  public final static int enumLdapServerStatusDisconnected    =  4;

  /**
   * General errors run without gaps from 0 to 18. Address book errors start at 200, which overlaps
   * handsFreeReqResult 200 to 202, so these codes must be read with their prefix.
   */
  public final static int errorUndef                                   = -1;
  public final static int errorOutOfRange                              = 0;
  public final static int errorInvalidIpAddress                        = 1;
  public final static int errorInvalidParam                            = 2;
  public final static int errorElementNotPresent                       = 3;
  public final static int errorElementAlreadyPresent                   = 4;
  public final static int errorParamAlreadyPresent                     = 5;
  public final static int errorDelNotPossibleElementInUse              = 6;
  public final static int errorDelNotPossibleElementPredefined         = 7;
  public final static int errorPOTSNotPresent                          = 8;
  public final static int errorProfileInUse                            = 9;
  public final static int errorSimilarProfileInUse                     = 10;
  public final static int errorSameProfile                             = 11;
  public final static int errorDelNotPossible                          = 12;
  public final static int errorConfWillBeAppliedAtNextCall             = 13;
  public final static int errorLANGTWNeedsGatekeeper                   = 14;
  public final static int errorLicenceNotAvailable                     = 15;
  public final static int errorValueNotPossibleElementInUse            = 16;
  public final static int errorStringLengthTooShort                    = 17;
  public final static int errorStringLengthTooLong                     = 18;
  public final static int errorAddressBookInvalidCredentials           = 200;
  public final static int errorAddressBookCantContactLdapServer        = 201;
  public final static int errorAddressBookCantModifyLdapServerPassword = 202;

  public final static int fileFileCloudTypeUndef            = -1;  /** undefined */
  public final static int fileFileCloudTypeConfiguration    = 0;   /** file configuration cloud */
  public final static int fileFileCloudTypeSoftwarePackage  = 1;   /** file software package cloud */

  public final static int fileFileTypeUndef                 = -1;  /** undefined */
  public final static int fileFileTypeFTPRecordingLog       = 0;   /** file recording log */
  public final static int fileFileTypeAudioVideoPlayable    = 1;   /** file classical recording(s)  file MPEG-4 with AAC or AAC-ELD codec, file MPEG-4 with H.264 codec /MPEG-4*/
  public final static int fileFileTypeRecentCalls           = 2;   /** file List of recent calls type */

  public final static int fileSystemOperationUndef  = -1;  /** undefined */
  public final static int fileSystemOperationCopy   = 0;   /** operation copy */
  public final static int fileSystemOperationMove   = 1;   /** operation move */
  public final static int fileSystemOperationDelete = 2;   /** operation delete */

  public final static int fileSystemEntryTypeUndef         = -1;  /** undefined */
  public final static int fileSystemEntryTypeFileUnknown   = 0;   /** unknown file type */
  public final static int fileSystemEntryTypeFileImage     = 1;   /** file image */
  public final static int fileSystemEntryTypeFileText      = 2;   /** file text */
  public final static int fileSystemEntryTypeFolder        = 3;   /** folder */
  public final static int fileSystemEntryTypeFileMp4       = 4;   /** file mp4 video */

  public final static int galleryLayoutTypeUndef        = -1;  /** undefined */
  public final static int galleryLayoutTypeNone         = 0;   /** none */
  public final static int galleryLayoutTypeVertical     = 1;   /** Vertical */
  public final static int galleryLayoutTypeHorizontal   = 2;   /** Horizontal */
  public final static int galleryLayoutTypePresentation = 3;   /** Presentation, Cont and Pres video */
  public final static int galleryLayoutTypeContPres     = 4;   /** Cont and Pres video only */
  public final static int galleryLayoutTypeVideoFull    = 5;   /** Single video */

  /**
   * Status starts at 1. This group has neither a 0 nor an undefined value, so 0 is not a valid
   * status.
   */
  public final static int gateKeeperStatusInProgress = 1;   /** In registartion */
  public final static int gateKeeperStatusSuccess    = 2;   /** Registered succesfull */
  public final static int gateKeeperStatusFailed     = 3;   /** failed */
  public final static int gateKeeperStatusDisabled   = 4;   /** disabled */

  /**
   * Causes fall into two ranges: unregistration from 10 to 13, declared out of numeric order, and
   * rejection from 100 to 112. A cause of 100 or more therefore marks a reject. 0 and -1 sit below
   * both ranges.
   */
  public final static int gateKeeperCauseUndef                           = -1;  /** Internal, useful like UNDEF enum values no NOTIFY */
  public final static int gateKeeperCauseUnknown                         = 0;   /** unexpected error */
  public final static int gateKeeperCauseUnregLocal                      = 11;  /** Request by ap for registration active */
  public final static int gateKeeperCauseUnregUnknown                    = 10;  /** unregistered by unknown cause */
  public final static int gateKeeperCauseUnregUnreachable                = 13;  /** GeteKeeper server not available because gateway is not reachable */
  public final static int gateKeeperCauseUnregRemote                     = 12;  /** reg by gatekeeper active using UnregistrationRequest message active */
  public final static int gateKeeperCauseRejectUnknown                   = 100; /** unexpected error */
  public final static int gateKeeperCauseRejectSecurityDenial            = 101; /** SecurityError by authentication procedure active using SecruityError message */
  public final static int gateKeeperCauseRejectSecurityErrorWrongSyncTime= 102; /** SecruityErrorBadAuthenticationSyncTime by authentication procedure active using SecruityError message */
  public final static int gateKeeperCauseRejectSecurityErrorReplay       = 103; /** SecruityErrorBadAuthenticationReplay by authentication procedure active using SecruityError message */
  public final static int gateKeeperCauseRejectSecurityErrorWrongGeneralId = 104; /** SecruityErrorBadAuthenticationWrongGeneralId by authentication procedure active using SecruityError message */
  public final static int gateKeeperCauseRejectSecurityErrorSenderId     = 105; /** SecruityErrorBadAuthenticationSenderId by authentication procedure active using SecruityError message */
  public final static int gateKeeperCauseRejectSecurityErrorIntegrityFailed= 106; /** SecruityErrorBadAuthenticationIntegrityCheckFailed by authentication procedure active using SecruityError message */
  public final static int gateKeeperCauseRejectSecurityErrorWrongOid     = 107; /** SecruityErrorBadAuthenticationWrongOid by authentication procedure active using SecruityError message */
  public final static int gateKeeperCauseRejectInvalidRasAddress         = 108; /** registration rejected because invalid ras addr active using RegistrationReject message */
  public final static int gateKeeperCauseRejectDuplicateAlias            = 109; /** registration rejected because duplicate alias  active using RegistrationReject message */
  public final static int gateKeeperCauseRejectInvalidTerminalType       = 110; /** registration rejected because invalid terminal type active using RegistrationReject message */
  public final static int gateKeeperCauseRejectResourceUnavailable       = 111; /** registration rejected because resource unavailable active using RegistrationReject message */
  public final static int gateKeeperCauseRejectInvalidAlias              = 112; /** Invalid alias by gatekeeper server */

  /** all HW_SAV enum must start with getset mode enum, thow enum below */
  public final static int getsetModeUndef        = -1;  /** undefined */
  public final static int getsetModeTemporary    = 0;   /** temporary change */
  public final static int getsetModePermanent    = 1;   /** Save on flash*/
  public final static int getsetModeUndo         = 2;   /** Restore temporary change */

  /** internal */
  public final static int graphicStateUndef          = -1;  /** undefined */
  public final static int graphicStateNotDisplayed   = 0;   /** not displayed */
  public final static int graphicStateDisplayed      = 1;   /** displayed */

  public final static int gtkAutentModeUndef      = -1;  /** undefined */
  public final static int gtkAutentModeAuto       = 0;   /** auto */
  public final static int gtkAutentModeAnnexD     = 1;   /** annex D */
  public final static int gtkAutentModeMD5        = 2;   /** MD5 */

  /**
   * The handsFree (200), headset (300) and hookOff (400) result groups are laid out as offsets
   * from their base. For handsFree and headset, every offset from 0 to 13 means the same outcome.
   * For example, 205 - 200 = 305 - 300 = 5, the invalid ISDN number result.
   */
  public final static int handsFreeReqResultNone                              = 200; /** No ACTION*/
  public final static int handsFreeReqResultToggle                            = 201; /** Toggle no dialing No Disconnection, Ambiguous number */
  public final static int handsFreeReqResultCallRequestSuccess                = 202; /** call request with no ambiguous nubmer performed */
  public final static int handsFreeReqResultCallRequestNoNumber               = 203; /** no number present for dialing on Call request */
  public final static int handsFreeReqResultInvalidNumber                     = 204; /** Invalid number for dialing on Call request */
  public final static int handsFreeReqResultInvalidIsdnNumber                 = 205; /** Invalid ISDN number for dialing on Call request */
  public final static int handsFreeReqResultInvalidLocalIP                    = 206; /** Invalid IP number Local IP on Call request */
  public final static int handsFreeReqResultGatekeeperDown                    = 207; /** Call request rejected by Gatekeeper int the case the endpoint is registered */
  public final static int handsFreeReqResultCallAcceptRequest                 = 208; /** Call comming request accepted */
  public final static int handsFreeReqResultDiscRequestSuccess                = 209; /** Call Disconnection request performed */
  public final static int handsFreeReqResultDiscRequestWaitUserConfirm        = 210; /** Call Disconnection waiting user onfirm */
  public final static int handsFreeReqResultCallNumberAlreadyConnected        = 211; /** call request with number already connected */
  public final static int handsFreeReqResultAmbiguousParam                    = 212; /** call request involve a toggle */
  public final static int handsFreeReqResultLineDisabled                      = 213; /** call request rejected because line are disabled for example warning incoming call */

  /**
   * The value reads as two bits: bit 0 is set when the head is plugged and bit 1 when the mic is
   * plugged. For example, head plugged (1) plus mic plugged (2) gives 3,
   * headSetStatusHeadPluggedMicPlugged.
   */
  public final static int headSetStatusUndef                 = -1;  /** undefined */
  public final static int headSetStatusHeadUnPluggedMicUnPlugged = 0;   /** headUnplugged and MicUnplugged*/
  public final static int headSetStatusHeadPluggedMicUnPlugged   = 1;   /** headPlugged and MicUnplugged*/
  public final static int headSetStatusHeadUpPluggedMicPlugged   = 2;   /** headUnplugged and MicPlugged */
  public final static int headSetStatusHeadPluggedMicPlugged     = 3;   /** headplugged and MicPlugged */

  public final static int headsetReqResultNone                              = 300; /** No ACTION*/
  public final static int headsetReqResultToggle                            = 301; /** Toggle no dialing No Disconnection, Ambiguous number */
  public final static int headsetReqResultCallRequestSuccess                = 302; /** call request with no ambiguous nubmer performed */
  public final static int headsetReqResultCallRequestNoNumber               = 303; /** no number present for dialing on Call request */
  public final static int headsetReqResultInvalidNumber                     = 304; /** Invalid number for dialing on Call request */
  public final static int headsetReqResultInvalidIsdnNumber                 = 305; /** Invalid ISDN number for dialing on Call request */
  public final static int headsetReqResultInvalidLocalIP                    = 306; /** Invalid IP number Local IP on Call request */
  public final static int headsetReqResultGatekeeperDown                    = 307; /** Call request rejected by Gatekeeper int the case the endpoint is registered */
  public final static int headsetReqResultCallAcceptRequest                 = 308; /** Call comming request accepted */
  public final static int headsetReqResultDiscRequestSuccess                = 309; /** Call Disconnection request performed */
  public final static int headsetReqResultDiscRequestWaitUserConfirm        = 310; /** Call Disconnection waiting user onfirm */
  public final static int headsetReqResultCallNumberAlreadyConnected        = 311; /** call request with number already connected */
  public final static int headsetReqResultAmbiguousParam                    = 312; /** call request involve a toggle */
  public final static int headsetReqResultLineDisabled                      = 313; /** call request rejected because line are disabled for example warning incoming call */

  public final static int homeScreenTypeUndef              = -1;
  public final static int homeScreenTypeImageBackground    = 0;
  public final static int homeScreenTypeVideoBackground    = 1;
  public final static int homeScreenTypeCalendar           = 2;

  /**
   * This group matches the two above only in part. Offset 1 is Success here, where the others have
   * Toggle. Offsets 2 to 8 agree, so 404 and 204 are both invalid number. From offset 9 the
   * layouts differ because this group has no disconnection results: 409 is already connected,
   * while 209 is disconnection success. The group ends at 411, not 413.
   */
  public final static int hookOffReqResultNone                              = 400; /** No ACTION*/
  public final static int hookOffReqResultSuccess                           = 401; /** Request performed */
  public final static int hookOffReqResultCallRequestSuccess                = 402; /** call request with no ambiguous nubmer performed */
  public final static int hookOffReqResultCallRequestNoNumber               = 403; /** no number present for dialing on Call request */
  public final static int hookOffReqResultCallInvalidNumber                 = 404; /** Invalid number for dialing on Call request */
  public final static int hookOffReqResultCallInvalidIsdnNumber             = 405; /** Invalid ISDN number for dialing on Call request */
  public final static int hookOffReqResultCallInvalidLocalIP                = 406; /** Invalid IP number Local IP on Call request */
  public final static int hookOffReqResultCallGatekeeperDown                = 407; /** Call request rejected by Gatekeeper int the case the endpoint is registered */
  public final static int hookOffReqResultCallAcceptRequest                 = 408; /** Call comming request accepted */
  public final static int hookOffReqResultCallNumberAlreadyConnected        = 409; /** call request with number already connected */
  public final static int hookOffReqResultAmbiguousParam                    = 410; /** call request involve a toggle */
  public final static int hookOffReqResultLineDisabled                      = 411; /** call request rejected because line are disabled for example warning incoming call */

  public final static int hostnameValidationUndef             = -1;  /** Undefined */
  public final static int hostnameValidationAcceptedAll       = 0;   /** Accept all */
  public final static int hostnameValidationValidatedAndXT    = 1;   /** Validated with XT cases */
  public final static int hostnameValidationValidatedOnly     = 2;   /** All is validated */

  public final static int importexportTypeUndef           = -1; /** UNDEFINED */
  /**
   * This group has no value 0: real types start at 1 and undefined is -1.
   */
  public final static int importexportTypeBase            = 1;  /** BASE */
  public final static int importexportTypeAllWithoutPassword  = 2;  /** ALL WITHOUT PASSWORD */
  public final static int importexportTypeOnlyPassword    = 3;  /** ONLY PASSWORD */
  public final static int importexportTypeAll             = 4;  /** ALL */
  public final static int importexportTypeBaseWithPassword= 5;  /** BASE WITH PASSWORD */

  public final static int inactivityTimeoutValueUndef        = -1;  /** undefined */
  /**
   * The value is an index, not a number of minutes. 1 means 5 minutes, 4 means 30 minutes, and 0
   * disables the timeout.
   */
  public final static int inactivityTimeoutValueNever        = 0;   /** never */
  public final static int inactivityTimeoutValue5Minutes     = 1;   /** 5 minutes */
  public final static int inactivityTimeoutValue10Minutes    = 2;   /** 10 minutes */
  public final static int inactivityTimeoutValue15Minutes    = 3;   /** 15 minutes */
  public final static int inactivityTimeoutValue30Minutes    = 4;   /** 30 minutes */

  /**
   * Unlike most groups, undefined here is 0 rather than -1. A zeroed field therefore reads as
   * undefined, not as accept-all.
   */
  public final static int inboundCallUndef         = 0;  /** undef */
  public final static int inboundCallAcceptAll     = 1; /** Accept all inbound call both TLS and not TLS call */
  public final static int inboundCallAcceptTLSOnly = 2; /** Accept TLS call only */

  public final static int inputDeviceCodeUndef            = -1; /** undefined */
  public final static int inputDeviceCodeKbd              = 0; /** Keyboard code */
  public final static int inputDeviceCodeMouseBtn         = 1; /** Mouse Button code */
  public final static int inputDeviceCodeMouseRelXY       = 2; /** Relative X and Y Mouse */
  public final static int inputDeviceCodeMouseWheel       = 3; /** Mouse Wheel */

  /**
   * inputDeviceKeyEnumBegin (0) and inputDeviceKeyEnumEnd (195) bound the key codes. Many numbers
   * between them have no constant here, so a value in range is not necessarily a defined key. The
   * names and values match Linux input event key codes: ESC is 1, ENTER is 28 and F24 is 194.
   */
  public final static int inputDeviceKeyEnumBegin     = 0;

  public final static int inputDeviceKeyESC           = 1;
  /**
   * Digit codes follow keyboard position, not digit value. Digits 1 to 9 map to d + 1 (Key5 is 6),
   * and Key0 is 11, after Key9. Letters follow the same layout order, so A is 30, C is 46 and B is
   * 48.
   */
  public final static int inputDeviceKey1             = 2;
  public final static int inputDeviceKey2             = 3;
  public final static int inputDeviceKey3             = 4;
  public final static int inputDeviceKey4             = 5;
  public final static int inputDeviceKey5             = 6;
  public final static int inputDeviceKey6             = 7;
  public final static int inputDeviceKey7             = 8;
  public final static int inputDeviceKey8             = 9;
  public final static int inputDeviceKey9             = 10;
  public final static int inputDeviceKey0             = 11;
  public final static int inputDeviceKeyEQUAL         = 13;
  public final static int inputDeviceKeyBACKSPACE     = 14;
  public final static int inputDeviceKeyE             = 18;
  public final static int inputDeviceKeyI             = 23;
  public final static int inputDeviceKeyENTER         = 28;
  public final static int inputDeviceKeyA             = 30;
  public final static int inputDeviceKeyD             = 32;
  public final static int inputDeviceKeyF             = 33;
  public final static int inputDeviceKeyG             = 34;
  public final static int inputDeviceKeyH             = 35;
  public final static int inputDeviceKeyJ             = 36;
  public final static int inputDeviceKeyK             = 37;
  public final static int inputDeviceKeyAPOSTROPHE    = 40;
  public final static int inputDeviceKeyGRAVE         = 41;
  public final static int inputDeviceKeyBACKSLASH     = 43;
  public final static int inputDeviceKeyC             = 46;
  public final static int inputDeviceKeyB             = 48;
  public final static int inputDeviceKeyCOMMA         = 51;
  public final static int inputDeviceKeyDOT           = 52;
  public final static int inputDeviceKeyCAPSLOCK      = 58;

  /**
   * F1 to F10 are 58 + n, so F10 is 68. F11 and F12 jump to 87 and 88, and F13 to F24 are 170 + n,
   * so F13 is 183. No single formula covers all function keys.
   */
  public final static int inputDeviceKeyF1            = 59;
  public final static int inputDeviceKeyF2            = 60;
  public final static int inputDeviceKeyF3            = 61;
  public final static int inputDeviceKeyF4            = 62;
  public final static int inputDeviceKeyF5            = 63;
  public final static int inputDeviceKeyF6            = 64;
  public final static int inputDeviceKeyF7            = 65;
  public final static int inputDeviceKeyF8            = 66;
  public final static int inputDeviceKeyF9            = 67;
  public final static int inputDeviceKeyF10           = 68;

  public final static int inputDeviceKey102ND             = 86;
  public final static int inputDeviceKeyF11               = 87;
  public final static int inputDeviceKeyF12               = 88;
  public final static int inputDeviceKeyHIRAGANA          = 91;
  public final static int inputDeviceKeyHENKAN            = 92;

  public final static int inputDeviceKeyHOME         = 102;
  public final static int inputDeviceKeyEND          = 107;
  public final static int inputDeviceKeyDOWN         = 108;
  public final static int inputDeviceKeyINSERT       = 110;
  public final static int inputDeviceKeyDELETE       = 111;

  public final static int inputDeviceKeyHANGEUL       = 122;
  public final static int inputDeviceKeyHANJA         = 123;
  public final static int inputDeviceKeyCOMPOSE       = 127;

  public final static int inputDeviceKeyAGAIN        = 129;
  public final static int inputDeviceKeyFRONT        = 132;
  public final static int inputDeviceKeyCOPY         = 133;
  public final static int inputDeviceKeyFIND         = 136;
  public final static int inputDeviceKeyCUT          = 137;
  public final static int inputDeviceKeyHELP         = 138;
  public final static int inputDeviceKeyCALC         = 140;
  public final static int inputDeviceKeyFILE         = 144;
  public final static int inputDeviceKeyDELETEFILE   = 146;
  public final static int inputDeviceKeyCOFFEE       = 152;
  public final static int inputDeviceKeyDIRECTION    = 153;
  public final static int inputDeviceKeyCYCLEWINDOWS = 154;
  public final static int inputDeviceKeyBOOKMARKS    = 156;
  public final static int inputDeviceKeyCOMPUTER     = 157;
  public final static int inputDeviceKeyBACK         = 158;
  public final static int inputDeviceKeyFORWARD      = 159;

  public final static int inputDeviceKeyCLOSECD      = 160;
  public final static int inputDeviceKeyEJECTCD      = 161;
  public final static int inputDeviceKeyEJECTCLOSECD = 162;
  public final static int inputDeviceKeyISO          = 170;
  public final static int inputDeviceKeyCONFIG       = 171;
  public final static int inputDeviceKeyHOMEPAGE     = 172;

  public final static int inputDeviceKeyEXIT      = 174;
  public final static int inputDeviceKeyEDIT      = 176;

  public final static int inputDeviceKeyF13       = 183;
  public final static int inputDeviceKeyF14       = 184;
  public final static int inputDeviceKeyF15       = 185;
  public final static int inputDeviceKeyF16       = 186;
  public final static int inputDeviceKeyF17       = 187;
  public final static int inputDeviceKeyF18       = 188;
  public final static int inputDeviceKeyF19       = 189;
  public final static int inputDeviceKeyF20       = 190;
  public final static int inputDeviceKeyF21       = 191;
  public final static int inputDeviceKeyF22       = 192;

  public final static int inputDeviceKeyF23       = 193;
  public final static int inputDeviceKeyF24       = 194;

  /**
   * This is one past the highest key, F24 at 194, and serves as the exclusive upper bound in range
   * checks.
   */
  public final static int inputDeviceKeyEnumEnd   = 195;
}
