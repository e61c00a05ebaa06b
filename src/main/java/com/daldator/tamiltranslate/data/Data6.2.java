package com.daldator.tamiltranslate.data;

/**
 * Holds English and Tamil word pairs as JSON-style text in a static field. Each object has exactly
 * two keys, "en" and "ta", in that order.
 */
public class Data6 {
    /**
     * Every operand of this + chain is a literal, so javac folds it into one constant string, and
     * a single class-file constant cannot exceed 65535 bytes in modified UTF-8. Tamil letters cost
     * 3 bytes each and ASCII 1 byte, so a text of about 20,000 Tamil characters already reaches
     * the cap and compilation fails. New entries that push past that size have to go into another
     * field rather than this one.
     */
    public static String ology_world1 = "[\n" +
            "  {\n" +
            "    \"en\": \"Acology\",\n" +
            "    \"ta\": \"மருத்துவயியல் ( மருந்து ) பற்றிய படிப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Acoustics\",\n" +
            "    \"ta\": \"ஒலியியல் பற்றிய படிப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Adenology\",\n" +
            "    \"ta\": \"சுரப்பியியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aerobiology\",\n" +
            "    \"ta\": \"காற்றில் இருக்கும் நுண்ணுயிர்கள் பற்றிய ஆய்வு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aerodonetics\",\n" +
            "    \"ta\": \"வானோடவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aerodynamics\",\n" +
            "    \"ta\": \"காற்றியக்கவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aerolithology\",\n" +
            "    \"ta\": \"விண்கற்களியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aerology\",\n" +
            "    \"ta\": \"வளிமண்டலவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aeronautics\",\n" +
            "    \"ta\": \"விண்செலவு பற்றிய ஆய்வு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aerophilately\",\n" +
            "    \"ta\": \"வானஞ்சலியல் (வானஞ்சல்தலையியல்)\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aerostatics\",\n" +
            "    \"ta\": \"காற்றழுத்தவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Agonistics\",\n" +
            "    \"ta\": \"போட்டியியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Agriology\",\n" +
            "    \"ta\": \"பழங்குடி வழக்கியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Agrobiology\",\n" +
            "    \"ta\": \"வேளாண் உயிரியல் ( அ ) தாவரஊட்டவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Agrology\",\n" +
            "    \"ta\": \"பயிர் மண்ணியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Agronomics\",\n" +
            "    \"ta\": \"விளைச்சலியல் (வேளாண் பொருளியல்)\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Agrostology\",\n" +
            "    \"ta\": \"புல்லியல் ஆராய்ச்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Alethiology\",\n" +
            "    \"ta\": \"சரி தவறு ஆய்வியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Algedonics\",\n" +
            "    \"ta\": \"இன்ப துன்பவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Algology\",\n" +
            "    \"ta\": \"கடற் பாசியியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anaesthesiology\",\n" +
            "    \"ta\": \"மயக்க மருந்தியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anaglyptics\",\n" +
            "    \"ta\": \"செதுக்கியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anagraphy\",\n" +
            "    \"ta\": \"ஆவணவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anatomy\",\n" +
            "    \"ta\": \"உடற்கூறியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Andragogy\",\n" +
            "    \"ta\": \"முதியோர் கல்வியியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anemology\",\n" +
            "    \"ta\": \"காற்றியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Angelology\",\n" +
            "    \"ta\": \"தேவதை இயல் ( அ ) தேவதூதர் பற்றிய கோட்பாடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Angiology\",\n" +
            "    \"ta\": \"நாளவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anthropobiology\",\n" +
            "    \"ta\": \"மாந்தக்குரங்கினவியல் ( தொல்தோற்ற இனவியல் )\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anthropology\",\n" +
            "    \"ta\": \"மனித இன இயல் , மானிடவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anthropology (Human beings and their way of life)\",\n" +
            "    \"ta\": \"மானிடவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aphnology\",\n" +
            "    \"ta\": \"செல்வ வியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Apiology\",\n" +
            "    \"ta\": \"தேனீ இயல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Arachnology\",\n" +
            "    \"ta\": \"சிலந்தியியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Arachnology (Spiders)\",\n" +
            "    \"ta\": \"சிலந்திகள் பற்றிய படிப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Archaeology\",\n" +
            "    \"ta\": \"தொல்பொருள் ஆராய்ச்சி ( அ ) தொல்லியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Archaeology (Human Antiquities)\",\n" +
            "    \"ta\": \"\u0ba4\u0bc6\u0bbe\u0bb2\u0bcd\u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0bb3\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Archelogy\",\n" +
            "    \"ta\": \"முதற்கோட்பாட்டியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Archology\",\n" +
            "    \"ta\": \"கோட்பாட்டியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Arctophily\",\n" +
            "    \"ta\": \"கரடிகள் பற்றிய ஆய்வு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Areology\",\n" +
            "    \"ta\": \"செவ்வாயியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aretaics\",\n" +
            "    \"ta\": \"நெறிமுறையியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aristology\",\n" +
            "    \"ta\": \"உணவுக்கலை ( அ ) அடிசிலியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Arthrology\",\n" +
            "    \"ta\": \"இணைப்புடலி பற்றிய படிப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Astacology\",\n" +
            "    \"ta\": \"தோட்டுயிரியியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Astheniology\",\n" +
            "    \"ta\": \"நலிவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Astrogeology\",\n" +
            "    \"ta\": \"விண்பொருளியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Astrology\",\n" +
            "    \"ta\": \"இரைப்பையியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Astrology (The influence of planets on life)\",\n" +
            "    \"ta\": \"\u0b9c\u0bc7\u0bbe\u0ba4\u0bbf\u0b9f\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Astrometeorology\",\n" +
            "    \"ta\": \"வானிலை இயல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Astronomy\",\n" +
            "    \"ta\": \"சுவையுணவுக்கலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Astrophysics\",\n" +
            "    \"ta\": \"வான இயற்பியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Astroseismology\",\n" +
            "    \"ta\": \"அலைவு நட்சத்திரங்கள் பற்றிய படிப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Atmology\",\n" +
            "    \"ta\": \"வளிமண்டல நீராவி நிலையியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Audiology\",\n" +
            "    \"ta\": \"கேட்பியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Audiology (Hearing)\",\n" +
            "    \"ta\": \"காது கேட்டல் பற்றிய ஆய்வு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Autecology\",\n" +
            "    \"ta\": \"தனியுரிச் சூழலியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Autology\",\n" +
            "    \"ta\": \"தன்னைப்பற்றி ஆயும் கலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Auxology\",\n" +
            "    \"ta\": \"வளர்ச்சிக்குரிய அறிவியல் பற்றிய ஆய்வு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Avionics\",\n" +
            "    \"ta\": \"பறமின்னணுவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Axiology\",\n" +
            "    \"ta\": \"தற்புவியியல் ( அ ) தன்மையியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bacteriology\",\n" +
            "    \"ta\": \"நுண்ணுயிரியல் , பற்றீரியவியல் ( அ ) நுண்மி இயல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Balneology\",\n" +
            "    \"ta\": \"நீரூற்றியல் ( அ ) நீராடல் இயல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Barodynamics\",\n" +
            "    \"ta\": \"உயிரின் ஆற்றல் பற்றிய ஆய்வு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Batology\",\n" +
            "    \"ta\": \"முட்செடி பற்றிய ஆய்வு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bibliology\",\n" +
            "    \"ta\": \"திருமறை விளக்கவியல் , நூல் வகை இயல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bioecology\",\n" +
            "    \"ta\": \"உயிரினச் சூழ்வியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Biology\",\n" +
            "    \"ta\": \"உயிரினவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Biology (A study of Life)\",\n" +
            "    \"ta\": \"உயிரியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Biometrics\",\n" +
            "    \"ta\": \"உயிர் புள்ளியியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bionomics\",\n" +
            "    \"ta\": \"உயிரினங்களின் வாழ்க்கைச் சூழல் பற்றிய ஆய்வு நூல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Botany\",\n" +
            "    \"ta\": \"தொல் பயிரியல் ( அ ) தாவரவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bromatology\",\n" +
            "    \"ta\": \"உணவு பத்திய இயல்\"\n" +
            "  },\n";
}
