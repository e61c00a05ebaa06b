package com.daldator.tamiltranslate.data;

/**
 * A holder for static data only. It declares no constructor, so Java supplies a public no-argument
 * one, but an instance adds nothing because every field is static. The fields are public and not
 * final, so a reassignment anywhere changes what every later reader sees, with no synchronization
 * between threads. Each initializer is a chain of string literals joined with +, which Java folds
 * into one compile-time constant. Such a constant is capped at 65535 bytes in its modified UTF-8
 * form, and each escaped non-ASCII character counts as three bytes, so that limit is what bounds
 * how far one array can grow.
 */
public class Data4 {

    /**
     * Collective-noun phrases such as "A flock of sheep", each mapped to a "ta" value. The \"
     * escapes become the JSON quote marks and the \n escapes become whitespace that a JSON parser
     * ignores, so the line layout is only for reading. Every object except the last ends with "},"
     * and the last one ends with a bare "}" before "]", because strict JSON parsers reject a
     * trailing comma. The "en" values are not unique: "A constellation of stars" appears twice
     * with different "ta" strings. If a caller fills a HashMap keyed on "en" in array order, the
     * second pair overwrites the first.
     */
    public static String group_name = "[\n" +
            "  {\n" +
            "    \"en\": \"A babel of voices\",\n" +
            "    \"ta\": \"\u0baa\u0bc7\u0bb0\u0bbf\u0bb0\u0bc8\u0b9a\u0bcd\u0b9a\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A bale of cotton\",\n" +
            "    \"ta\": \"\u0b92\u0bb0\u0bc1 \u0baa\u0b9e\u0bcd\u0b9a\u0bc1\u0baa\u0bcd\u0baa\u0bca\u0ba4\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A balustrade of pillars\",\n" +
            "    \"ta\": \"\u0ba4\u0bc2\u0ba3\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A band of musicians\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0b9f\u0b95\u0bb0\u0bcd \u0b95\u0bc1\u0bb4\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A band of robbers\",\n" +
            "    \"ta\": \"\u0ba4\u0bbf\u0bb0\u0bc1\u0b9f\u0bb0\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b95\u0bc1\u0bae\u0bcd\u0baa\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A band of singers\",\n" +
            "    \"ta\": \"\u0b92\u0bb0\u0bc1 \u0baa\u0bbe\u0b9f\u0b95\u0bb0\u0bcd \u0b95\u0bc1\u0bb4\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A batch of pupils\",\n" +
            "    \"ta\": \"\u0bae\u0bbe\u0ba3\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A battery of cells\",\n" +
            "    \"ta\": \"\u0bae\u0bbf\u0ba9\u0bcd\u0b95\u0bb2\u0ba4\u0bcd \u0ba4\u0bca\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A battery of guns\",\n" +
            "    \"ta\": \"\u0baa\u0bc0\u0bb0\u0b99\u0bcd\u0b95\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A bevy of girls\",\n" +
            "    \"ta\": \"\u0b9a\u0bbf\u0bb1\u0bc1\u0bae\u0bbf\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A bevy of ladies\",\n" +
            "    \"ta\": \"\u0bae\u0bbe\u0ba4\u0bb0\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A board of directors\",\n" +
            "    \"ta\": \"\u0b87\u0baf\u0b95\u0bcd\u0b95\u0bc1\u0ba9\u0bb0\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b95\u0bc1\u0bb4\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A bouquet of flowers\",\n" +
            "    \"ta\": \"\u0baa\u0bc2\u0baa\u0bcd\u0baa\u0ba8\u0bcd\u0ba4\u0bc1, \u0baa\u0bc2\u0b9a\u0bcd\u0b9a\u0bc6\u0ba3\u0bcd\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A brigade of cavalry\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0ba4\u0bbf\u0bb0\u0bc8\u0bb5\u0bc0\u0bb0\u0bb0\u0bcd \u0baa\u0b9f\u0bcd\u0b9f\u0bbe\u0bb3\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A brigade of infantry\",\n" +
            "    \"ta\": \"\u0b95\u0bbe\u0bb2\u0bbe\u0b9f\u0bcd \u0baa\u0b9f\u0bc8\u0baf\u0bbf\u0ba9\u0bcd \u0b85\u0ba3\u0bbf\u0bb5\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A broadside of guns\",\n" +
            "    \"ta\": \"\u0b95\u0baa\u0bcd\u0baa\u0bb2\u0bbf\u0ba9\u0bcd \u0b92\u0bb0\u0bc1 \u0baa\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0baa\u0bc0\u0bb0\u0b99\u0bcd\u0b95\u0bbf\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A brood of chickens\",\n" +
            "    \"ta\": \"\u0b95\u0bcb\u0bb4\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0b9e\u0bcd\u0b9a\u0bc1\u0b95\u0bb3\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A brotherhood of monks\",\n" +
            "    \"ta\": \"\u0b9a\u0ba8\u0bcd\u0ba8\u0bbf\u0baf\u0bbe\u0b9a\u0bbf\u0b95\u0bb3\u0bcd \u0b9a\u0bae\u0bbe\u0b9c\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A budget of letters\",\n" +
            "    \"ta\": \"\u0b95\u0b9f\u0bbf\u0ba4\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd / \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bbf\u0baf \u0ba4\u0bca\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A budget of news\",\n" +
            "    \"ta\": \"\u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf \u0b9a\u0bc7\u0b95\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A bunch of fruits\",\n" +
            "    \"ta\": \"\u0baa\u0bb4\u0b95\u0bcd\u0b95\u0bc1\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A bunch of grapes\",\n" +
            "    \"ta\": \"\u0b92\u0bb0\u0bc1 \u0ba4\u0bbf\u0bb0\u0bbe\u0b9f\u0bcd\u0b9a\u0bc8\u0baa\u0bcd\u0baa\u0bb4\u0b95\u0bcd \u0b95\u0bca\u0ba4\u0bcd\u0ba4\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A bunch of keys\",\n" +
            "    \"ta\": \"\u0b9a\u0bbe\u0bb5\u0bbf\u0b95\u0bcd\u0b95\u0bca\u0ba4\u0bcd\u0ba4\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A bunch of sticks\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0b9a\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A bundle of lies\",\n" +
            "    \"ta\": \"\u0b9a\u0bc1\u0ba4\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0bca\u0baf\u0bcd\u0baf\u0ba9\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A cannonade of gunfire\",\n" +
            "    \"ta\": \"\u0b9a\u0bb0\u0bae\u0bbe\u0bb0\u0bbf \u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0b95\u0bcd\u0b95\u0bbf\u0b9a\u0bcd \u0b9a\u0bc2\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A caravan of merchants\",\n" +
            "    \"ta\": \"\u0ba4\u0bca\u0b9f\u0bb0\u0bcd \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A caravan serai\",\n" +
            "    \"ta\": \"\u0baa\u0bbf\u0bb0\u0baf\u0bbe\u0ba3\u0bbf\u0b95\u0bb3\u0bcd \u0ba4\u0b99\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b9a\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A catch of fish\",\n" +
            "    \"ta\": \"\u0b92\u0bb0\u0bc7 \u0bae\u0bc1\u0bb1\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0baa\u0bbf\u0b9f\u0bbf\u0baa\u0b9f\u0bcd\u0b9f \u0bae\u0bc0\u0ba9\u0bcd\u0b95\u0bb3\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A cavalry\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0ba4\u0bbf\u0bb0\u0bc8\u0baa\u0bcd \u0baa\u0b9f\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A century of years\",\n" +
            "    \"ta\": \"\u0ba8\u0bc2\u0bb1\u0bcd\u0bb1\u0ba3\u0bcd\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A chain of mountain\",\n" +
            "    \"ta\": \"\u0bae\u0bb2\u0bc8\u0ba4\u0bcd\u0ba4\u0bca\u0b9f\u0bb0\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A choir of singers\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0b9f\u0b95\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bc1\u0bb4\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A class of students\",\n" +
            "    \"ta\": \"\u0b92\u0bb0\u0bc1 \u0bb5\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bc1 \u0bae\u0bbe\u0ba3\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A clump of trees\",\n" +
            "    \"ta\": \"\u0bae\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b85\u0b9f\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4 \u0b9a\u0bcb\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A cluster of islands\",\n" +
            "    \"ta\": \"\u0ba4\u0bc0\u0bb5\u0bc1\u0b95\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A cluster of stars\",\n" +
            "    \"ta\": \"\u0ba8\u0b9f\u0bcd\u0b9a\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0b95\u0bcd \u0b95\u0ba3\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A colonnade of trees\",\n" +
            "    \"ta\": \"\u0bae\u0bb0 \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8\u0b95\u0bb3\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A column of pillars\",\n" +
            "    \"ta\": \"\u0ba4\u0bc2\u0ba3\u0bcd \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A company of merchants\",\n" +
            "    \"ta\": \"\u0b92\u0bb0\u0bc1 \u0bb5\u0ba3\u0bbf\u0b95\u0bb0\u0bcd \u0b95\u0bc1\u0bb4\u0bc1\u0bae\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A company of soldiers\",\n" +
            "    \"ta\": \"\u0baa\u0bcb\u0bb0\u0bcd\u0bb5\u0bc0\u0bb0\u0bb0\u0bcd \u0baa\u0b9f\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A concourse of people\",\n" +
            "    \"ta\": \"\u0b9c\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A constellation of stars\",\n" +
            "    \"ta\": \"\u0ba4\u0bbe\u0bb0\u0bbe \u0b95\u0ba3\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A constellation of stars\",\n" +
            "    \"ta\": \"\u0b92\u0bb0\u0bc1 \u0bb5\u0bbf\u0ba3\u0bcd\u0bae\u0bc0\u0ba9\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A contingent of soldiers\",\n" +
            "    \"ta\": \"\u0baa\u0b9f\u0bc8 \u0bb5\u0bc0\u0bb0\u0bb0\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A convoy of birds\",\n" +
            "    \"ta\": \"\u0baa\u0bb1\u0bb5\u0bc8\u0b95\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A convoy of ships or troops\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0ba4\u0bc1\u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1 \u0baa\u0b9f\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A corps of volunteers\",\n" +
            "    \"ta\": \"\u0ba4\u0bca\u0ba3\u0bcd\u0b9f\u0bb0\u0bcd \u0baa\u0b9f\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A course of lectures\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1\u0bb0\u0bc8\u0ba4\u0bcd \u0ba4\u0bca\u0b9f\u0bb0\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A crew of sailors\",\n" +
            "    \"ta\": \"\u0bae\u0bbe\u0bb2\u0bc1\u0bae\u0bbf\u0b95\u0bb3\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A crowd of people\",\n" +
            "    \"ta\": \"\u0bae\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd / \u0ba4\u0bbf\u0bb0\u0bb3\u0bcd / \u0b95\u0bc1\u0bae\u0bcd\u0baa\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A curriculum of studies\",\n" +
            "    \"ta\": \"\u0b92\u0bb0\u0bc1 \u0baa\u0bbe\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A detachment of soldiers\",\n" +
            "    \"ta\": \"\u0baa\u0b9f\u0baa\u0bcd \u0baa\u0b95\u0bc1\u0ba4\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A drove of cattle\",\n" +
            "    \"ta\": \"\u0b86\u0b9f\u0bc1 / \u0bae\u0bbe\u0b9f\u0bc1 / \u0b95\u0bbe\u0bb2\u0bcd\u0ba8\u0b9f\u0bc8 \u0bae\u0ba8\u0bcd\u0ba4\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A faggot of sticks\",\n" +
            "    \"ta\": \"\u0b9a\u0bc1\u0bb3\u0bcd\u0bb3\u0bbf\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A fanfare of music\",\n" +
            "    \"ta\": \"\u0baa\u0bb2 \u0bb5\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0baf \u0b95\u0bcb\u0bb7\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A festoon of flowers\",\n" +
            "    \"ta\": \"\u0baa\u0bc2\u0bae\u0bbe\u0bb2\u0bc8, \u0ba4\u0bcb\u0bb0\u0ba3\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A file of papers\",\n" +
            "    \"ta\": \"\u0b95\u0bbe\u0b95\u0bbf\u0ba4\u0b95\u0bcd \u0b95\u0bcb\u0bb5\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A file of troops\",\n" +
            "    \"ta\": \"\u0b9a\u0bc7\u0ba9\u0bc8 \u0ba8\u0bbf\u0bb0\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A firm of merchants\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0baf\u0bbe\u0baa\u0bbe\u0bb0\u0bbf\u0b95\u0bb3\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A fleet of ships\",\n" +
            "    \"ta\": \"\u0b95\u0baa\u0bcd\u0baa\u0bb2\u0bcd \u0baa\u0b9f\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A flight of birds\",\n" +
            "    \"ta\": \"\u0baa\u0bb1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0baa\u0bb1\u0bb5\u0bc8\u0b95\u0bb3\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A flight of steps\",\n" +
            "    \"ta\": \"\u0baa\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bc1\u0b95\u0bb3\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A flock of sheep\",\n" +
            "    \"ta\": \"\u0b86\u0b9f\u0bcd\u0b9f\u0bc1 \u0bae\u0ba8\u0bcd\u0ba4\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A flotilla of ships\",\n" +
            "    \"ta\": \"\u0b95\u0baa\u0bcd\u0baa\u0bb2\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A forest of trees\",\n" +
            "    \"ta\": \"\u0bae\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b85\u0b9f\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4 \u0b95\u0bbe\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A galaxy of beauties\",\n" +
            "    \"ta\": \"\u0b85\u0bb4\u0b95\u0bbf\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A galaxy of stars\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0bb2\u0bcd\u0bb5\u0bc0\u0ba4\u0bbf \u0bae\u0ba3\u0bcd\u0b9f\u0bb2\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A gang of prisoners\",\n" +
            "    \"ta\": \"\u0b95\u0bc8\u0ba4\u0bbf\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b95\u0bc1\u0bae\u0bcd\u0baa\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A gang of robbers\",\n" +
            "    \"ta\": \"\u0ba4\u0bbf\u0bb0\u0bc1\u0b9f\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bc1\u0bae\u0bcd\u0baa\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A gang of workman\",\n" +
            "    \"ta\": \"\u0ba4\u0bca\u0bb4\u0bbf\u0bb2\u0bbe\u0bb3\u0bbf\u0b95\u0bb3\u0bcd \u0b95\u0bc1\u0bb4\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"a garland of flowers\",\n" +
            "    \"ta\": \"\u0baa\u0bc2\u0bae\u0bbe\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A grove of trees\",\n" +
            "    \"ta\": \"\u0ba4\u0bcb\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A heap of stones\",\n" +
            "    \"ta\": \"\u0b95\u0bb1\u0bcd\u0b95\u0bc1\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A herd of cattle\",\n" +
            "    \"ta\": \"\u0b86\u0b9f\u0bc1 / \u0bae\u0bbe\u0b9f\u0bc1\u0b95\u0bb3\u0bcd \u0bae\u0ba8\u0bcd\u0ba4\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A herd of swine\",\n" +
            "    \"ta\": \"\u0baa\u0ba9\u0bcd\u0bb1\u0bbf\u0b95\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A hive of bees\",\n" +
            "    \"ta\": \"\u0ba4\u0bc7\u0ba9\u0bbf\u0b95\u0bcd\u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A hoard of money\",\n" +
            "    \"ta\": \"\u0baa\u0ba3\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A jumble\",\n" +
            "    \"ta\": \"\u0baa\u0bb2\u0bcd\u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd \u0b95\u0bc1\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A junto\",\n" +
            "    \"ta\": \"\u0b95\u0bb2\u0b95\u0b95\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A library of books\",\n" +
            "    \"ta\": \"\u0ba8\u0bc2\u0bb2\u0bcd\u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bae\u0bcd / \u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0b95\u0b9a\u0bbe\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A lock of hair\",\n" +
            "    \"ta\": \"\u0b95\u0bc2\u0ba8\u0bcd\u0ba4\u0bb2\u0bcd / \u0b9a\u0bbf\u0b95\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A masquerade of persons\",\n" +
            "    \"ta\": \"\u0bb5\u0bc7\u0bb7\u0ba4\u0bbe\u0bb0\u0bbf\u0b95\u0bb3\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A memoir\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bbe\u0ba8\u0bcd\u0ba4\u0b99\u0bcd\u0b95\u0bb3\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A menagerie\",\n" +
            "    \"ta\": \"\u0bae\u0bbf\u0bb0\u0bc1\u0b95\u0bbe\u0b9a\u0baf\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A miscellany\",\n" +
            "    \"ta\": \"\u0b95\u0bb2\u0bae\u0bcd\u0baa\u0b95\u0bae\u0bcd / \u0baa\u0bb2\u0bcd\u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A mob of riotous people\",\n" +
            "    \"ta\": \"\u0b95\u0bb2\u0b95\u0b95\u0bcd\u0b95\u0bbe\u0bb0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A pack of hounds\",\n" +
            "    \"ta\": \"\u0bb5\u0bc7\u0b9f\u0bcd\u0b9f\u0bc8 \u0ba8\u0bbe\u0baf\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b95\u0bc1\u0bae\u0bcd\u0baa\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A pack of playing cards\",\n" +
            "    \"ta\": \"\u0b9a\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1\u0b95\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A pandemonium\",\n" +
            "    \"ta\": \"\u0b92\u0bb4\u0bc1\u0b99\u0bcd\u0b95\u0bb1\u0bcd\u0bb1 \u0b95\u0bc2\u0b9a\u0bcd\u0b9a\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A pantheon of gods\",\n" +
            "    \"ta\": \"\u0b9a\u0bb0\u0bcd\u0bb5\u0ba4\u0bc7\u0b9a \u0b86\u0bb2\u0baf\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A pencil of rays\",\n" +
            "    \"ta\": \"\u0b92\u0bb3\u0bbf / \u0b95\u0ba4\u0bbf\u0bb0\u0bcd \u0b95\u0bb1\u0bcd\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A pile of books\",\n" +
            "    \"ta\": \"\u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0b95 \u0b95\u0bc1\u0bb5\u0bbf\u0baf\u0bb2\u0bcd / \u0b85\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A platoon of soldiers\",\n" +
            "    \"ta\": \"\u0b9a\u0bbf\u0bb1\u0bc1 \u0b95\u0bbe\u0bb2\u0bbe\u0b9f\u0bcd\u0baa\u0b9f\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A posse of constables\",\n" +
            "    \"ta\": \"\u0b95\u0bbe\u0bb5\u0bb2\u0bcd \u0baa\u0b9f\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A rally of scouts\",\n" +
            "    \"ta\": \"\u0b9a\u0bbe\u0bb0\u0ba3\u0bb0\u0bcd \u0baa\u0b9f\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A range of mountains\",\n" +
            "    \"ta\": \"\u0bae\u0bb2\u0bc8\u0ba4\u0bcd\u0ba4\u0bca\u0b9f\u0bb0\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A salvo of gunshots\",\n" +
            "    \"ta\": \"\u0ba4\u0bca\u0b9f\u0bb0\u0bcd \u0bb5\u0bc6\u0b9f\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A school of whales\",\n" +
            "    \"ta\": \"\u0ba4\u0bbf\u0bae\u0bbf\u0b99\u0bcd\u0b95\u0bb2\u0b95\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A series of events\",\n" +
            "    \"ta\": \"\u0b9a\u0bae\u0bcd\u0baa\u0bb5\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd / \u0ba4\u0bca\u0b9f\u0bb0\u0bcd \u0ba8\u0bbf\u0b95\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0b95\u0bb3\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A shoal of fish\",\n" +
            "    \"ta\": \"\u0bae\u0bc0\u0ba9\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A society of gents\",\n" +
            "    \"ta\": \"\u0baa\u0bbf\u0bb0\u0baa\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A squardron of ships\",\n" +
            "    \"ta\": \"\u0b95\u0baa\u0bcd\u0baa\u0bb2\u0bcd \u0baa\u0b9f\u0bc8\u0baa\u0bcd\u0baa\u0b95\u0bc1\u0ba4\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A stack of hay\",\n" +
            "    \"ta\": \"\u0bb5\u0bc8\u0b95\u0bcd\u0b95\u0bcb\u0bb2\u0bcd \u0baa\u0bcb\u0bb0\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A stack of wood\",\n" +
            "    \"ta\": \"\u0bae\u0bb0\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A stock of goods\",\n" +
            "    \"ta\": \"\u0b9a\u0bb0\u0b95\u0bcd\u0b95\u0bc1 \u0b87\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A stock of provisions\",\n" +
            "    \"ta\": \"\u0baa\u0bcb\u0b9c\u0ba9 \u0b9a\u0bbe\u0bae\u0bbe\u0ba9\u0bcd\u0b95\u0bb3\u0bcd \u0b87\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A stud of horses\",\n" +
            "    \"ta\": \"\u0baa\u0bcb\u0bb2\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0ba4\u0bbf\u0bb0\u0bc8\u0b95\u0bb3\u0bcd \u0bae\u0ba8\u0bcd\u0ba4\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A suit of clothes\",\n" +
            "    \"ta\": \"\u0b89\u0b9f\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bcd \u0ba4\u0bca\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A suite of rooms\",\n" +
            "    \"ta\": \"\u0b85\u0bb1\u0bc8\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A swarm of ants\",\n" +
            "    \"ta\": \"\u0b8e\u0bb1\u0bc1\u0bae\u0bcd\u0baa\u0bc1\u0b9a\u0bcd\u0b9a\u0bbe\u0bb0\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A swarm of insects / flies\",\n" +
            "    \"ta\": \"\u0baa\u0bc2\u0b9a\u0bcd\u0b9a\u0bbf\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd / \u0b88\u0b95\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A team of horses\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0ba4\u0bbf\u0bb0\u0bc8\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0baa\u0bbf\u0ba3\u0bc8\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A team of oxen\",\n" +
            "    \"ta\": \"\u0baa\u0bbf\u0ba3\u0bc8 \u0b8e\u0bb0\u0bc1\u0ba4\u0bc1\u0b95\u0bb3\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A team of players\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb3\u0bc8\u0baf\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1 \u0bb5\u0bc0\u0bb0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bc1\u0bb4\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A troop of acrobats\",\n" +
            "    \"ta\": \"\u0b9a\u0bbf\u0bb2\u0bae\u0bcd\u0baa\u0bb0\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A troop of soldiers\",\n" +
            "    \"ta\": \"\u0baa\u0b9f\u0bc8 \u0bb5\u0bc0\u0bb0\u0bb0\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A tuft of hair\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A volley of fire\",\n" +
            "    \"ta\": \"\u0ba4\u0bca\u0b9f\u0bb0\u0bcd \u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0b95\u0bcd\u0b95\u0bbf\u0baa\u0bcd \u0baa\u0bbf\u0bb0\u0baf\u0bcb\u0b95\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A volley of question\",\n" +
            "    \"ta\": \"\u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf\u0b95\u0bb3\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A wreath of flowers\",\n" +
            "    \"ta\": \"\u0bae\u0bb2\u0bb0\u0bcd \u0bb5\u0bb3\u0bc8\u0baf\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"A zoo\",\n" +
            "    \"ta\": \"\u0bae\u0bbf\u0bb0\u0bc1\u0b95\u0b95\u0bcd\u0b95\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf \u0b9a\u0bbe\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"An album of pitures\",\n" +
            "    \"ta\": \"\u0baa\u0b9f\u0ba4\u0bcd \u0ba4\u0bca\u0b95\u0bc1\u0ba4\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"An archipelago\",\n" +
            "    \"ta\": \"\u0ba4\u0bc0\u0bb5\u0bc1\u0b95\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"An armada\",\n" +
            "    \"ta\": \"\u0baf\u0bc1\u0ba4\u0bcd\u0ba4\u0b95\u0bcd \u0b95\u0baa\u0bcd\u0baa\u0bb2\u0bcd \u0baa\u0b9f\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"An army of soldiers\",\n" +
            "    \"ta\": \"\u0bb5\u0bc0\u0bb0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0b9f\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"An array\",\n" +
            "    \"ta\": \"\u0b87\u0bb0\u0bbe\u0ba3\u0bc1\u0bb5\u0baa\u0bcd \u0baa\u0b9f\u0bc8 \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"An assembly of divines\",\n" +
            "    \"ta\": \"\u0bb5\u0bc7\u0ba4 \u0ba8\u0bc2\u0bb2\u0bcd \u0b85\u0bb1\u0bbf\u0b9e\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0baa\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"An assembly of people\",\n" +
            "    \"ta\": \"\u0b92\u0bb0\u0bc1 \u0bae\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"An asylum of lunatics\",\n" +
            "    \"ta\": \"\u0bae\u0ba9\u0ba8\u0bb2 \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0b95\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Upholstery\",\n" +
            "    \"ta\": \"\u0bb5\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1\u0b9a\u0bcd \u0b9a\u0bbe\u0bae\u0bbe\u0ba9\u0bcd\u0b95\u0bb3\u0bcd\"\n" +
            "  }\n" +
            "]";


    /**
     * Terms from history, government and economics, in the same object layout as group_name,
     * running from "Act of settlement" to "Temperance". The order is close to alphabetical but
     * depends on case and punctuation: "Labour Legislation" comes before "Labour, Division of".
     * Code that needs sorted entries therefore has to sort after parsing. Several "en" keys have
     * identical "ta" strings, for example "Citizenship" and "Domicile", or "Government,
     * Responsible" and "Responsible Government". A reverse map keyed on "ta" would keep only one
     * English term for each such pair. Some "ta" values hold alternatives separated by " / " or ",
     * " inside a single string.
     */
    public static String history = "[\n" +
            "  {\n" +
            "    \"en\": \"Act of settlement\",\n" +
            "    \"ta\": \"\u0b85\u0bb0\u0b9a\u0bc1\u0bb0\u0bbf\u0bae\u0bc8 \u0ba8\u0bbf\u0bb0\u0bcd\u0ba3\u0baf\u0b9a\u0bcd \u0b9a\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aggression\",\n" +
            "    \"ta\": \"\u0b86\u0b95\u0bcd\u0b95\u0bbf\u0bb0\u0bae\u0bbf\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Alliance\",\n" +
            "    \"ta\": \"\u0ba8\u0bc7\u0b9a \u0b89\u0b9f\u0ba9\u0bcd\u0baa\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Appeal\",\n" +
            "    \"ta\": \"\u0bae\u0bc7\u0bb2\u0bcd \u0bae\u0bc1\u0bb1\u0bc8\u0baf\u0bc0\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Appropriation bill\",\n" +
            "    \"ta\": \"\u0baa\u0b95\u0bbf\u0bb0\u0bcd\u0bb5\u0bc1 \u0bae\u0b9a\u0bcb\u0ba4\u0bbe\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Armed neutrality\",\n" +
            "    \"ta\": \"\u0baa\u0b9f\u0bc8\u0ba4\u0bb0\u0bbf\u0ba4\u0bcd\u0ba4 \u0ba8\u0b9f\u0bc1\u0ba8\u0bbf\u0bb2\u0bc8\u0bae\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Autonomy\",\n" +
            "    \"ta\": \"\u0b9a\u0bc1\u0baf \u0ba8\u0bbf\u0bb0\u0bcd\u0bb5\u0bbe\u0b95\u0bae\u0bcd / \u0ba4\u0ba9\u0bcd\u0ba9\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Balance of power\",\n" +
            "    \"ta\": \"\u0bb5\u0bb2\u0bcd\u0bb2\u0bb0\u0b9a\u0bc1 \u0b9a\u0bae\u0ba8\u0bbf\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Balance of trade\",\n" +
            "    \"ta\": \"\u0bb5\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0b95\u0b9a\u0bcd \u0b9a\u0bae\u0ba8\u0bbf\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ballot\",\n" +
            "    \"ta\": \"\u0b87\u0bb0\u0b95\u0b9a\u0bbf\u0baf \u0b93\u0b9f\u0bcd\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Benevolent despotism\",\n" +
            "    \"ta\": \"\u0b9a\u0b99\u0bcd\u0b95\u0ba8\u0bb2 \u0b9a\u0bb0\u0bcd\u0bb5\u0bbe\u0ba4\u0bbf\u0b95\u0bbe\u0bb0\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bill of rights\",\n" +
            "    \"ta\": \"\u0baa\u0bca\u0ba4\u0bc1 \u0b89\u0bb0\u0bbf\u0bae\u0bc8 \u0bae\u0b9a\u0bcb\u0ba4\u0bbe\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Blockade\",\n" +
            "    \"ta\": \"\u0b95\u0baa\u0bcd\u0baa\u0bb2\u0bcd \u0bae\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1\u0b95\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Buffer-state\",\n" +
            "    \"ta\": \"\u0b87\u0b9f\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bc1 \u0ba8\u0bbe\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bull / papal\",\n" +
            "    \"ta\": \"\u0baa\u0bcb\u0baa\u0bcd\u0baa\u0bbe\u0ba3\u0bcd\u0b9f\u0bb5\u0bb0\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0bb3\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bullion\",\n" +
            "    \"ta\": \"\u0ba4\u0b99\u0bcd\u0b95\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bbf / \u0bb5\u0bc6\u0bb3\u0bcd\u0bb3\u0bbf\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bureaucracy\",\n" +
            "    \"ta\": \"\u0b85\u0ba4\u0bbf\u0b95\u0bbe\u0bb0 \u0bb5\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"By-laws also bye-laws\",\n" +
            "    \"ta\": \"\u0ba4\u0bc1\u0ba3\u0bc8 \u0b9a\u0b9f\u0bcd\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Candidate\",\n" +
            "    \"ta\": \"\u0bb5\u0bc7\u0b9f\u0bcd\u0baa\u0bbe\u0bb3\u0bb0\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Casting vote\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0bb0\u0bcd\u0ba3\u0baf \u0bb5\u0bcb\u0b9f\u0bcd\u0b9f\u0bc1, \u0b85\u0bb3\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Census\",\n" +
            "    \"ta\": \"\u0bae\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bca\u0b95\u0bc8\u0b95\u0bcd \u0b95\u0ba3\u0b95\u0bcd\u0b95\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Centralised monarchy\",\n" +
            "    \"ta\": \"\u0bae\u0ba4\u0bcd\u0ba4\u0bbf\u0baf \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bb0\u0b9a\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chamber of commerce\",\n" +
            "    \"ta\": \"\u0bb5\u0bbe\u0ba3\u0bbf\u0baa\u0b9a\u0bcd \u0b9a\u0b99\u0bcd\u0b95\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chancellor of the exchequer\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0ba4\u0bbf \u0b85\u0bae\u0bc8\u0b9a\u0bcd\u0b9a\u0bb0\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Charter of liberties\",\n" +
            "    \"ta\": \"\u0b89\u0bb0\u0bbf\u0bae\u0bc8\u0b9a\u0bcd \u0b9a\u0bbe\u0b9a\u0ba9\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chronology\",\n" +
            "    \"ta\": \"\u0b95\u0bbe\u0bb2 \u0bb5\u0bb0\u0bc8\u0baf\u0bb1\u0bc8, \u0b95\u0bbe\u0bb2 \u0b85\u0b9f\u0bcd\u0b9f\u0bb5\u0ba3\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Circumnavigation\",\n" +
            "    \"ta\": \"\u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0b9f\u0bb1\u0bcd \u0baa\u0bbf\u0bb0\u0baf\u0bbe\u0ba3\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Citizen\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0b9f\u0bbf\u0bae\u0b95\u0ba9\u0bcd / \u0b95\u0bc1\u0b9f\u0bbf\u0bae\u0b95\u0bb3\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Citizenship\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bb0\u0bbf\u0bae\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"City fathers\",\n" +
            "    \"ta\": \"\u0ba8\u0b95\u0bb0\u0bb5\u0bc8 \u0b89\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0bb0\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Civics\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0b9f\u0bbf\u0bae\u0bc8 \u0ba8\u0bc2\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Civil disobendience\",\n" +
            "    \"ta\": \"\u0b9a\u0bbe\u0ba4\u0bcd\u0bb5\u0bc0\u0b95 \u0b92\u0ba4\u0bcd\u0ba4\u0bc1\u0bb4\u0bc8\u0baf\u0bbe\u0bae\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Civil war\",\n" +
            "    \"ta\": \"\u0b89\u0bb3\u0bcd\u0ba8\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1\u0baa\u0bcd \u0baa\u0bcb\u0bb0\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Coalition ministry\",\n" +
            "    \"ta\": \"\u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1 \u0bae\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bbf \u0b9a\u0baa\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Code\",\n" +
            "    \"ta\": \"\u0b9a\u0b9f\u0bcd\u0b9f\u0ba4\u0bcd \u0ba4\u0bca\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Commonwealth\",\n" +
            "    \"ta\": \"\u0baa\u0bca\u0ba4\u0bc1\u0ba8\u0bb2 \u0b85\u0bb0\u0b9a\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Consensus\",\n" +
            "    \"ta\": \"\u0b92\u0bb0\u0bc1\u0bae\u0bbf\u0ba4\u0bcd\u0ba4\u0b95\u0bcd \u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Constituency\",\n" +
            "    \"ta\": \"\u0b9a\u0b9f\u0bcd\u0b9f\u0bae\u0ba9\u0bcd\u0bb1 / \u0bae\u0b95\u0bcd\u0b95\u0bb3\u0bb5\u0bc8 \u0ba4\u0bca\u0b95\u0bc1\u0ba4\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Constitution\",\n" +
            "    \"ta\": \"\u0b85\u0bb0\u0b9a\u0bbf\u0baf\u0bb2\u0bcd \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Constitution, Federal\",\n" +
            "    \"ta\": \"\u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Constitutional monarchy\",\n" +
            "    \"ta\": \"\u0b9a\u0b9f\u0bcd\u0b9f\u0bb5\u0bb0\u0bae\u0bcd\u0baa\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0b9f\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bb0\u0b9a\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Constitutional theory\",\n" +
            "    \"ta\": \"\u0b85\u0bb0\u0b9a\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bcd \u0b95\u0bca\u0bb3\u0bcd\u0b95\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Consumer\",\n" +
            "    \"ta\": \"\u0ba8\u0bc1\u0b95\u0bb0\u0bcd\u0bb5\u0bcb\u0bb0\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Contraband articles\",\n" +
            "    \"ta\": \"\u0b9a\u0b9f\u0bcd\u0b9f \u0bb5\u0bbf\u0bb0\u0bcb\u0ba4\u0bae\u0bbe\u0ba9 \u0baa\u0bcb\u0bb2\u0bbf \u0b9a\u0bb0\u0b95\u0bcd\u0b95\u0bc1\u0b95\u0bb3\u0bcd / \u0b95\u0bb3\u0bcd\u0bb3\u0b95\u0bcd \u0b95\u0b9f\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd \u0baa\u0bca\u0bb0\u0bc1\u0b9f\u0bcd\u0b95\u0bb3\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Convention\",\n" +
            "    \"ta\": \"\u0baa\u0bca\u0ba4\u0bc1 \u0b9a\u0bae\u0bcd\u0bae\u0ba4\u0ba4\u0bcd\u0ba4\u0bc1\u0b9f\u0ba9\u0bcd \u0ba8\u0b9f\u0bc8\u0baa\u0bc6\u0bb1\u0bc1\u0ba4\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Crown colony\",\n" +
            "    \"ta\": \"\u0b85\u0bb0\u0b9a\u0bbe\u0bb3\u0bcd \u0b95\u0bc1\u0b9f\u0bbf\u0baf\u0bc7\u0bb1\u0bcd\u0bb1 \u0ba8\u0bbe\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Crusade\",\n" +
            "    \"ta\": \"\u0b9a\u0bbf\u0bb2\u0bc1\u0bb5\u0bc8\u0baa\u0bcd\u0baa\u0bcb\u0bb0\u0bcd, \u0b95\u0bc1\u0bb0\u0bc1\u0b9a\u0bc7\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Culture\",\n" +
            "    \"ta\": \"\u0baa\u0ba3\u0bcd\u0baa\u0bbe\u0b9f\u0bc1, \u0b95\u0bb2\u0bbe\u0b9a\u0bcd\u0b9a\u0bbe\u0bb0\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Curfew\",\n" +
            "    \"ta\": \"\u0b8a\u0bb0\u0b9f\u0b99\u0bcd\u0b95\u0bc1 \u0b89\u0ba4\u0bcd\u0ba4\u0bb0\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Currency\",\n" +
            "    \"ta\": \"\u0ba8\u0b9f\u0baa\u0bcd\u0baa\u0bc1 \u0ba8\u0bbe\u0ba3\u0baf\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Customs duties\",\n" +
            "    \"ta\": \"\u0b87\u0bb1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0ba4\u0bbf\u0b9a\u0bcd \u0b9a\u0bc1\u0b99\u0bcd\u0b95 \u0bb5\u0bb0\u0bbf\u0b95\u0bb3\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Deadlock / administrative\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0bb0\u0bcd\u0bb5\u0bbe\u0b95 \u0bae\u0bc1\u0b9f\u0b95\u0bcd\u0b95\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Debt Relief Act\",\n" +
            "    \"ta\": \"\u0b95\u0b9f\u0ba9\u0bcd \u0ba8\u0bbf\u0bb0\u0bcd\u0bb5\u0bbe\u0ba3\u0b9a\u0bcd \u0b9a\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Declaration, of Rights\",\n" +
            "    \"ta\": \"\u0baa\u0bca\u0ba4\u0bc1 \u0b89\u0bb0\u0bbf\u0bae\u0bc8 \u0b85\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Delegate\",\n" +
            "    \"ta\": \"\u0baa\u0ba4\u0bbf\u0bb2\u0bbe\u0bb3\u0bcd / \u0baa\u0bbf\u0bb0\u0ba4\u0bbf\u0ba8\u0bbf\u0ba4\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Demagogue\",\n" +
            "    \"ta\": \"\u0baa\u0bc7\u0b9a\u0bcd\u0b9a\u0bbf\u0ba9\u0bbe\u0bb2\u0bcd \u0bae\u0b95\u0bcd\u0b95\u0bb3\u0bc8 \u0bae\u0baf\u0b95\u0bcd\u0b95\u0bbf \u0ba4\u0bb2\u0bc8\u0bb5\u0ba9\u0bbe\u0b95\u0bbf\u0bb1\u0bb5\u0ba9\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Democracy\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0b9f\u0bbf\u0baf\u0bb0\u0b9a\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dependency\",\n" +
            "    \"ta\": \"\u0b9a\u0bbe\u0bb0\u0bcd\u0baa\u0bc1 \u0ba8\u0bbe\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Depotic Government\",\n" +
            "    \"ta\": \"\u0b8e\u0ba4\u0bc7\u0b9a\u0bcd\u0b9a\u0bc8 \u0b86\u0b9f\u0bcd\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Depreciation of money\",\n" +
            "    \"ta\": \"\u0baa\u0ba3 \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0bb1\u0b95\u0bcd\u0b95\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Diarchy\",\n" +
            "    \"ta\": \"\u0b87\u0bb0\u0b9f\u0bcd\u0b9f\u0bc8 \u0b86\u0b9f\u0bcd\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Direct Taxation\",\n" +
            "    \"ta\": \"\u0ba8\u0bc7\u0bb0\u0bcd\u0bae\u0bc1\u0b95 \u0bb5\u0bb0\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Divine right\",\n" +
            "    \"ta\": \"\u0ba4\u0bc6\u0baf\u0bcd\u0bb5\u0bc0\u0b95 \u0b89\u0bb0\u0bbf\u0bae\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Doctrine of Lapse\",\n" +
            "    \"ta\": \"\u0b85\u0bb5\u0b95\u0bbe\u0b9a\u0bbf\u0baf\u0bbf\u0bb2\u0bbf\u0b95\u0bcd \u0b95\u0bca\u0bb3\u0bcd\u0b95\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Domesday book\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0ba4\u0bbf\u0baf\u0bc8 \u0ba8\u0bbf\u0bb0\u0bcd\u0ba3\u0baf\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0b95\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Domicile\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bb0\u0bbf\u0bae\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Economic Structure\",\n" +
            "    \"ta\": \"\u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bbe\u0ba4\u0bbe\u0bb0 \u0b95\u0b9f\u0bcd\u0b9f\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Election\",\n" +
            "    \"ta\": \"\u0ba4\u0bc7\u0bb0\u0bcd\u0ba4\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Electorate\",\n" +
            "    \"ta\": \"\u0ba4\u0bc7\u0bb0\u0bcd\u0ba4\u0bb2\u0bcd \u0ba4\u0bca\u0b95\u0bc1\u0ba4\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Embassy\",\n" +
            "    \"ta\": \"\u0ba4\u0bbe\u0ba4\u0bc1 \u0b95\u0bcb\u0bb7\u0bcd\u0b9f\u0bbf, \u0bb5\u0bc6\u0bb3\u0bbf\u0ba8\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1 \u0ba4\u0bc2\u0ba4\u0bb0\u0b95\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Emigrants\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0b9f\u0bbf\u0baf\u0bc7\u0bb1\u0bc1\u0baa\u0bb5\u0bb0\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Emigration\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0b9f\u0bbf\u0baf\u0bc7\u0bb1\u0bcd\u0bb1\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Empire\",\n" +
            "    \"ta\": \"\u0b9a\u0bbe\u0bae\u0bcd\u0bb0\u0bbe\u0b9c\u0bcd\u0baf\u0bae\u0bcd / \u0b8f\u0b95\u0bbe\u0ba4\u0bbf\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Envoy\",\n" +
            "    \"ta\": \"\u0ba4\u0bc2\u0ba4\u0ba9\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Excommunication\",\n" +
            "    \"ta\": \"\u0b9a\u0bbe\u0ba4\u0bbf / \u0bae\u0ba4 \u0baa\u0bbf\u0bb0\u0bb7\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Exploitation\",\n" +
            "    \"ta\": \"\u0b9a\u0bc1\u0bb0\u0ba3\u0bcd\u0b9f\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Exploration\",\n" +
            "    \"ta\": \"\u0ba4\u0bc1\u0bb0\u0bc1\u0bb5\u0bc1\u0ba4\u0bb2\u0bcd / \u0b86\u0bb0\u0bbe\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Famine relief\",\n" +
            "    \"ta\": \"\u0baa\u0b9e\u0bcd\u0b9a \u0ba8\u0bbf\u0bb5\u0bbe\u0bb0\u0ba3\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fanaticism\",\n" +
            "    \"ta\": \"\u0bae\u0ba4\u0bb5\u0bc6\u0bb1\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Feudal system\",\n" +
            "    \"ta\": \"\u0baa\u0b9f\u0bc8\u0bae\u0bbe\u0ba9\u0bbf\u0baf\u0ba4\u0bcd \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fiduciary\",\n" +
            "    \"ta\": \"\u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8 \u0b86\u0ba4\u0bbe\u0bb0\u0bae\u0bbe\u0ba9\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fief\",\n" +
            "    \"ta\": \"\u0bae\u0bbe\u0ba9\u0bbf\u0baf\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Floating debt\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bbe\u0b95\u0bcd \u0b95\u0b9f\u0ba9\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Flying shuttle\",\n" +
            "    \"ta\": \"\u0b8f\u0bb1\u0bbf \u0b95\u0bc1\u0bb4\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Forced loan\",\n" +
            "    \"ta\": \"\u0b95\u0b9f\u0bcd\u0b9f\u0bbe\u0baf\u0b95\u0bcd \u0b95\u0b9f\u0ba9\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Foreign office\",\n" +
            "    \"ta\": \"\u0bb5\u0bc6\u0bb3\u0bbf\u0ba8\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1 \u0b87\u0bb2\u0bbe\u0b95\u0bcd\u0b95\u0bbe\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Foreign policy\",\n" +
            "    \"ta\": \"\u0bb5\u0bc6\u0bb3\u0bbf\u0ba8\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1\u0b95\u0bcd \u0b95\u0bca\u0bb3\u0bcd\u0b95\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Franchise\",\n" +
            "    \"ta\": \"\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bb0\u0bbf\u0bae\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Free state\",\n" +
            "    \"ta\": \"\u0b9a\u0bc1\u0ba4\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0 \u0ba4\u0bc7\u0b9a\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Free trade\",\n" +
            "    \"ta\": \"\u0ba4\u0b9f\u0bc8\u0baf\u0bbf\u0bb2\u0bcd\u0bb2\u0bbe \u0bb5\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0b95\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Freeholders\",\n" +
            "    \"ta\": \"\u0b9a\u0bc1\u0ba4\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0 \u0bae\u0bbe\u0ba9\u0bbf\u0baf\u0ba4\u0bbe\u0bb0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gold standard\",\n" +
            "    \"ta\": \"\u0ba4\u0b99\u0bcd\u0b95\u0baa\u0bcd \u0baa\u0bbf\u0bb0\u0bae\u0bbe\u0ba3\u0bae\u0bcd / \u0ba4\u0b99\u0bcd\u0b95 \u0ba8\u0bbf\u0bb0\u0bcd\u0ba3\u0baf\u0ba4\u0bcd \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Government, Responsible\",\n" +
            "    \"ta\": \"\u0baa\u0bca\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Grand Alliance\",\n" +
            "    \"ta\": \"\u0baa\u0bc6\u0bb0\u0bc1\u0b9f\u0ba9\u0bcd\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1\u0b95\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Grands-in-aid\",\n" +
            "    \"ta\": \"\u0b89\u0ba4\u0bb5\u0bbf \u0bae\u0bbe\u0ba9\u0bbf\u0baf\u0b99\u0bcd\u0b95\u0bb3\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Great Charter of Liberties\",\n" +
            "    \"ta\": \"\u0bae\u0b95\u0bbe\u0b9a\u0bbe\u0ba9\u0bae\u0bcd / \u0baa\u0bc6\u0bb0\u0bc1\u0bb0\u0bbf\u0bae\u0bc8\u0baa\u0bcd \u0baa\u0b9f\u0bcd\u0b9f\u0baf\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Guild\",\n" +
            "    \"ta\": \"\u0b9a\u0b99\u0bcd\u0b95\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Habeas Corpus Act\",\n" +
            "    \"ta\": \"\u0b9a\u0b9f\u0bcd\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0baa\u0bcd \u0baa\u0bc1\u0bb1\u0bae\u0bcd\u0baa\u0bbe\u0ba9 \u0b86\u0b9f\u0bcd\u0b95\u0bca\u0ba3\u0bb0\u0bcd\u0b9a\u0bcd \u0b9a\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"High Treason\",\n" +
            "    \"ta\": \"\u0b85\u0bb0\u0b9a \u0ba4\u0bc1\u0bb0\u0bcb\u0b95\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Home government\",\n" +
            "    \"ta\": \"\u0b89\u0bb3\u0bcd\u0ba8\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1 \u0b85\u0bb0\u0b9a\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Home office\",\n" +
            "    \"ta\": \"\u0b89\u0bb3\u0bcd\u0ba8\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1 \u0b87\u0bb2\u0bbe\u0b95\u0bbe\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hostage\",\n" +
            "    \"ta\": \"\u0baa\u0bbf\u0ba3\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Immigrants\",\n" +
            "    \"ta\": \"\u0bb5\u0bc7\u0bb1\u0bc1 \u0ba8\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0bb2\u0bcd \u0b95\u0bc1\u0b9f\u0bbf \u0baa\u0bc1\u0b95\u0bc1\u0bb5\u0bcb\u0bb0\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Immigration\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0b9f\u0bbf\u0baf\u0bbf\u0bb1\u0b95\u0bcd\u0b95\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Impeachment\",\n" +
            "    \"ta\": \"\u0ba4\u0bc1\u0bb0\u0bcb\u0b95\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bcd\u0bb1\u0b9a\u0bcd\u0b9a\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Imperialism\",\n" +
            "    \"ta\": \"\u0b8f\u0b95\u0bbe\u0ba4\u0bbf\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0b95\u0bcd \u0b95\u0bca\u0bb3\u0bcd\u0b95\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Incidence of taxation\",\n" +
            "    \"ta\": \"\u0bb5\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bb3\u0bc1 / \u0bb5\u0bb0\u0bbf\u0baa\u0bcd \u0baa\u0bca\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Independents\",\n" +
            "    \"ta\": \"\u0b9a\u0bc1\u0baf\u0bc7\u0b9a\u0bcd\u0b9a\u0bc8\u0baf\u0bbe\u0bb3\u0bb0\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Individual liberty\",\n" +
            "    \"ta\": \"\u0ba4\u0ba9\u0bbf\u0bae\u0ba9\u0bbf\u0ba4 \u0b9a\u0bc1\u0ba4\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Indulgence\",\n" +
            "    \"ta\": \"\u0bae\u0ba9\u0bcd\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b9a\u0bcd \u0b9a\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1 / \u0b9a\u0bb2\u0bc1\u0b95\u0bc8 \u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Industrial revolution\",\n" +
            "    \"ta\": \"\u0ba4\u0bca\u0bb4\u0bbf\u0bb1\u0bcd \u0baa\u0bc1\u0bb0\u0b9f\u0bcd\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Initiative, private\",\n" +
            "    \"ta\": \"\u0ba4\u0ba9\u0bbf\u0baf\u0bbe\u0bb3\u0bcd \u0bae\u0bc1\u0ba9\u0bc8\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Initiative, public\",\n" +
            "    \"ta\": \"\u0baa\u0bca\u0ba4\u0bc1\u0b9c\u0ba9 \u0bae\u0bc1\u0ba9\u0bc8\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Inscription\",\n" +
            "    \"ta\": \"\u0b95\u0bb2\u0bcd\u0bb5\u0bc6\u0b9f\u0bcd\u0b9f\u0bc1 / \u0baa\u0b9f\u0bcd\u0b9f\u0baf\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Interdict\",\n" +
            "    \"ta\": \"\u0ba4\u0b9f\u0bc8 \u0b86\u0ba3\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Interpellations\",\n" +
            "    \"ta\": \"\u0b87\u0b9f\u0bc8 \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Join Stock Company\",\n" +
            "    \"ta\": \"\u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1\u0baa\u0bcd \u0baa\u0b99\u0bcd\u0b95\u0bc1 \u0ba8\u0bbf\u0bb1\u0bc1\u0bb5\u0ba9\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Journey man\",\n" +
            "    \"ta\": \"\u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4 \u0b95\u0bc2\u0bb2\u0bbf\u0baf\u0bbe\u0bb3\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Judicial Service\",\n" +
            "    \"ta\": \"\u0ba8\u0bc0\u0ba4\u0bbf \u0b87\u0bb2\u0bbe\u0b95\u0bbe\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Jurisdiction\",\n" +
            "    \"ta\": \"\u0b85\u0ba4\u0bbf\u0b95\u0bbe\u0bb0 \u0b8e\u0bb2\u0bcd\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Labour Legislation\",\n" +
            "    \"ta\": \"\u0ba4\u0bca\u0bb4\u0bbf\u0bb2\u0bbe\u0bb3\u0bb0\u0bcd \u0b9a\u0b9f\u0bcd\u0b9f\u0ba4\u0bcd\u0ba4\u0bca\u0b95\u0bc1\u0ba4\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Labour, Division of\",\n" +
            "    \"ta\": \"\u0bb5\u0bc7\u0bb2\u0bc8\u0baa\u0bcd \u0baa\u0bbe\u0b95\u0bc1\u0baa\u0bbe\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Laissez-Faire\",\n" +
            "    \"ta\": \"\u0ba4\u0bb2\u0bc8\u0baf\u0bbf\u0b9f\u0bbe\u0bae\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Land Tenure\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0bb2-\u0b89\u0bb0\u0bbf\u0bae\u0bc8\u0ba4\u0bcd \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Legal Tender\",\n" +
            "    \"ta\": \"\u0b9a\u0b9f\u0bcd\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bbf\u0baf\u0bbe\u0ba9 \u0ba8\u0bbe\u0ba3\u0baf\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Legislative Council\",\n" +
            "    \"ta\": \"\u0b9a\u0b9f\u0bcd\u0b9f\u0b9a\u0baa\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Letters patent\",\n" +
            "    \"ta\": \"\u0b89\u0bb0\u0bbf\u0bae\u0bc8\u0ba4\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bc1\u0b95\u0bae\u0bcd / \u0b89\u0bb0\u0bbf\u0bae\u0bc8\u0baa\u0bcd \u0baa\u0b9f\u0bcd\u0b9f\u0baf\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Liberty of the Press\",\n" +
            "    \"ta\": \"\u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bcd \u0b89\u0bb0\u0bbf\u0bae\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Limited liability\",\n" +
            "    \"ta\": \"\u0bb5\u0bb0\u0bc8\u0baf\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0baa\u0bcd \u0baa\u0bca\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Limited Monarchy\",\n" +
            "    \"ta\": \"\u0bb5\u0bb0\u0bae\u0bcd\u0baa\u0bc1\u0b9f\u0bc8 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bb0\u0b9a\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Magna Carta\",\n" +
            "    \"ta\": \"\u0bae\u0b95\u0bbe \u0b9a\u0bbe\u0b9a\u0ba9\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mandatory State\",\n" +
            "    \"ta\": \"\u0b87\u0b99\u0bcd\u0b95\u0bbf\u0bb2\u0bbe\u0ba8\u0bcd\u0ba4\u0bc1 \u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bbe\u0bb3\u0bb0\u0bcd\u0b95\u0bb3\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc7\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bbe\u0bb2\u0bcd \u0b86\u0bb3\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd \u0ba8\u0bbe\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Manorial System\",\n" +
            "    \"ta\": \"\u0baa\u0b9f\u0bc8\u0bae\u0bbe\u0ba9\u0bcd\u0baf \u0bae\u0bc1\u0bb1\u0bc8 \u0bae\u0bc2\u0bb2\u0bae\u0bcd \u0ba8\u0b9f\u0bc8\u0baa\u0bc6\u0bb1\u0bc1\u0bae\u0bcd \u0b86\u0b9f\u0bcd\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Martial law\",\n" +
            "    \"ta\": \"\u0b87\u0bb0\u0bbe\u0ba3\u0bc1\u0bb5\u0b9a\u0bcd \u0b9a\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Military occupation\",\n" +
            "    \"ta\": \"\u0bb0\u0bbe\u0ba3\u0bc1\u0bb5 \u0b86\u0b95\u0bcd\u0b95\u0bbf\u0bb0\u0bae\u0bbf\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Minority Minute\",\n" +
            "    \"ta\": \"\u0b9a\u0bbf\u0bb1\u0bc1\u0baa\u0bbe\u0ba9\u0bcd\u0bae\u0bc8\u0baf\u0bcb\u0bb0\u0bcd \u0ba8\u0bbf\u0b95\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mobocracy\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0bae\u0bb0\u0bb0\u0bcd \u0b86\u0b9f\u0bcd\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Neolithic age\",\n" +
            "    \"ta\": \"\u0baa\u0bc1\u0ba4\u0bbf\u0baf\u0b95\u0bcd \u0b95\u0bb1\u0bcd\u0b95\u0bbe\u0bb2\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Nnegotiation\",\n" +
            "    \"ta\": \"\u0b9a\u0bae\u0bbe\u0ba4\u0bbe\u0ba9\u0baa\u0bcd \u0baa\u0bc7\u0b9a\u0bcd\u0b9a\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"No-confidence motion\",\n" +
            "    \"ta\": \"\u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bbf\u0bb2\u0bcd\u0bb2\u0bbe\u0ba4 \u0ba4\u0bc0\u0bb0\u0bcd\u0bae\u0bbe\u0ba9\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"No-tax compaign\",\n" +
            "    \"ta\": \"\u0bb5\u0bb0\u0bbf\u0b95\u0bca\u0b9f\u0bbe \u0b87\u0baf\u0b95\u0bcd\u0b95\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Nomination\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0baf\u0bae\u0ba9\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Non-aggression\",\n" +
            "    \"ta\": \"\u0b85\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bbf\u0bb0\u0bae\u0bbf\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Non-co-operation\",\n" +
            "    \"ta\": \"\u0b92\u0ba4\u0bcd\u0ba4\u0bc1\u0bb4\u0bc8\u0baf\u0bbe\u0bae\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Non-intervention policy\",\n" +
            "    \"ta\": \"\u0ba4\u0bb2\u0bc8\u0baf\u0bbf\u0b9f\u0bbe\u0b95\u0bcd \u0b95\u0bca\u0bb3\u0bcd\u0b95\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Non-official element\",\n" +
            "    \"ta\": \"\u0b89\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bcb\u0b95\u0bb8\u0bcd\u0ba4\u0bb0\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0bbe\u0ba4 \u0baa\u0b95\u0bc1\u0ba4\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Opposition\",\n" +
            "    \"ta\": \"\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ordinance\",\n" +
            "    \"ta\": \"\u0ba4\u0ba9\u0bbf\u0baf\u0bbe\u0ba9\u0bc8, \u0b85\u0bb5\u0b9a\u0bb0\u0b9a\u0bcd \u0b9a\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Paleolithic age\",\n" +
            "    \"ta\": \"\u0baa\u0bb4\u0b99\u0bcd\u0b95\u0bb1\u0bcd\u0b95\u0bbe\u0bb2\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Passive resistance\",\n" +
            "    \"ta\": \"\u0b9a\u0bbe\u0ba4\u0bcd\u0bb5\u0bc0\u0b95 \u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Petition of rights\",\n" +
            "    \"ta\": \"\u0b89\u0bb0\u0bbf\u0bae\u0bc8 \u0bae\u0ba9\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Policy\",\n" +
            "    \"ta\": \"\u0b87\u0baf\u0bb2\u0bcd\u0bae\u0bc1\u0bb1\u0bc8, \u0ba8\u0b9f\u0bc8\u0bae\u0bc1\u0bb1\u0bc8\u0b95\u0bcd \u0b95\u0bca\u0bb3\u0bcd\u0b95\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Poor rate\",\n" +
            "    \"ta\": \"\u0b87\u0bb0\u0bb5\u0bb2\u0bb0\u0bcd \u0bb5\u0bb0\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Preferential tariff\",\n" +
            "    \"ta\": \"\u0b9a\u0bb2\u0bc1\u0b95\u0b9a\u0bcd \u0b9a\u0b99\u0bcd\u0b95\u0ba4\u0bcd \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Protective duties\",\n" +
            "    \"ta\": \"\u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1 \u0bb5\u0bb0\u0bbf\u0b95\u0bb3\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Protective tariff\",\n" +
            "    \"ta\": \"\u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1 \u0bb5\u0bb0\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rate-payers\",\n" +
            "    \"ta\": \"\u0ba4\u0bb2\u0bb5\u0bb0\u0bbf \u0b9a\u0bc6\u0bb2\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bcb\u0bb0\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Reforms act\",\n" +
            "    \"ta\": \"\u0b9a\u0bc0\u0bb0\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0b9a\u0bcd \u0b9a\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Regulating act\",\n" +
            "    \"ta\": \"\u0b92\u0bb4\u0bc1\u0b99\u0bcd\u0b95\u0bc1\u0bae\u0bc1\u0bb1\u0bc8\u0b9a\u0bcd\u0b9a\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Reign of terror\",\n" +
            "    \"ta\": \"\u0baa\u0baf\u0b99\u0bcd\u0b95\u0bb0 \u0b86\u0b9f\u0bcd\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Renaissance\",\n" +
            "    \"ta\": \"\u0bae\u0bb1\u0bc1\u0bae\u0bb2\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Representative Government\",\n" +
            "    \"ta\": \"\u0baa\u0bbf\u0bb0\u0ba4\u0bbf\u0ba8\u0bbf\u0ba4\u0bbf \u0b86\u0b9f\u0bcd\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Responsible Government\",\n" +
            "    \"ta\": \"\u0baa\u0bca\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Round-table Conference\",\n" +
            "    \"ta\": \"\u0bb5\u0b9f\u0bcd\u0b9f\u0bae\u0bc7\u0b9c\u0bc8 \u0bae\u0bbe\u0ba8\u0bbe\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Senate\",\n" +
            "    \"ta\": \"\u0bae\u0bc7\u0bb2\u0bcd \u0b9a\u0baa\u0bc8, \u0bae\u0bc1\u0ba4\u0bbf\u0baf\u0bcb\u0bb0\u0bcd \u0b9a\u0baa\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Service secret\",\n" +
            "    \"ta\": \"\u0b89\u0bb3\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sinking Found\",\n" +
            "    \"ta\": \"\u0b95\u0b9f\u0ba9\u0bcd\u0ba4\u0bc0\u0bb0\u0bcd \u0ba8\u0bbf\u0ba4\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Squire\",\n" +
            "    \"ta\": \"\u0b95\u0ba9\u0bb5\u0bbe\u0ba9\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Standard of Life\",\n" +
            "    \"ta\": \"\u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8\u0ba4\u0bcd \u0ba4\u0bb0\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Standing Army\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Standing Committee\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0bb0\u0ba8\u0bcd\u0ba4\u0bb0\u0b95\u0bcd \u0b95\u0bae\u0bbf\u0b9f\u0bcd\u0b9f\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Standing Orders\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0bb0\u0ba8\u0bcd\u0ba4\u0bb0 \u0b89\u0ba4\u0bcd\u0ba4\u0bb0\u0bb5\u0bc1\u0b95\u0bb3\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Stock and Land Lease system\",\n" +
            "    \"ta\": \"\u0bb5\u0b9a\u0ba4\u0bbf\u0b95\u0bcd \u0b95\u0bc1\u0ba4\u0bcd\u0ba4\u0b95\u0bc8 \u0bae\u0bc1\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Subject, reserved\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0b9f\u0bbe-\u0b87\u0bb2\u0b95\u0bbe\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Subject, transferred\",\n" +
            "    \"ta\": \"\u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b87\u0bb2\u0bbe\u0b95\u0bbe\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Subsidiary system\",\n" +
            "    \"ta\": \"\u0ba4\u0bc1\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bc8\u0ba4\u0bcd \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Suffrage\",\n" +
            "    \"ta\": \"\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0bb0\u0bbf\u0bae\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tariffs\",\n" +
            "    \"ta\": \"\u0b9a\u0bb0\u0b95\u0bcd\u0b95\u0bc1 \u0bb5\u0bb0\u0bbf\u0b95\u0bb3\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tax\",\n" +
            "    \"ta\": \"\u0b85\u0bb0\u0b9a\u0bc1 \u0bb5\u0bb0\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Temperance\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0ba4\u0bb5\u0bb0\u0bcd\"\n" +
            "  }\n" +
            "]";


    /**
     * Names of buildings and dwellings, from "Asylu" to "Villa", in the same en/ta object layout
     * as the fields above. Each English term occurs only once here, but several share an identical
     * "ta" string. "Gaol", "Jail" and "Penitentiary" use the same escapes, and so do "Mansion" and
     * "Palace", and "Farm-house" and "Grange". A lookup from "ta" back to "en" therefore cannot be
     * one-to-one. A caller building a HashMap<ta, en> in array order would end up with
     * "Penitentiary" for the first group, because it is written last. Slash-separated alternatives
     * stay inside one JSON string and are not split into arrays.
     */
    public static String kinds_of_dwelling = "[\n" +
            "  {\n" +
            "    \"en\": \"Asylu\",\n" +
            "    \"ta\": \"\u0baa\u0bc1\u0b95\u0bb2\u0bbf\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Barrack\",\n" +
            "    \"ta\": \"\u0b9a\u0bbf\u0baa\u0baa\u0bbe\u0baf\u0bcd\u0b9a\u0bcd \u0b9a\u0bbe\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Booth\",\n" +
            "    \"ta\": \"\u0b95\u0b9f\u0bc8, \u0b95\u0bc1\u0b9f\u0bbf\u0b9a\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bower\",\n" +
            "    \"ta\": \"\u0bae\u0bbe\u0ba4\u0bb0\u0bcd \u0b85\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Building\",\n" +
            "    \"ta\": \"\u0b95\u0b9f\u0bcd\u0b9f\u0bbf\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bungalow\",\n" +
            "    \"ta\": \"\u0bb5\u0bc0\u0b9f\u0bc1, \u0b85\u0bb0\u0ba3\u0bcd\u0bae\u0ba9\u0bc8 \u0baa\u0bcb\u0ba9\u0bcd\u0bb1 \u0ba4\u0bcb\u0bb1\u0bcd\u0bb1\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cabin\",\n" +
            "    \"ta\": \"\u0b9a\u0bbf\u0bb1\u0bbf\u0baf \u0b95\u0bc1\u0b9f\u0bbf\u0b9a\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Castle\",\n" +
            "    \"ta\": \"\u0b95\u0bcb\u0b9f\u0bcd\u0b9f\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Clinic\",\n" +
            "    \"ta\": \"\u0bae\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0b95\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Convent\",\n" +
            "    \"ta\": \"\u0b95\u0ba9\u0bcd\u0ba9\u0bbf\u0bae\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cot / cottage\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0b9f\u0bbf\u0b9a\u0bc8 / \u0b85\u0b95\u0bb2\u0bae\u0bbe\u0ba9 \u0bb5\u0bc0\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dormitory\",\n" +
            "    \"ta\": \"\u0b9a\u0baf\u0ba9 \u0b85\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Farm-house\",\n" +
            "    \"ta\": \"\u0baa\u0ba3\u0bcd\u0ba3\u0bc8 \u0bb5\u0bc0\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Flat\",\n" +
            "    \"ta\": \"\u0bae\u0b9a\u0bcd\u0b9a\u0bc1 \u0bb5\u0bc0\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gaol\",\n" +
            "    \"ta\": \"\u0b9a\u0bbf\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Grange\",\n" +
            "    \"ta\": \"\u0baa\u0ba3\u0bcd\u0ba3\u0bc8 \u0bb5\u0bc0\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hall\",\n" +
            "    \"ta\": \"\u0bae\u0ba3\u0bcd\u0b9f\u0baa\u0bae\u0bcd, \u0b95\u0bc2\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Harem\",\n" +
            "    \"ta\": \"\u0b85\u0ba8\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0bc1\u0bb0\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hospice\",\n" +
            "    \"ta\": \"\u0b85\u0b95\u0ba4\u0bbf\u0b95\u0bb3\u0bcd \u0ba4\u0b99\u0bcd\u0b95\u0bc1\u0bae\u0bbf\u0b9f\u0bae\u0bcd / \u0b9a\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bcd / \u0bae\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hospital\",\n" +
            "    \"ta\": \"\u0bae\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bae\u0ba9\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hotel\",\n" +
            "    \"ta\": \"\u0b89\u0ba3\u0bb5\u0bc1 \u0bb5\u0bbf\u0b9f\u0bc1\u0ba4\u0bbf / \u0baa\u0bcb\u0b9c\u0ba9 \u0b9a\u0bbe\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"House\",\n" +
            "    \"ta\": \"\u0bb5\u0bc0\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hovel\",\n" +
            "    \"ta\": \"\u0b9a\u0bbf\u0bb1\u0bc1 \u0b95\u0bc1\u0b9f\u0bbf\u0b9a\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hut\",\n" +
            "    \"ta\": \"\u0b9a\u0bbf\u0bb1\u0bc1 \u0b95\u0bc1\u0b9f\u0bbf\u0b9a\u0bc8, \u0b95\u0bc1\u0b9f\u0bbf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Inn\",\n" +
            "    \"ta\": \"\u0baa\u0bcb\u0b9c\u0ba9 \u0b9a\u0bbe\u0bb2\u0bc8 / \u0b9a\u0bbe\u0bb5\u0b9f\u0bbf / \u0baa\u0baf\u0ba9\u0bbf\u0baf\u0bb0\u0bcd \u0ba4\u0bbe\u0b99\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0b9f\u0bc1\u0ba4\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Jail\",\n" +
            "    \"ta\": \"\u0b9a\u0bbf\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lodge\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0b9f\u0bc1\u0ba4\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mansion\",\n" +
            "    \"ta\": \"\u0b85\u0bb0\u0ba3\u0bcd\u0bae\u0ba9\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Monastery\",\n" +
            "    \"ta\": \"\u0b9a\u0ba8\u0bcd\u0ba8\u0bbf\u0baf\u0bbe\u0b9a\u0bbf / \u0bae\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Nunnery\",\n" +
            "    \"ta\": \"\u0b95\u0ba9\u0bcd\u0ba9\u0bbf \u0bae\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Palace\",\n" +
            "    \"ta\": \"\u0b85\u0bb0\u0ba3\u0bcd\u0bae\u0ba9\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Penitentiary\",\n" +
            "    \"ta\": \"\u0b9a\u0bbf\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Penthouse\",\n" +
            "    \"ta\": \"\u0ba4\u0bbe\u0bb4\u0bcd\u0bb5\u0bbe\u0bb0\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Prison\",\n" +
            "    \"ta\": \"\u0b9a\u0bbf\u0bb1\u0bc8\u0b9a\u0bcd\u0b9a\u0bbe\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Shanty\",\n" +
            "    \"ta\": \"\u0b9a\u0bbf\u0bb1\u0bc1 \u0b85\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Shed\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0b9f\u0bbf\u0b9a\u0bc8 / \u0b95\u0bca\u0b9f\u0bcd\u0b9f\u0bbf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sky-scraper\",\n" +
            "    \"ta\": \"\u0bb5\u0bbe\u0ba9\u0bb3\u0bbe\u0bb5\u0bc1\u0bae\u0bcd \u0baa\u0bb2 \u0bae\u0bbe\u0b9f\u0bbf\u0b95\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0b9f\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tavern\",\n" +
            "    \"ta\": \"\u0b95\u0bb3\u0bcd\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0b9f\u0bc8 \u0b9a\u0bbe\u0bb5\u0b9f\u0bbf / \u0b9a\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tent\",\n" +
            "    \"ta\": \"\u0b95\u0bc2\u0b9f\u0bbe\u0bb0\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Villa\",\n" +
            "    \"ta\": \"\u0b95\u0bbf\u0bb0\u0bbe\u0bae \u0bb5\u0bc0\u0b9f\u0bc1 / \u0bb5\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0ba9\u0bc8\"\n" +
            "  }\n" +
            "]";


    public static String kitchen_provisions = "[\n" +
            "  {\n" +
            "    \"en\": \"Acorus\",\n" +
            "    \"ta\": \"\u0bb5\u0b9a\u0bae\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Almonds\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0ba4\u0bbe\u0bae\u0bcd \u0baa\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anise\",\n" +
            "    \"ta\": \"\u0b9a\u0bcb\u0bae\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Asafoetida\",\n" +
            "    \"ta\": \"\u0baa\u0bc6\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bbe\u0baf\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bishop\u2019s weed\",\n" +
            "    \"ta\": \"\u0b93\u0bae\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Black gram\",\n" +
            "    \"ta\": \"\u0b95\u0b9f\u0bb2\u0bc8 \u0baa\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Camphor\",\n" +
            "    \"ta\": \"\u0b95\u0bb1\u0bcd\u0baa\u0bc2\u0bb0\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Capsicum\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0b9f\u0bc8 \u0bae\u0bbf\u0bb3\u0b95\u0bbe\u0baf\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cardamom\",\n" +
            "    \"ta\": \"\u0b8f\u0bb2\u0bae\u0bcd [\u0b8f\u0bb2\u0b95\u0bcd\u0b95\u0bbe\u0baf\u0bcd]\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cashew\",\n" +
            "    \"ta\": \"\u0bae\u0bc1\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cashew Nuts\",\n" +
            "    \"ta\": \"\u0bae\u0bc1\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bbf \u0baa\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cheese\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0bb2\u0bbe\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chillies\",\n" +
            "    \"ta\": \"\u0bae\u0bbf\u0bb3\u0b95\u0bbe\u0baf\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cilantro\",\n" +
            "    \"ta\": \"\u0b95\u0bca\u0ba4\u0bcd\u0ba4\u0bae\u0bb2\u0bcd\u0bb2\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cinnamon\",\n" +
            "    \"ta\": \"\u0bb2\u0bb5\u0b99\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Clarified Butter\",\n" +
            "    \"ta\": \"\u0ba8\u0bc6\u0baf\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cloves\",\n" +
            "    \"ta\": \"\u0bb2\u0bb5\u0b99\u0bcd\u0b95\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cloves\",\n" +
            "    \"ta\": \"\u0bb2\u0bb5\u0b99\u0bcd\u0b95\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Colocasia\",\n" +
            "    \"ta\": \"\u0b9a\u0bc7\u0baa\u0bcd\u0baa\u0b99\u0bcd\u0b95\u0bbf\u0bb4\u0b99\u0bcd\u0b95\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Coriander\",\n" +
            "    \"ta\": \"\u0ba4\u0ba9\u0bbf\u0baf\u0bbe, \u0b95\u0bca\u0ba4\u0bcd\u0ba4\u0bae\u0bb2\u0bcd\u0bb2\u0bbf \u0bb5\u0bbf\u0ba4\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Corn\",\n" +
            "    \"ta\": \"\u0bae\u0b95\u0bcd\u0b95\u0bbe \u0b9a\u0bcb\u0bb3\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cubebs\",\n" +
            "    \"ta\": \"\u0bb5\u0bbe\u0bb2\u0bcd\u0bae\u0bbf\u0bb3\u0b95\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cumin\",\n" +
            "    \"ta\": \"\u0b9a\u0bc0\u0bb0\u0b95\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Curry leaves\",\n" +
            "    \"ta\": \"\u0b95\u0bb0\u0bbf\u0bb5\u0bc7\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dill\",\n" +
            "    \"ta\": \"\u0bb5\u0bc6\u0ba8\u0bcd\u0ba4\u0baf\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dried Ginger\",\n" +
            "    \"ta\": \"\u0b9a\u0bc1\u0b95\u0bcd\u0b95\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dried long pepper\",\n" +
            "    \"ta\": \"\u0b95\u0ba9\u0bcd\u0b9f\u0ba8\u0bcd\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dry Ginger\",\n" +
            "    \"ta\": \"\u0b9a\u0bc1\u0b95\u0bcd\u0b95\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dry Grapes\",\n" +
            "    \"ta\": \"\u0b95\u0bbf\u0bb8\u0bcd\u0bae\u0bbf\u0bb8\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fennel\",\n" +
            "    \"ta\": \"\u0baa\u0bc6\u0bb0\u0bc1\u0b9e\u0bcd\u0b9a\u0bc0\u0bb0\u0b95\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fenugreek\",\n" +
            "    \"ta\": \"\u0bb5\u0bc6\u0ba8\u0bcd\u0ba4\u0baf\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gallnut\",\n" +
            "    \"ta\": \"\u0b95\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0baf\u0bcd, \u0bae\u0bbe\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0baf\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Garbanzo beans\",\n" +
            "    \"ta\": \"\u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bc8 \u0b95\u0b9f\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Garlic\",\n" +
            "    \"ta\": \"\u0bb5\u0bc6\u0bb3\u0bcd\u0bb3\u0bc8\u0baa\u0bcd \u0baa\u0bc2\u0ba3\u0bcd\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gingelly oil\",\n" +
            "    \"ta\": \"\u0ba8\u0bb2\u0bcd\u0bb2\u0bc6\u0ba3\u0bcd\u0ba3\u0bc6\u0baf\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ginger\",\n" +
            "    \"ta\": \"\u0b87\u0b9e\u0bcd\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Green Chilli\",\n" +
            "    \"ta\": \"\u0baa\u0b9a\u0bcd\u0b9a\u0bc8 \u0bae\u0bbf\u0bb3\u0b95\u0bbe\u0baf\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Green Chillies\",\n" +
            "    \"ta\": \"\u0baa\u0b9a\u0bcd\u0b9a\u0bc8 \u0bae\u0bbf\u0bb3\u0b95\u0bbe\u0baf\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Green gram dhal\",\n" +
            "    \"ta\": \"\u0baa\u0baf\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u0baa\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Green gram Split\",\n" +
            "    \"ta\": \"\u0baa\u0b9a\u0bcd\u0b9a\u0bc8\u0baa\u0bcd\u0baa\u0baf\u0bb1\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Green gram Whole\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0b9a\u0bbf \u0baa\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Green onions\",\n" +
            "    \"ta\": \"\u0bb5\u0bc6\u0b99\u0bcd\u0b95\u0bbe\u0baf\u0ba4\u0bcd\u0ba4\u0bbe\u0bb4\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Grit\",\n" +
            "    \"ta\": \"\u0ba8\u0bca\u0baf\u0bcd\u0baf\u0bb0\u0bbf\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Incense\",\n" +
            "    \"ta\": \"\u0b9a\u0bbe\u0bae\u0bcd\u0baa\u0bbf\u0bb0\u0bbe\u0ba3\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Jaggery\",\n" +
            "    \"ta\": \"\u0bb5\u0bc6\u0bb2\u0bcd\u0bb2\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Licorice\",\n" +
            "    \"ta\": \"\u0b85\u0ba4\u0bbf\u0bae\u0ba4\u0bc1\u0bb0\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mace\",\n" +
            "    \"ta\": \"\u0b9c\u0bbe\u0ba4\u0bbf\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Musk\",\n" +
            "    \"ta\": \"\u0b95\u0bb8\u0bcd\u0ba4\u0bc2\u0bb0\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mustard\",\n" +
            "    \"ta\": \"\u0b95\u0b9f\u0bc1\u0b95\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Nigella-seeds\",\n" +
            "    \"ta\": \"\u0b95\u0bb0\u0bc1\u0b9e\u0bcd\u0b9a\u0bc0\u0bb0\u0b95\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Nutmeg\",\n" +
            "    \"ta\": \"\u0b9c\u0bbe\u0ba4\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0baf\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Olive Oil\",\n" +
            "    \"ta\": \"\u0b86\u0bb2\u0bbf\u0bb5\u0bcd \u0b86\u0baf\u0bbf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Onion\",\n" +
            "    \"ta\": \"\u0bb5\u0bc6\u0b99\u0bcd\u0b95\u0bbe\u0baf\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Palm Oil\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0bae\u0bbe\u0baf\u0bbf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Peanuts\",\n" +
            "    \"ta\": \"\u0bb5\u0bc7\u0bb1\u0bcd\u0b95\u0b9f\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Peas\",\n" +
            "    \"ta\": \"\u0baa\u0b9f\u0bcd\u0b9f\u0bbe\u0ba3\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pepper\",\n" +
            "    \"ta\": \"\u0bae\u0bbf\u0bb3\u0b95\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pickle\",\n" +
            "    \"ta\": \"\u0b8a\u0bb1\u0bc1\u0b95\u0bbe\u0baf\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Poppy\",\n" +
            "    \"ta\": \"\u0b95\u0b9a\u0b95\u0b9a\u0bbe\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Red Chilli\",\n" +
            "    \"ta\": \"\u0bb5\u0bb0\u0bae\u0bbf\u0bb3\u0b95\u0bbe\u0baf\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Red Chillies\",\n" +
            "    \"ta\": \"\u0b9a\u0bbf\u0bb5\u0baa\u0bcd\u0baa\u0bc1 \u0bae\u0bbf\u0bb3\u0b95\u0bbe\u0baf\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rice\",\n" +
            "    \"ta\": \"\u0b85\u0bb0\u0bbf\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rolong\",\n" +
            "    \"ta\": \"\u0b95\u0bcb\u0ba4\u0bc1\u0bae\u0bc8 / \u0ba8\u0bc6\u0baf\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rose water\",\n" +
            "    \"ta\": \"\u0baa\u0ba9\u0bcd\u0ba9\u0bc0\u0bb0\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Saffron\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0b99\u0bcd\u0b95\u0bc1\u0bae\u0baa\u0bcd\u0baa\u0bc2\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sago\",\n" +
            "    \"ta\": \"\u0b9c\u0bb5\u0bcd\u0bb5\u0bb0\u0bbf\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Salt\",\n" +
            "    \"ta\": \"\u0b89\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sarasaparilla\",\n" +
            "    \"ta\": \"\u0ba8\u0ba9\u0bcd\u0ba9\u0bbe\u0bb0\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sauce\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0bb4\u0bae\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Semolina\",\n" +
            "    \"ta\": \"\u0bb0\u0bb5\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sugar\",\n" +
            "    \"ta\": \"\u0b9a\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb0\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sugar candy\",\n" +
            "    \"ta\": \"\u0b95\u0bb1\u0bcd\u0b95\u0ba3\u0bcd\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sugar Candy\",\n" +
            "    \"ta\": \"\u0b95\u0bb1\u0bcd\u0b95\u0ba3\u0bcd\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Table Salt\",\n" +
            "    \"ta\": \"\u0ba4\u0bc2\u0bb3\u0bcd \u0b89\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tailpepper\",\n" +
            "    \"ta\": \"\u0bb5\u0bbe\u0bb2\u0bcd \u0bae\u0bbf\u0bb3\u0b95\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tamarind\",\n" +
            "    \"ta\": \"\u0baa\u0bc1\u0bb3\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Turmeric\",\n" +
            "    \"ta\": \"\u0bae\u0b9e\u0bcd\u0b9a\u0bb3\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Vermicelli\",\n" +
            "    \"ta\": \"\u0b9a\u0bc7\u0bae\u0bbf\u0baf\u0bbe\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Yellow split peas\",\n" +
            "    \"ta\": \"\u0ba4\u0bc1\u0bb5\u0bb0\u0bae\u0bcd \u0baa\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  }\n" +
            "]";


    /**
     * Fish and other water animals, in the same en/ta layout, ending with "Yellow Tuna". The
     * object for "Butter fish" has the plain ASCII "ta" value "Viral" rather than escapes, so a
     * consumer cannot assume that every "ta" string is in one script. "Cod" appears twice with
     * "ta" values that differ in one escape; a map keyed on "en" keeps whichever pair it writes
     * last. "Ribbon fish" and "Ribbon Fish" differ only in case. "Lamprey", "Prawn" and "Shrimp /
     * Prawn" share one "ta" string, so a reverse lookup from that string has three candidates.
     */
    public static String living_in_water = "[\n" +
            "  {\n" +
            "    \"en\": \"Alligator\",\n" +
            "    \"ta\": \"\u0b92\u0bb0\u0bc1\u0bb5\u0b95\u0bc8 \u0bae\u0bc1\u0ba4\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anchovies\",\n" +
            "    \"ta\": \"\u0ba8\u0bc6\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Angel fish\",\n" +
            "    \"ta\": \"\u0ba4\u0bbf\u0bae\u0bbf\u0bb2\u0bc8 \u0bae\u0bc0\u0ba9\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Barracuda\",\n" +
            "    \"ta\": \"\u0bb7\u0bc0\u0bb2\u0bbe\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bombay duck\",\n" +
            "    \"ta\": \"\u0bb5\u0b99\u0bcd\u0b95\u0bb0\u0bb5\u0bbe\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Butter fish\",\n" +
            "    \"ta\": \"Viral\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cat fish\",\n" +
            "    \"ta\": \"\u0b95\u0bc6\u0bb3\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cockle\",\n" +
            "    \"ta\": \"\u0bae\u0b9f\u0bcd\u0b9f\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cod\",\n" +
            "    \"ta\": \"\u0baa\u0ba9\u0bcd\u0ba9\u0bbe\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cod\",\n" +
            "    \"ta\": \"\u0baa\u0ba3\u0bcd\u0ba3\u0bbe\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Crab\",\n" +
            "    \"ta\": \"\u0ba8\u0ba3\u0bcd\u0b9f\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cuttle\",\n" +
            "    \"ta\": \"\u0b92\u0bb0\u0bc1\u0bb5\u0b95\u0bc8 \u0b95\u0ba3\u0bb5\u0bbe\u0baf\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Eel\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb2\u0bbe\u0b99\u0bcd\u0b95\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Eel-fish\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb2\u0bbe\u0b99\u0bcd\u0b95\u0bc1 \u0bae\u0bc0\u0ba9\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Flying fish\",\n" +
            "    \"ta\": \"\u0baa\u0bb1\u0bb5\u0bc8 \u0bae\u0bc0\u0ba9\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Frog\",\n" +
            "    \"ta\": \"\u0ba4\u0bb5\u0bb3\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gar fish\",\n" +
            "    \"ta\": \"\u0b95\u0bcb\u0bb2\u0bbe \u0bae\u0bc0\u0ba9\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Halibut\",\n" +
            "    \"ta\": \"\u0b85\u0baf\u0bbf\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lamprey\",\n" +
            "    \"ta\": \"\u0b87\u0bb1\u0bbe\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Leather skin fish\",\n" +
            "    \"ta\": \"\u0ba4\u0bc0\u0bb0\u0bbe\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Little Tunny\",\n" +
            "    \"ta\": \"\u0b9a\u0bc2\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lobster\",\n" +
            "    \"ta\": \"\u0b95\u0b9f\u0bb2\u0bcd \u0b87\u0bb1\u0bbe\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mackeral\",\n" +
            "    \"ta\": \"\u0b95\u0ba3\u0bbe\u0ba9\u0bcd \u0b95\u0bc6\u0bb3\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mackerel\",\n" +
            "    \"ta\": \"\u0b95\u0ba9\u0ba9\u0bcd\u0b95\u0bc6\u0bb3\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mackerel Rastralliger\",\n" +
            "    \"ta\": \"\u0b85\u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Malabar Trevally\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0bb0\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mullet\",\n" +
            "    \"ta\": \"\u0bae\u0b9f\u0bb5\u0bc8 \u0bae\u0bc0\u0ba9\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Oyster\",\n" +
            "    \"ta\": \"\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pomfret\",\n" +
            "    \"ta\": \"\u0bb5\u0bb5\u0bcd\u0bb5\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Prawn\",\n" +
            "    \"ta\": \"\u0b87\u0bb1\u0bbe\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Red Snapper\",\n" +
            "    \"ta\": \"\u0b9a\u0b99\u0bcd\u0b95\u0bb0\u0bbe\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ribbon fish\",\n" +
            "    \"ta\": \"\u0bb5\u0bbe\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ribbon Fish\",\n" +
            "    \"ta\": \"\u0bb5\u0bbe\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Salmon\",\n" +
            "    \"ta\": \"\u0b95\u0bbf\u0bb4\u0b99\u0bcd\u0b95\u0bbe\u0ba9\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sardines\",\n" +
            "    \"ta\": \"\u0bae\u0ba4\u0bcd\u0ba4\u0bbf \u0bae\u0bc0\u0ba9\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Saw / Gur\",\n" +
            "    \"ta\": \"\u0b95\u0bcb\u0bb2\u0bbe \u0bae\u0bc0\u0ba9\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Saw fish\",\n" +
            "    \"ta\": \"\u0b95\u0bcb\u0bb2\u0bbe\u0b9a\u0bbf \u0bae\u0bc0\u0ba9\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Seabass\",\n" +
            "    \"ta\": \"\u0b95\u0bca\u0b9f\u0bc1\u0bb5\u0bbe \u0bae\u0bc0\u0ba9\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Seer / King fish\",\n" +
            "    \"ta\": \"\u0bb5\u0b9e\u0bcd\u0b9a\u0bb0\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Seir-fish\",\n" +
            "    \"ta\": \"\u0bb5\u0b9e\u0bcd\u0b9a\u0bb0 / \u0bb5\u0bc6\u0bb3\u0bcd\u0bb3\u0bb0\u0bbe \u0bae\u0bc0\u0ba9\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Shark\",\n" +
            "    \"ta\": \"\u0b9a\u0bc1\u0bb1\u0bbe \u0bae\u0bc0\u0ba9\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sheel fish\",\n" +
            "    \"ta\": \"\u0b95\u0b9f\u0bb1\u0bcd\u0baa\u0b9f\u0bcd\u0b9a\u0bbf, \u0b95\u0bbf\u0bb3\u0bbf\u0b9e\u0bcd\u0b9a\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Shrimp\",\n" +
            "    \"ta\": \"\u0b9a\u0bc6\u0ba9\u0bcd\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0ba9\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Shrimp / Prawn\",\n" +
            "    \"ta\": \"\u0b87\u0bb1\u0bbe\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Small Toothed Saw Fish\",\n" +
            "    \"ta\": \"\u0bb5\u0bc7\u0bb3\u0bbe\u0b9a\u0bcd\u0b9a\u0bc1\u0bb1\u0bbe\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Snail\",\n" +
            "    \"ta\": \"\u0ba8\u0ba4\u0bcd\u0ba4\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Squid\",\n" +
            "    \"ta\": \"\u0b8a\u0b9a\u0bbf \u0b95\u0ba9\u0bb5\u0bbe\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sword\",\n" +
            "    \"ta\": \"\u0ba4\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sword fish\",\n" +
            "    \"ta\": \"\u0b95\u0bca\u0bae\u0bcd\u0baa\u0bc1\u0b9a\u0bcd\u0b9a\u0bc1\u0bb1\u0bbe / \u0bae\u0b95\u0bb0 \u0bae\u0bc0\u0ba9\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Threadfin Bream\",\n" +
            "    \"ta\": \"\u0b95\u0ba3\u0bcd\u0b9f\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Thronback\",\n" +
            "    \"ta\": \"\u0ba4\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc8 \u0bae\u0bc0\u0ba9\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tilapia\",\n" +
            "    \"ta\": \"\u0b95\u0bb0\u0bbf / \u0ba8\u0bc6\u0baf\u0bcd\u0baf\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tope\",\n" +
            "    \"ta\": \"\u0baa\u0b9f\u0b99\u0bcd\u0b95\u0bbe \u0bae\u0bc0\u0ba9\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tortoise\",\n" +
            "    \"ta\": \"\u0b86\u0bae\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Turtle\",\n" +
            "    \"ta\": \"\u0b95\u0b9f\u0bb2\u0bcd \u0b86\u0bae\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Walrus\",\n" +
            "    \"ta\": \"\u0b95\u0b9f\u0bb1\u0bcd\u0b95\u0bc1\u0ba4\u0bbf\u0bb0\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Whale\",\n" +
            "    \"ta\": \"\u0ba4\u0bbf\u0bae\u0bbf\u0b99\u0bcd\u0b95\u0bb2\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Whiting / whit fish\",\n" +
            "    \"ta\": \"\u0b95\u0bbf\u0bb4\u0b99\u0bcd\u0b95\u0bbe \u0bae\u0bc0\u0ba9\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Yellow Tuna\",\n" +
            "    \"ta\": \"\u0b95\u0bc0\u0bb1\u0bc8\"\n" +
            "  }\n" +
            "]";

}
