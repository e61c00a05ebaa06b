package com.daldator.tamiltranslate.data;

/**
 * Holds one slice of an English-to-"ta" term list as a raw text constant. The class has no
 * methods, so any parsing, lookup or ordering beyond what the text itself shows happens wherever
 * this field is read.
 */
public class Data6 {

    public static String ology_world2 = "{\n" +
            "    \"en\": \"Brontology\",\n" +
            "    \"ta\": \"\u0b87\u0b9f\u0bbf \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0bb5\u0bbf\u0b9e\u0bcd\u0b9e\u0bbe\u0ba9 \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bryology\",\n" +
            "    \"ta\": \"\u0b95\u0bb0\u0bc1\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cacogenics\",\n" +
            "    \"ta\": \"\u0b87\u0ba9\u0b9a\u0bcd\u0b9a\u0bc0\u0bb0\u0bcd\u0b95\u0bc7\u0b9f\u0bcd\u0b9f\u0bbe\u0baf\u0bcd \u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Caliology\",\n" +
            "    \"ta\": \"\u0baa\u0bb1\u0bb5\u0bc8\u0b95\u0bcd \u0b95\u0bc2\u0b9f\u0bc1\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b86\u0bb0\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Calorifics\",\n" +
            "    \"ta\": \"\u0bb5\u0bc6\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Campanology\",\n" +
            "    \"ta\": \"\u0bae\u0ba3\u0bbf \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Carcinology\",\n" +
            "    \"ta\": \"\u0bae\u0bc7\u0bb2\u0bcd\u0ba4\u0bcb\u0b9f\u0bcd\u0b9f\u0bc1 \u0b89\u0baf\u0bbf\u0bb0\u0bbf\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bc8\u0baa\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1 \u0ba8\u0bc1\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cardiology (A study of the heart)\",\n" +
            "    \"ta\": \"\u0ba8\u0bc6\u0b9e\u0bcd\u0b9a\u0bbe\u0baf\u0bcd\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Caricology\",\n" +
            "    \"ta\": \"\u0b95\u0bc7\u0bbe\u0bb0\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Carpology\",\n" +
            "    \"ta\": \"\u0b95\u0ba9\u0bbf \u0bb5\u0b95\u0bc8 \u0b86\u0baf\u0bcd\u0bb5\u0bc1 ( \u0b85 ) \u0b95\u0ba9\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cartography\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0bb2\u0baa\u0bcd\u0baa\u0b9f \u0bb5\u0bb0\u0bc8\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cartophily\",\n" +
            "    \"ta\": \"\u0b9a\u0bbf\u0b95\u0bb0\u0b9f\u0bcd \u0b85\u0b9f\u0bcd\u0b9f\u0bc8\u0b95\u0bb3\u0bc8 \u0b9a\u0bc7\u0bae\u0bbf\u0baa\u0bcd\u0baa\u0ba4\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Castrametation\",\n" +
            "    \"ta\": \"\u0b95\u0bc2\u0b9f\u0bbe\u0bb0 \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bcd\u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Catacoustics\",\n" +
            "    \"ta\": \"\u0b8e\u0ba4\u0bbf\u0bb0\u0bca\u0bb2\u0bbf\u0b95\u0bb3\u0bc8\u0baa\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0b95\u0bcd \u0b95\u0bc2\u0bb1\u0bc1\u0bae\u0bcd \u0b93\u0b9a\u0bc8\u0baf\u0bbf\u0bb1\u0bcd \u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Catalactics\",\n" +
            "    \"ta\": \"\u0bb5\u0ba3\u0bbf\u0b95 \u0baa\u0bb0\u0bbf\u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Catechectics\",\n" +
            "    \"ta\": \"\u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf \u0baa\u0ba4\u0bbf\u0bb2\u0bcd \u0bae\u0bc2\u0bb2\u0bae\u0bcd \u0b95\u0bb1\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cetology\",\n" +
            "    \"ta\": \"\u0ba4\u0bbf\u0bae\u0bbf\u0b99\u0bcd\u0b95\u0bbf\u0bb2 \u0b87\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0ba4\u0bbf\u0bae\u0bbf\u0b99\u0bcd\u0b95\u0bbf\u0bb2\u0ba4\u0bcd\u0ba4\u0bc8\u0baa\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0bb0\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cetology (A study of Whales)\",\n" +
            "    \"ta\": \"\u0ba4\u0bbf\u0bae\u0bbf\u0b99\u0bcd\u0b95\u0bbf\u0bb2 \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chalcography\",\n" +
            "    \"ta\": \"\u0baa\u0bbf\u0ba4\u0bcd\u0ba4\u0bb3\u0bc8 \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0b9a\u0bc6\u0bae\u0bcd\u0baa\u0bbf\u0bb2\u0bcd \u0b9a\u0bc6\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chaology\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0bb4\u0baa\u0bcd\u0baa\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Characterology\",\n" +
            "    \"ta\": \"\u0b92\u0bb4\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chemistry\",\n" +
            "    \"ta\": \"\u0bb5\u0bc7\u0ba4\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chirocosmetics\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb0\u0bb2\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0ba8\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b85\u0bb4\u0b95\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chirography\",\n" +
            "    \"ta\": \"\u0b95\u0bc8\u0baf\u0bc6\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd \u0baa\u0bbe\u0b99\u0bcd\u0b95\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chirology\",\n" +
            "    \"ta\": \"\u0b95\u0bc8\u0b95\u0bb3\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chiropody\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0ba4 \u0bae\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chorology\",\n" +
            "    \"ta\": \"\u0b89\u0baf\u0bbf\u0bb0\u0bbf\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0bb5\u0bbe\u0bb4\u0bcd\u0bb5\u0bbf\u0b9f \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chrematistics\",\n" +
            "    \"ta\": \"\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5 \u0b87\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd \u0ba8\u0bbf\u0bb2\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chronobiology\",\n" +
            "    \"ta\": \"\u0b89\u0baf\u0bbf\u0bb0\u0bbf\u0baf\u0bb2\u0bcd \u0b9a\u0ba8\u0bcd\u0ba4\u0bae\u0bcd ( \u0b85 ) \u0b89\u0baf\u0bbf\u0bb0\u0bcd \u0ba8\u0bc2\u0bb2\u0bc8\u0b9a\u0bcd \u0b9a\u0bbe\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4 \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chrysology\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb2\u0bc8\u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bb1\u0bcd\u0bb1 \u0b89\u0bb2\u0bc7\u0bbe\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ciselure\",\n" +
            "    \"ta\": \"\u0b89\u0bb2\u0bcb\u0b95 \u0bb5\u0bc7\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0ba9\u0bcd \u0bae\u0bc7\u0bb2\u0bcd \u0b9a\u0bc6\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Climatology\",\n" +
            "    \"ta\": \"\u0b89\u0baf\u0bbf\u0bb0\u0bbf\u0ba9\u0b95\u0bcd \u0b95\u0bbe\u0bb2\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Clinology\",\n" +
            "    \"ta\": \"\u0bb5\u0baf\u0ba4\u0bbe\u0ba9 (\u0b85 ) \u0bae\u0bc1\u0ba4\u0bbf\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Codicology\",\n" +
            "    \"ta\": \"\u0b95\u0bc8\u0baf\u0bc6\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd \u0baa\u0bbf\u0bb0\u0ba4\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Coleopterology\",\n" +
            "    \"ta\": \"\u0bb5\u0ba3\u0bcd\u0b9f\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cometology\",\n" +
            "    \"ta\": \"\u0bb5\u0bbe\u0bb2\u0bcd \u0ba8\u0b9f\u0bcd\u0b9a\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Conchology\",\n" +
            "    \"ta\": \"\u0b9a\u0b99\u0bcd\u0b95\u0bc1\u0b87\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0b9a\u0b99\u0bcd\u0b95\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Coprology\",\n" +
            "    \"ta\": \"\u0bae\u0bb2 \u0b87\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0baa\u0bbe\u0bb2\u0bbf\u0baf\u0bb2\u0bcd \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bcd ( \u0b85 ) \u0b87\u0bb4\u0bbf\u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Coprology (A study of Pornography)\",\n" +
            "    \"ta\": \"\u0b86\u0baa\u0bbe\u0b9a\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cosmetology\",\n" +
            "    \"ta\": \"\u0b92\u0baa\u0bcd\u0baa\u0ba9\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cosmology\",\n" +
            "    \"ta\": \"\u0b85\u0ba3\u0bcd\u0b9f \u0bae\u0bc1\u0bb4\u0bc1\u0bae\u0bc8 \u0b87\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0baa\u0bbf\u0bb0\u0baa\u0b9e\u0bcd\u0b9a\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Craniology\",\n" +
            "    \"ta\": \"\u0bae\u0ba3\u0bcd\u0b9f\u0bc8\u0baf\u0bcb\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0bae\u0ba3\u0bcd\u0b9f\u0bc8\u0baf\u0bcb\u0b9f\u0bcd\u0b9f\u0bc1 \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0bb0\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0ba4\u0bcd \u0ba4\u0bc1\u0bb1\u0bc8 .\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Criminology\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0bb1\u0bcd\u0bb1\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cryobiology\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0bb3\u0bbf\u0bb0\u0bcd \u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cryptology\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bc0\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cryptozoology\",\n" +
            "    \"ta\": \"\u0b95\u0bb0\u0bc1\u0ba4\u0bc1\u0b95\u0bc8 \u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ctetology\",\n" +
            "    \"ta\": \"\u0b95\u0bc8\u0baa\u0bcd\u0baa\u0bb1\u0bcd\u0bb1\u0bbf \u0baa\u0ba3\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd ( \u0b85 ) \u0b9a\u0bc1\u0ba4\u0ba8\u0bcd\u0ba4\u0bb0\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cynology\",\n" +
            "    \"ta\": \"\u0ba8\u0bbe\u0baf\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cytology\",\n" +
            "    \"ta\": \"\u0ba4\u0bbe\u0bb5\u0bb0 \u0b89\u0baf\u0bbf\u0bb0\u0ba3\u0bc1\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cytology (A study of Cells)\",\n" +
            "    \"ta\": \"\u0b89\u0baf\u0bbf\u0bb0\u0ba3\u0bc1\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dactyliology\",\n" +
            "    \"ta\": \"\u0bae\u0bcb\u0ba4\u0bbf\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dactylography\",\n" +
            "    \"ta\": \"\u0b95\u0bc8\u0bb0\u0bc7\u0b95\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0bb0\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dactylology\",\n" +
            "    \"ta\": \"\u0b9a\u0bc6\u0baf\u0bcd\u0b95\u0bc8 \u0b87\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0b9a\u0bc8\u0b95\u0bc8 \u0bae\u0bc6\u0bbe\u0bb4\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Deltiology\",\n" +
            "    \"ta\": \"\u0ba4\u0baa\u0bbe\u0bb2\u0bcd \u0b95\u0bbe\u0bb0\u0bcd\u0b9f\u0bc1\u0b95\u0bb3\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0baa\u0bc1\u0b95\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b9a\u0bc7\u0b95\u0bb0\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Demology\",\n" +
            "    \"ta\": \"\u0bae\u0ba9\u0bbf\u0ba4 \u0ba8\u0b9f\u0ba4\u0bcd\u0ba4\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Demonology\",\n" +
            "    \"ta\": \"\u0baa\u0bc7\u0baf\u0bcd\u0ba8\u0bbf\u0bb2\u0bc8 \u0b86\u0baf\u0bcd\u0bb5\u0bc1 \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bae\u0bcd ( \u0b85 ) \u0baa\u0bc7\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Demonology (A study of Evil spirits)\",\n" +
            "    \"ta\": \"\u0baa\u0bc7\u0baf\u0bcd \u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bc8\u0baa\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf \u0b86\u0bb4\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1 \u0b85\u0bb1\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dendrochronology\",\n" +
            "    \"ta\": \"\u0bae\u0bb0\u0bb5\u0bb0\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0bae\u0bb0\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd \u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1\u0baa\u0bcd \u0baa\u0b9f\u0bcd\u0b9f\u0bc8\u0b95\u0bb3\u0bcd \u0bae\u0bc2\u0bb2\u0bae\u0bcd \u0b85\u0ba4\u0ba9\u0bcd \u0bb5\u0baf\u0ba4\u0bc8 \u0b85\u0bb1\u0bbf\u0ba8\u0bcd\u0ba4\u0bc1 \u0b95\u0bc6\u0bbe\u0bb3\u0bcd\u0bb5\u0ba4\u0bb1\u0bcd\u0b95\u0bbe\u0b95 \u0b86\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dendrology\",\n" +
            "    \"ta\": \"\u0bae\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0bb5\u0bb3\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0bae\u0bc1\u0bb1\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1 ( \u0b85 ) \u0bae\u0bb0 \u0b86\u0baf\u0bcd\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Deontology\",\n" +
            "    \"ta\": \"\u0b95\u0b9f\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0b95\u0b9f\u0bae\u0bc8 \u0b87\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0ba8\u0b9f\u0bc8 \u0bae\u0bc1\u0bb1\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dermatoglyphics\",\n" +
            "    \"ta\": \"\u0bb0\u0bc7\u0b95\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0ba4\u0bc7\u0bbe\u0bb2\u0bcd \u0bb5\u0b9f\u0bbf\u0bb5\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0bb0\u0bc7\u0b95\u0bc8\u0b95\u0bb3\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dermatology\",\n" +
            "    \"ta\": \"\u0ba4\u0bcb\u0bb2\u0bcd \u0ba8\u0bcb\u0baf\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0ba4\u0bcb\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b87\u0baf\u0bb2\u0bcd \u0ba8\u0bc1\u0bb1\u0bcd \u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dermatology (A study of Skin)\",\n" +
            "    \"ta\": \"\u0b9a\u0bb0\u0bc1\u0bae\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Desmology\",\n" +
            "    \"ta\": \"\u0b8e\u0bb2\u0bc1\u0bae\u0bcd\u0baa\u0bbf\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bcd \u0ba4\u0b9a\u0bc8\u0ba8\u0bbe\u0ba3\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\u0ba8\u0bc1\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Diabology\",\n" +
            "    \"ta\": \"\u0baa\u0bbf\u0b9a\u0bbe\u0b9a\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Diagraphics\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0bb5\u0bb0\u0bc8\u0baa\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dialectology\",\n" +
            "    \"ta\": \"\u0bb5\u0bb4\u0b95\u0bcd\u0b95\u0bc1\u0baa\u0bcd \u0baa\u0bc7\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dioptrics\",\n" +
            "    \"ta\": \"\u0b92\u0bb3\u0bbf \u0bb5\u0bbf\u0bb2\u0b95\u0bb2\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Diplomatics\",\n" +
            "    \"ta\": \"\u0baa\u0ba3\u0bcd\u0b9f\u0bc8 \u0bb5\u0bb0\u0bbf\u0bb5\u0b9f\u0bbf\u0bb5\u0bbe\u0bb0\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb1\u0bc8 ( \u0b85 ) \u0ba4\u0bca\u0ba9\u0bcd\u0bae\u0bc8\u0b95\u0bcd\u0b95\u0bbe\u0bb2 \u0b86\u0bb5\u0ba3\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b86\u0baf\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1 \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0ba4\u0bc1\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Diplomatology\",\n" +
            "    \"ta\": \"\u0b87\u0bb0\u0bbe\u0b9c\u0ba4\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bbf\u0b95\u0bb3\u0bcd ( \u0b85 ) \u0ba4\u0bc2\u0ba4\u0bb0\u0bcd\u0b95\u0bb3\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dosiology\",\n" +
            "    \"ta\": \"\u0b85\u0bb3\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ecology (Organisms and Environments)\",\n" +
            "    \"ta\": \"\u0b9a\u0bc2\u0bb4\u0bb2\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Embryology\",\n" +
            "    \"ta\": \"\u0b95\u0bb0\u0bc1\u0bb5\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0b95\u0bb0\u0bc1 \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bbf \u0bb5\u0bb3\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0b9f\u0bc8\u0bb5\u0ba4\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Emetology\",\n" +
            "    \"ta\": \"\u0bb5\u0bbe\u0ba8\u0bcd\u0ba4\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0bb5\u0bbe\u0ba8\u0bcd\u0ba4\u0bbf \u0b8e\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Emmenology\",\n" +
            "    \"ta\": \"\u0bae\u0bbe\u0ba4\u0bb5\u0bbf\u0bb2\u0b95\u0bcd\u0b95\u0bc1 \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Endemiology\",\n" +
            "    \"ta\": \"\u0ba8\u0bc7\u0bbe\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Endocrinology\",\n" +
            "    \"ta\": \"\u0b85\u0b95\u0b9a\u0bcd\u0b9a\u0bc1\u0bb0\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Enigmatology\",\n" +
            "    \"ta\": \"\u0baa\u0bc1\u0ba4\u0bbf\u0bb0\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Entomology\",\n" +
            "    \"ta\": \"\u0baa\u0bc2\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Entomology (A study of Insects)\",\n" +
            "    \"ta\": \"\u0baa\u0bc2\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Entozoology\",\n" +
            "    \"ta\": \"\u0baa\u0bc6\u0bb0\u0bbf\u0baf \u0b89\u0baf\u0bbf\u0bb0\u0bbf\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0bc7 \u0bb5\u0bbe\u0bb4\u0bc1\u0bae\u0bcd \u0b92\u0b9f\u0bcd\u0b9f\u0bc1\u0ba3\u0bcd\u0ba3\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Enzymology\",\n" +
            "    \"ta\": \"\u0ba8\u0bca\u0ba4\u0bbf \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Epidemiology\",\n" +
            "    \"ta\": \"\u0b95\u0bc6\u0bbe\u0bb3\u0bcd\u0bb3\u0bc8\u0ba8\u0bc7\u0bbe\u0baf\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0ba8\u0bc7\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bb0\u0bb5\u0bc1 \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Epileptology\",\n" +
            "    \"ta\": \"\u0bb5\u0bb2\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0ba8\u0bc7\u0bbe\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Epistemology\",\n" +
            "    \"ta\": \"\u0baa\u0bca\u0ba4\u0bc1\u0b85\u0bb1\u0bbf\u0bb5\u0bc1 \u0b87\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0ba9\u0bcd \u0b86\u0ba4\u0bbe\u0bb0\u0ba4\u0bcd\u0ba4\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b85\u0bb1\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0bb1\u0bc8\u0b95\u0bb3\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b86\u0bb0\u0bbe\u0baf\u0bc1\u0bae\u0bcd \u0b87\u0baf\u0bb2\u0bcd\u0ba4\u0bc1\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Eremology\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0bb2\u0bc8\u0bb5\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bc8\u0baa\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ergology\",\n" +
            "    \"ta\": \"\u0bae\u0ba9\u0bbf\u0ba4\u0bb0\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0bb5\u0bc7\u0bb2\u0bc8 \u0bb5\u0bbf\u0bb3\u0bc8\u0bb5\u0bc1\u0b95\u0bb3\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ergonomics\",\n" +
            "    \"ta\": \"\u0baa\u0ba3\u0bbf\u0b9a\u0bcd\u0b9a\u0bc2\u0bb4\u0bb2\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Escapology\",\n" +
            "    \"ta\": \"\u0b92\u0bb0\u0bc1\u0bb5\u0bb0\u0bc8 \u0ba4\u0b9f\u0bc8\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0bb5\u0bbf\u0b9f\u0bc1\u0bb5\u0bbf\u0baa\u0bcd\u0baa\u0ba4\u0ba9\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Eschatology\",\n" +
            "    \"ta\": \"\u0b95\u0bbe\u0bb2\u0baf\u0bbf\u0baf\u0bb2\u0bbf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ethnogeny\",\n" +
            "    \"ta\": \"\u0b87\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0b87\u0ba9 \u0b95\u0bc1\u0bb4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bc7\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ethnology\",\n" +
            "    \"ta\": \"\u0ba4\u0bca\u0bb2\u0bcd\u0bb2\u0bbf\u0ba9\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ethnomethodology\",\n" +
            "    \"ta\": \"\u0b85\u0ba9\u0bcd\u0bb1\u0bbe\u0b9f\u0bae\u0bcd \u0ba4\u0b95\u0bb5\u0bb2\u0bcd\u0ba4\u0bc6\u0bbe\u0b9f\u0bb0\u0bcd\u0baa\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ethnomusicology\",\n" +
            "    \"ta\": \"\u0ba4\u0bca\u0bb2\u0bcd\u0bb2\u0bbf\u0b9a\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ethology\",\n" +
            "    \"ta\": \"\u0bae\u0ba9\u0bbf\u0ba4\u0baa\u0bcd \u0baa\u0ba3\u0bcd\u0baa\u0bbe\u0ba3\u0bcd\u0bae\u0bc8 \u0b86\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ethonomics\",\n" +
            "    \"ta\": \"\u0b92\u0bb0\u0bc1 \u0b9a\u0bae\u0bc2\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd \u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0bb3\u0bbe\u0ba4\u0bbe\u0bb0 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba8\u0bc6\u0bb1\u0bbf\u0bae\u0bc1\u0bb1\u0bc8 \u0b95\u0bc7\u0bbe\u0b9f\u0bcd\u0baa\u0bbe\u0b9f\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Etiology\",\n" +
            "    \"ta\": \"\u0b95\u0bbe\u0bb0\u0ba3\u0bb5\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0ba8\u0bc7\u0bbe\u0baf\u0bcd\u0b95\u0bcd\u0b95\u0bbe\u0bb0\u0ba3\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Etymology\",\n" +
            "    \"ta\": \"\u0bb5\u0bc7\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0bae\u0bca\u0bb4\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bbf\u0ba9\u0bcd \u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bbe\u0b95\u0bcd\u0b95 \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0bc1\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Euthenics\",\n" +
            "    \"ta\": \"\u0bae\u0ba9\u0bbf\u0ba4 \u0b9a\u0bc2\u0bb4\u0bcd\u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Exobiology\",\n" +
            "    \"ta\": \"\u0baa\u0bc1\u0bb1\u0bae\u0ba3\u0bcd\u0b9f\u0bbf\u0bb2\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Floristry\",\n" +
            "    \"ta\": \"\u0bae\u0bb2\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bb3\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0bb1\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fluviology\",\n" +
            "    \"ta\": \"\u0b93\u0b9f\u0bc8\u0b95\u0bb3\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Folkloristics\",\n" +
            "    \"ta\": \"\u0ba8\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0bb1 \u0ba8\u0bc0\u0ba4\u0bbf\u0b95\u0bcd\u0b95\u0ba4\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Futurology\",\n" +
            "    \"ta\": \"\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0b95\u0bbe\u0bb2\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Garbology\",\n" +
            "    \"ta\": \"\u0b95\u0bb4\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gastroenterology\",\n" +
            "    \"ta\": \"\u0bb5\u0baf\u0bbf\u0bb1\u0bc1 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b95\u0bc1\u0b9f\u0bb2\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gastronomy\",\n" +
            "    \"ta\": \"\u0b9a\u0bc1\u0bb5\u0bc8\u0baf\u0bc1\u0ba3\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gemmology\",\n" +
            "    \"ta\": \"\u0bae\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bb1\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Genealogy\",\n" +
            "    \"ta\": \"\u0bae\u0bb0\u0baa\u0bc1 \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1 ( \u0b85 ) \u0bb5\u0bae\u0bcd\u0b9a \u0bb5\u0bb0\u0bb2\u0bbe\u0bb1\u0bcd\u0bb1\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Genesiology\",\n" +
            "    \"ta\": \"\u0b87\u0ba9\u0baa\u0bcd\u0baa\u0bc6\u0bb0\u0bc1\u0b95\u0bcd\u0b95 \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Genethlialogy\",\n" +
            "    \"ta\": \"\u0b92\u0bb0\u0bc1\u0bb5\u0bb0\u0bcd \u0baa\u0bbf\u0bb1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0baa\u0bc7\u0bbe\u0ba4\u0bc1 \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4 \u0bb5\u0bbf\u0ba3\u0bcd\u0bae\u0bc0\u0ba9\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geochemistry\",\n" +
            "    \"ta\": \"\u0baa\u0bc1\u0bb5\u0bbf\u0baf\u0bbf\u0bb0\u0b9a\u0bbe\u0baf\u0ba9\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geochronology\",\n" +
            "    \"ta\": \"\u0bae\u0ba3\u0bcd\u0ba3\u0bbf\u0baf\u0bb2\u0bcd \u0b8a\u0bb4\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0bb2 \u0b85\u0bb3\u0bb5\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geogeny\",\n" +
            "    \"ta\": \"\u0baa\u0bc2\u0bae\u0bbf\u0baf\u0bbf\u0ba9\u0bcd \u0bae\u0bc7\u0bb2\u0bc7\u0bbe\u0b9f\u0bc1 \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geogony\",\n" +
            "    \"ta\": \"\u0baa\u0bc1\u0bb5\u0bbf\u0ba4\u0bcd\u0ba4\u0bcb\u0bb1\u0bcd\u0bb1\u0bae\u0bc2\u0bb2 \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geography\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0bb2\u0bb5\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0baa\u0bc1\u0bb5\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geology\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0bb2\u0bb5\u0bbf\u0baf\u0bb2\u0bcd , \u0baa\u0bc1\u0bb5\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0bbe\u0ba4\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0baa\u0bc1\u0bb5\u0bbf \u0bb5\u0bb3\u0bb0\u0bcd \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geomorphogeny\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0bb2 \u0bb5\u0b9f\u0bbf\u0bb5\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0ba4\u0bc7\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geoponics\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb5\u0b9a\u0bbe\u0baf\u0ba4\u0bcd\u0ba4\u0bc8\u0baa\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geotechnics\",\n" +
            "    \"ta\": \"\u0baa\u0bc2\u0bae\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0b85\u0ba4\u0bbf\u0b95\u0bb0\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0bb5\u0bb0\u0bc1\u0bae\u0bcd \u0b89\u0baf\u0bbf\u0bb0\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0baa\u0bc1\u0bb4\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geratology\",\n" +
            "    \"ta\": \"\u0bae\u0bc2\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0bb5\u0baf\u0bc7\u0bbe\u0ba4\u0bbf\u0b95\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gerocomy\",\n" +
            "    \"ta\": \"\u0bae\u0bc1\u0ba4\u0bc1\u0bae\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gerontology\",\n" +
            "    \"ta\": \"\u0bae\u0bc2\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0bae\u0bc2\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bb0\u0bbf\u0baf \u0ba8\u0bcb\u0baf\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b86\u0bb0\u0bbe\u0baf\u0bc1\u0bae\u0bcd \u0b87\u0baf\u0bb2\u0bcd\u0ba8\u0bc1\u0bb2\u0bcd \u0ba4\u0bc1\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gigantology\",\n" +
            "    \"ta\": \"\u0baa\u0bc2\u0ba4\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Glaciology\",\n" +
            "    \"ta\": \"\u0baa\u0ba9\u0bbf\u0baf\u0bbe\u0bb1\u0bcd\u0bb1\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0baa\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0bb3\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Glossology\",\n" +
            "    \"ta\": \"\u0ba4\u0bc1\u0bb1\u0bc8\u0b9a\u0bcd \u0b9a\u0bca\u0bb2\u0bcd \u0ba4\u0bca\u0b95\u0bc1\u0ba4\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Glyptography\",\n" +
            "    \"ta\": \"\u0bae\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bb2\u0bcd\u0bb2\u0bbf\u0bb4\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Glyptology\",\n" +
            "    \"ta\": \"\u0bae\u0bbe\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b9a\u0bbf\u0bb1\u0bcd\u0baa\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gnomonics\",\n" +
            "    \"ta\": \"\u0b95\u0ba4\u0bbf\u0bb0\u0bcd\u0bae\u0ba3\u0bbf\u0baa\u0bcd\u0baa\u0bca\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bb2\u0bc8 ( \u0b85 ) \u0b95\u0ba3\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0bb5\u0b9f\u0bcd\u0b9f\u0bbf\u0bb1\u0bcd\u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gnosiology\",\n" +
            "    \"ta\": \"\u0b85\u0bb1\u0bbf\u0bb5\u0bc1, \u0ba4\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0baa\u0ba4\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gnotobiology\",\n" +
            "    \"ta\": \"\u0b95\u0bbf\u0bb0\u0bc1\u0bae\u0bbf\u0baf\u0bbf\u0ba9\u0bcd \u0b9a\u0bc2\u0bb4\u0bcd\u0ba8\u0bbf\u0bb2\u0bc8, \u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Graminology\",\n" +
            "    \"ta\": \"\u0baa\u0bc1\u0bb2\u0bcd\u0bb2\u0bbf\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd ( \u0b85 ) \u0baa\u0bc1\u0bb1\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Grammatology\",\n" +
            "    \"ta\": \"\u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Graphemics\",\n" +
            "    \"ta\": \"\u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 \u0baa\u0bc7\u0b9a\u0bcd\u0b9a\u0bc1 \u0ba4\u0bc6\u0bb0\u0bbf\u0bb5\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Graphology\",\n" +
            "    \"ta\": \"\u0b95\u0bc8\u0baf\u0bc6\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gromatics\",\n" +
            "    \"ta\": \"\u0b85\u0bb3\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gynaecology\",\n" +
            "    \"ta\": \"\u0bae\u0b95\u0bb3\u0bbf\u0bb0\u0bcd \u0ba8\u0bcb\u0baf\u0bcd \u0b87\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0baa\u0bc6\u0ba3\u0bcd\u0ba8\u0bcb\u0baf\u0bcd \u0bae\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0b95\u0bcd\u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gyrostatics\",\n" +
            "    \"ta\": \"\u0b9a\u0bc1\u0bb4\u0bbf\u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0bb3\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Haemataulics\",\n" +
            "    \"ta\": \"\u0b87\u0bb0\u0ba4\u0bcd\u0ba4 \u0ba8\u0bbe\u0bb3\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bb4\u0bbf\u0baf\u0bbe\u0b95 \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2\u0bc1\u0bae\u0bcd \u0b87\u0bb0\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u0b87\u0baf\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n";


}
