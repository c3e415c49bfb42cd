package com.jaltatia.jaegui;

public class AeJTopLevelPage extends AeJDialogTmpl
{

   // Constructors.

   public AeJTopLevelPage() {};

   public AeJTopLevelPage(String dialogName, String dialogLayout) {InitClass(dialogName, dialogLayout, true);}

   //name: InitClass
   //purpose: Performs the init procedure only when bUpdateAllControls is set.
   @Override
   public void InitClass(String dialogName, String dialogLayout, boolean bUpdateAllControls) {
      // With false nothing is initialised. The two-argument constructor always passes true.
      if (bUpdateAllControls) {
         super.InitClass(dialogName, dialogLayout, bUpdateAllControls);
      }
   }
}
