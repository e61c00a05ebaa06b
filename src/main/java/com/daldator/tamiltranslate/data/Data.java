/*
 * Holds English–Tamil word lists as static string text for the rest of the app to read. Each list
 * is a JSON array of objects, and each object pairs an "en" term with its "ta" rendering, as the
 * accounts_and_commerce literal shows. wordLists is built when the class is first initialised, by
 * reading the static category fields of Data1 to Data7, so those classes are initialised along
 * with it. The class has no methods and no instance state, so callers read the two public static
 * fields directly.
 */
package com.daldator.tamiltranslate.data;

/**
 * Static word-list text. wordLists gathers the category strings held in Data1 to Data7 into one array,
 * and accounts_and_commerce is held here directly.
 */
public class Data {
    /**
     * Builds an array of 29 strings, indices 0 to 28, in the order written, so inserting or
     * reordering an entry shifts the index of every later entry. The sources run Data1 at indices
     * 0 to 3, Data2 at 4 to 8, Data3 at 9 to 12, Data4 at 13 to 15, Data5 at 16 to 18, Data6 at 19
     * to 21 and Data7 at 22 to 28. Index 19 is one string made by joining three Data6 fields end
     * to end with no separator between them. Because the fields are non-final and public, any code
     * can replace the array or its elements at run time.
     */
    public static String[] wordLists = {Data1.animals, Data1.banking, Data1.blood_relation,
            Data1.clothing, Data2.daily_use,Data2.computer,Data2.directions,Data2.diseases,
            Data2.education,Data3.flowers,Data3.fruits,Data3.geography,Data3.grains_and_pulses,
            Data4.group_name,Data4.history,Data4.kitchen_provisions,Data5.mathematics,
            Data5.nature_science,Data5.occupations, Data6.ology_world1 + Data6.ology_world2 + Data6.ology_world,
            Data6.parts_of_the_body,Data6.pharmacy,Data7.fruits,Data7.home_vocabulary,Data7.work_vocabulary,
            Data7.health_vocabulary,Data7.education_vocabulary,Data7.vegetables,Data7.environment_vocabulary
    };

    /**
     * Holds the commerce and accounting terms as one JSON array literal, with each object listing
     * "en" before "ta". The line breaks and two-space indents are ordinary JSON whitespace, so a
     * parser reads the same data without them. Entries run roughly alphabetically by English term.
     * Some "ta" values hold several renderings separated by commas, and one uses " / ". The Tamil
     * text sits directly in the literal, so the source must be compiled with an encoding that
     * keeps these characters, such as UTF-8. This field is not one of the wordLists elements, so
     * anything that reads only wordLists does not see these entries.
     */
    public static String accounts_and_commerce = "[\n" +
            "  {\n" +
            "    \"en\": \"Absorption\",\n" +
            "    \"ta\": \"கவருதல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Acceptance of a bill\",\n" +
            "    \"ta\": \"உண்டியல், அங்கீகாரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Accomodation bill\",\n" +
            "    \"ta\": \"சௌகரிய உண்டியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ad valorem\",\n" +
            "    \"ta\": \"பொருமான விகாரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Adjustment entries\",\n" +
            "    \"ta\": \"சரிக்கட்டுப் பதிவுகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Affidavit\",\n" +
            "    \"ta\": \"பிரமாணப் பத்திரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Agenda\",\n" +
            "    \"ta\": \"செயற் குறிப்பு, நிகழ்ச்சி நிரல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Agreement\",\n" +
            "    \"ta\": \"ஒப்பந்தம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Allotment\",\n" +
            "    \"ta\": \"பங்கீடு, ஒதுக்கீடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Amalgamation\",\n" +
            "    \"ta\": \"கூட்டு சேர்த்தல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Annuity\",\n" +
            "    \"ta\": \"ஆண்டுத்தொகை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Assessment\",\n" +
            "    \"ta\": \"தீர்வை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Assets\",\n" +
            "    \"ta\": \"சொத்து\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Auditor\",\n" +
            "    \"ta\": \"தணிக்கையாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Authorized Capital\",\n" +
            "    \"ta\": \"அனுமதித்த மூலதனம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bad debts\",\n" +
            "    \"ta\": \"வராக்கடன்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bailment\",\n" +
            "    \"ta\": \"உடைமை ஒப்படைத்தல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Balance sheet\",\n" +
            "    \"ta\": \"இருப்பு நிலைக் குறிப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bank Reconciliation Statement\",\n" +
            "    \"ta\": \"வங்கிக் கணக்குச் சரிகட்டும் பட்டியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bill of Exchange\",\n" +
            "    \"ta\": \"மாற்று உண்டியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bill of Sight\",\n" +
            "    \"ta\": \"தரிசன உண்டியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bill, Dishonoured\",\n" +
            "    \"ta\": \"மறுக்கப்பட்ட உண்டியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bill, Maturity of a\",\n" +
            "    \"ta\": \"தவணை முடிவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bills payable\",\n" +
            "    \"ta\": \"செலுத்தவேண்டிய உண்டியல்கள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bonafide\",\n" +
            "    \"ta\": \"உண்மையான, நல்லெண்ணம் கொண்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bonded Goods\",\n" +
            "    \"ta\": \"வரி ஈடு சரக்குகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Brokerage\",\n" +
            "    \"ta\": \"தரகு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Brought down\",\n" +
            "    \"ta\": \"முன்பாக்கி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Brought forward\",\n" +
            "    \"ta\": \"முன்பக்கப்படி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"C and F\",\n" +
            "    \"ta\": \"விலையும், கேட்பும்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cargo\",\n" +
            "    \"ta\": \"கப்பல் சரக்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Carried down\",\n" +
            "    \"ta\": \"இறக்கியது\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Carried forward\",\n" +
            "    \"ta\": \"முன்னே கொண்டு போகப்பட்டது\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cash against document\",\n" +
            "    \"ta\": \"ரோக்கத்திற்குப் பத்திரத்தைப் பெற்றது\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cash Discount\",\n" +
            "    \"ta\": \"ரொக்கத் தள்ளுபடி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cash on delivery\",\n" +
            "    \"ta\": \"சரக்கு பெற்றபின் ரொக்கம் செலுத்துதல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cash transactions\",\n" +
            "    \"ta\": \"ரொக்க நடவடிக்கைகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cheque, Crossed\",\n" +
            "    \"ta\": \"கீறிய காசோலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Collateral Security\",\n" +
            "    \"ta\": \"துணை ஜாமீன்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Columnar System\",\n" +
            "    \"ta\": \"பத்தி முறை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Compound Entry\",\n" +
            "    \"ta\": \"கூட்டுப்பதிவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Consignment Invoice\",\n" +
            "    \"ta\": \"ஒப்படைப்புப் பட்டியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Contingent\",\n" +
            "    \"ta\": \"சாதல்வார்ச் செலவுக் கணக்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Contingent liabilities\",\n" +
            "    \"ta\": \"ஐயப்பாடான பொறுப்புகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Contraband\",\n" +
            "    \"ta\": \"நிஷேதச் சரக்கு, கள்ளக் கடத்தல் சரக்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Contracts\",\n" +
            "    \"ta\": \"ஒப்பந்தங்கள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Copyright\",\n" +
            "    \"ta\": \"பதிப்புரிமை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Counterfoil\",\n" +
            "    \"ta\": \"எதிரேடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Credit\",\n" +
            "    \"ta\": \"வரவு, கடன்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Credit Balance\",\n" +
            "    \"ta\": \"வரவு பாக்கி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Credit Note\",\n" +
            "    \"ta\": \"வரவுச் சீட்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Credit transactions\",\n" +
            "    \"ta\": \"நடவடிக்கைகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cum Dividend\",\n" +
            "    \"ta\": \"பங்கு இலாபம் உள்பட\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Current Account\",\n" +
            "    \"ta\": \"நடப்புக் கணக்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Customs documents\",\n" +
            "    \"ta\": \"சுரங்கத் துறைப் பத்திரங்கள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Day Book\",\n" +
            "    \"ta\": \"நாள்வழிக் குறிப்பு, அசல் குறிப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Days of Grace\",\n" +
            "    \"ta\": \"தயவு நாட்கள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"De facto holder\",\n" +
            "    \"ta\": \"உள்ளபடி வைத்திருப்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dead of Freight\",\n" +
            "    \"ta\": \"தண்டக் கூலி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Debit Balance\",\n" +
            "    \"ta\": \"அதிகப்பற்று\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Debit Note\",\n" +
            "    \"ta\": \"பற்றுச் சீட்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Deferred Shares\",\n" +
            "    \"ta\": \"பின்னுரிமைப் பங்குகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Demurrage\",\n" +
            "    \"ta\": \"தாமதக் கட்டணம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Depreciation\",\n" +
            "    \"ta\": \"தேய்மானம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Distraint\",\n" +
            "    \"ta\": \"ஜப்தி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dividend\",\n" +
            "    \"ta\": \"பங்காதாயம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Double Entry System\",\n" +
            "    \"ta\": \"இரட்டைப்பதிவு முறை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Draft\",\n" +
            "    \"ta\": \"உண்டியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Endorsement\",\n" +
            "    \"ta\": \"புறக்குறிப்பு, உரிமை மாற்றம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Entrepot Trade\",\n" +
            "    \"ta\": \"ஏற்றுமதி, இறக்குமதி வாணிபம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ex-dividend\",\n" +
            "    \"ta\": \"இலாபம் இல்லாத பங்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Exchange\",\n" +
            "    \"ta\": \"நாணய மாற்று\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"f.p.a.\",\n" +
            "    \"ta\": \"தனி நஷ்டம் நீங்கலாக\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Floating Capital\",\n" +
            "    \"ta\": \"சரக்கு முதல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Foreclosure\",\n" +
            "    \"ta\": \"ஈடு சுவாதீனம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Freight\",\n" +
            "    \"ta\": \"சுமைக்கூலி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Goldstandard\",\n" +
            "    \"ta\": \"தங்க நாணயத் திட்டம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Goodwill\",\n" +
            "    \"ta\": \"நன்மதிப்பு, நற்பெயர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gross profit\",\n" +
            "    \"ta\": \"மொத்த இலாபம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hypothecation\",\n" +
            "    \"ta\": \"அடமானம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Impersonal accounts\",\n" +
            "    \"ta\": \"ஆள்சாரா கணக்குகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Imprest system\",\n" +
            "    \"ta\": \"நஷ்ட ஈடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Indemnity\",\n" +
            "    \"ta\": \"வசக்கட்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Insolvent\",\n" +
            "    \"ta\": \"திவால், நொடிப்புநிலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Instrument\",\n" +
            "    \"ta\": \"பத்திரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Investments\",\n" +
            "    \"ta\": \"முதலீடுகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Invoice\",\n" +
            "    \"ta\": \"இடாப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Jettison\",\n" +
            "    \"ta\": \"தூக்கியெறிதல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Join Stock Company\",\n" +
            "    \"ta\": \"கூட்டுப் பங்கு நிறுவனம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Journal\",\n" +
            "    \"ta\": \"குறிப்பேடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Keel age\",\n" +
            "    \"ta\": \"கப்பல் துறை வாடகை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lease\",\n" +
            "    \"ta\": \"குத்தகை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ledger\",\n" +
            "    \"ta\": \"பேரேடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Letter Of Credit\",\n" +
            "    \"ta\": \"நாணய உறுதிக் கடிதம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Liabilities\",\n" +
            "    \"ta\": \"கடன்கள், பொறுப்புகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Limited Company\",\n" +
            "    \"ta\": \"வரையறுத்த நிறுவனம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Liquidation\",\n" +
            "    \"ta\": \"கலைப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Maturity\",\n" +
            "    \"ta\": \"தவணை முடிவு, முதிர்வு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Memorandum\",\n" +
            "    \"ta\": \"யதாஸ்து\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Merger\",\n" +
            "    \"ta\": \"சேர்க்கை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Minute book\",\n" +
            "    \"ta\": \"நிகழ்ச்சிக் குறிப்புப் புத்தகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Negotiable Documents\",\n" +
            "    \"ta\": \"செலாவணிப் பத்திரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Net cash\",\n" +
            "    \"ta\": \"நிகர ரொக்கம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Net profit\",\n" +
            "    \"ta\": \"நிகர இலாபம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Outstanding Expenses\",\n" +
            "    \"ta\": \"செலுத்த வேண்டிய செலவுகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Paidup capital\",\n" +
            "    \"ta\": \"செலுத்தப்பட்ட மூலதனம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Par\",\n" +
            "    \"ta\": \"சமன்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Partnership\",\n" +
            "    \"ta\": \"கூட்டு வியாபாரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pass book\",\n" +
            "    \"ta\": \"கச்சாத்துப் புத்தகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Per Pro\",\n" +
            "    \"ta\": \"பிரதிமூலம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Petty Cash book\",\n" +
            "    \"ta\": \"சில்லறைப் பணச்சீட்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pledge\",\n" +
            "    \"ta\": \"அடகு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Preference Share\",\n" +
            "    \"ta\": \"முன்னுரிமைப் பங்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Premium\",\n" +
            "    \"ta\": \"உயர்வு, முனைமம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Prepaid\",\n" +
            "    \"ta\": \"முன்கூட்டி செலுத்திய\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Probate of will\",\n" +
            "    \"ta\": \"உயில் நிரூபணம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Profit and Loss Account\",\n" +
            "    \"ta\": \"இலாப நஷ்ட நமூனா\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Promissory Note\",\n" +
            "    \"ta\": \"கடனுறுதிப் பத்திரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Proxy\",\n" +
            "    \"ta\": \"பிரதிநிதி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Quid proquo\",\n" +
            "    \"ta\": \"பிரதிப் பிரயோஜனம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rate of discount\",\n" +
            "    \"ta\": \"தள்ளுபடி விகிதம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rate of exchange\",\n" +
            "    \"ta\": \"நாணய மாற்று விகிதம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Record\",\n" +
            "    \"ta\": \"ஏடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Registered Capital\",\n" +
            "    \"ta\": \"பதிவு செய்த மூலதனம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Reserved Capital\",\n" +
            "    \"ta\": \"ஒதுக்கி வைத்த மூலதனம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Reven u e\",\n" +
            "    \"ta\": \"வரவு, வருவாய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Securities\",\n" +
            "    \"ta\": \"ஜாமீன்கள், ஈடுகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sepal\",\n" +
            "    \"ta\": \"புல்லி, புற இதழ்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Single Entry\",\n" +
            "    \"ta\": \"ஒற்றைப் பதிவு முறை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Speculation\",\n" +
            "    \"ta\": \"ஊக வணிகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Statement of Account\",\n" +
            "    \"ta\": \"கணக்குப் பிரதி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Statutory Income\",\n" +
            "    \"ta\": \"சட்ட பூர்வ வருமானம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Stock-in-trade\",\n" +
            "    \"ta\": \"வர்த்தகச் சரக்குகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Stock-taking\",\n" +
            "    \"ta\": \"சரக்குச் சரிசொதனை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Subscribed Capital\",\n" +
            "    \"ta\": \"கையொப்பம் இட்ட மூலதனம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sundries\",\n" +
            "    \"ta\": \"சில்லரை, பல கணக்குகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Surrender value\",\n" +
            "    \"ta\": \"ஒப்படைப்பு மதிப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Suspense Account\",\n" +
            "    \"ta\": \"அனாமத்துக் கணக்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tare\",\n" +
            "    \"ta\": \"எடைக்கழிவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tariff\",\n" +
            "    \"ta\": \"வீதப்பட்டியல் தயாரிப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Trade Discount\",\n" +
            "    \"ta\": \"வியாபரத் தள்ளுபடி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tret\",\n" +
            "    \"ta\": \"அழிவுத் தள்ளுபடி, தூக்குவாசி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Trial Balance\",\n" +
            "    \"ta\": \"ஐந்தொகை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ullage\",\n" +
            "    \"ta\": \"சேதக் குறைவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Underwriter\",\n" +
            "    \"ta\": \"பொறுப்பாளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Usance\",\n" +
            "    \"ta\": \"மாமூல் தவணை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Vendor\",\n" +
            "    \"ta\": \"விற்பவர் / விற்பனையாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Voucher\",\n" +
            "    \"ta\": \"சீட்டு, உறுதிச்சீட்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Waiver\",\n" +
            "    \"ta\": \"விட்டுவிரல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Warranty\",\n" +
            "    \"ta\": \"உத்தரவாதம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Wasting Assets\",\n" +
            "    \"ta\": \"தேய்ந்தழியும் சொத்து\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Wear and Tear\",\n" +
            "    \"ta\": \"தேய்மானம், சேதாரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Working Capital\",\n" +
            "    \"ta\": \"பயன்படும் மூலதனம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Working partner\",\n" +
            "    \"ta\": \"உழைப்புக் கூட்டாளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Write off\",\n" +
            "    \"ta\": \"போக்கெழுதுதல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Zickri Chits\",\n" +
            "    \"ta\": \"நடைமுதல் சீட்டுகள்\"\n" +
            "  }\n" +
            "]";

}
