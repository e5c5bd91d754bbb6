/*
 * Maps fixed Russian-language vehicle names to Russian Wikipedia article addresses and answers
 * single lookups by exact name. The constructor fills an instance-owned HashMap once per object
 * with literal pairs, and findWiki later reads that same map, so a lookup needs an object whose
 * constructor has finished. Entries without an article store the sentinel "0", which findWiki
 * turns into an empty string; every other value is handed back exactly as stored. Nothing is
 * parsed, normalised or fetched, so the caller's string must match a key character for character.
 */
package ru.ixlevex.tanks;

import android.app.Activity;

import java.util.HashMap;

/**
 * Its members build and query a lookup table and touch no Activity state, so findWiki works as
 * soon as the constructor returns, with no lifecycle callback needed first.
 */
public class MyFind extends Activity {

    /**
     * Name-to-address table whose key is the exact display text and whose value is either a full
     * article address or "0". It is an instance field with package access, so each MyFind builds
     * its own copy, and other classes in ru.ixlevex.tanks can read or change it directly; findWiki
     * would then reflect those changes.
     */
    HashMap<String, String> myNameUrl = new HashMap<>();


    /**
     * Fills the table with put calls in source order. HashMap.put replaces the value of an
     * existing key, so when a name appears twice the later line wins; in this list each repeated
     * name carries the same address both times, so the outcome is unchanged. Many distinct names
     * share one address, so values are not unique.
     */
    public MyFind() {

        // The key must be given exactly as written, including the lack of a space before the
        // parenthesis; the same text with a space there is a different key and is not found.
        myNameUrl.put("Опытный тяжелый танк(объект226)", "0");
        // This entry and the next use https while most other values use http; findWiki returns the
        // scheme unchanged, so whatever opens the address receives it as stored.
        myNameUrl.put("Опытный тяжелый танк(объект277)",
                "https://ru.wikipedia.org/wiki/Объект_277");
        myNameUrl.put("Опытный тяжелый танк(объект770)",
                "https://ru.wikipedia.org/wiki/Объект_770");
        myNameUrl.put("Опытная самоходная артиллерийская установка СУ-100П",
                "http://ru.wikipedia.org/wiki/СУ-100П");
        myNameUrl.put("Опытная самоходная артиллерийская установка СУ-152П",
                "http://ru.wikipedia.org/wiki/СУ-152П");
        // Another no-article entry; findWiki returns "" for it, so a caller can tell a known name
        // without an article from a real address by testing for an empty result.
        myNameUrl.put("Опытная самоходная артиллерийская установка СУ-152Г",
                "0");
        myNameUrl.put("Опытная самоходная пушка СУ-152(объект120)",
                "http://ru.wikipedia.org/wiki/Таран_(противотанковая_САУ)");
        // Spacing differs between keys: here "объект 279" has a space, unlike the two entries at
        // the top, and lookups must copy whichever form is stored.
        myNameUrl.put("Опытный тяжелый танк объект 279",
                "http://ru.wikipedia.org/wiki/Объект_279");
        myNameUrl.put("Самоходная гаубица 2С3 \"Акация\"",
                "http://ru.wikipedia.org/wiki/2С3");
        myNameUrl.put("Самоходная пушка 2С5 \"Гиацинт-С\"",
                "http://ru.wikipedia.org/wiki/2С5");
        myNameUrl.put("Самоходная прожекторная установка СПУ", "0");
        myNameUrl.put("Легкий танк МС-1(Т-18, малый сопровождения)",
                "http://ru.wikipedia.org/wiki/Т-18");
        myNameUrl.put("Тяжелый танк Т-35",
                "http://ru.wikipedia.org/wiki/Т-35");
        myNameUrl.put("Тяжелая самоходная артиллерийская установка СУ-14-2",
                "http://ru.wikipedia.org/wiki/СУ-14");
        // "СУ-100Y" mixes a Latin Y into Cyrillic text; letters that look alike in the two
        // alphabets are different characters to HashMap, so a name typed with the wrong one is not
        // found.
        myNameUrl.put("Опытная тяжелая самоходная артиллерийская установка СУ-100Y",
                "http://ru.wikipedia.org/wiki/СУ-100-Y");
        myNameUrl.put("Тяжелый танк КВ-85",
                "http://ru.wikipedia.org/wiki/КВ-85");
        myNameUrl.put("Тяжелая самоходная артиллерийская установка СУ-152",
                "http://ru.wikipedia.org/wiki/СУ-152");
        // This name is put again near the end of the constructor with the same address; the second
        // put overwrites this value with an equal one.
        myNameUrl.put("Тяжелый танк ИС-2",
                "http://ru.wikipedia.org/wiki/ИС-2");
        myNameUrl.put("Опытная тяжелая самоходная артиллерийская установка ИСУ-130(объект250)",
                "http://ru.wikipedia.org/wiki/ИСУ-130");
        myNameUrl.put("Тяжелый танк ИС-3",
                "http://ru.wikipedia.org/wiki/ИС-3");
        myNameUrl.put("Опытная тяжелая самоходная артиллерийская установка ИСУ-152(объект704)",
                "http://ru.wikipedia.org/wiki/ИСУ-152_образца_1945_года");
        myNameUrl.put("Тяжелый танк ИС-4",
                "http://ru.wikipedia.org/wiki/ИС-4");
        myNameUrl.put("Опытный тяжелый танк ИС-7",
                "http://ru.wikipedia.org/wiki/ИС-7");
        myNameUrl.put("Тяжелый танк Т-10",
                "http://ru.wikipedia.org/wiki/Т-10");
        myNameUrl.put("Тяжелая самоходная артиллерийская установка ИСУ-152К",
                "http://ru.wikipedia.org/wiki/ИСУ-152");
        // "Т10-М" resolves to the same article as "Тяжелый танк Т-10"; because values repeat, the
        // map cannot be inverted to recover a single name from an address.
        myNameUrl.put("Тяжелый танк Т10-М",
                "http://ru.wikipedia.org/wiki/Т-10");
        myNameUrl.put("Опытная тяжелая самоходная артиллерийская установка объект 268",
                "http://ru.wikipedia.org/wiki/Объект_268");
        myNameUrl.put("Основной танк Т-80БВ",
                "http://ru.wikipedia.org/wiki/Т-80");
        myNameUrl.put("Основной танк Т-80",
                "http://ru.wikipedia.org/wiki/Т-80");
        myNameUrl.put("Основной танк Т-72АВ",
                "http://ru.wikipedia.org/wiki/Т-72");
        myNameUrl.put("Опытный средний танк объект 172М",
                "http://ru.wikipedia.org/wiki/Объект_172");
        myNameUrl.put("Опытный средний танк объект 172",
                "http://ru.wikipedia.org/wiki/Объект_172");
        myNameUrl.put("Опытный ракетный танк объект 288",
                "0");
        myNameUrl.put("Опытный ракетный танк объект 287",
                "http://ru.wikipedia.org/wiki/Объект_287");
        myNameUrl.put("Опытный ракетный танк объект 775",
                "http://ru.wikipedia.org/wiki/Объект_775");
        // Three different Т-64 keys share one address; each stays a separate lookup key, so all
        // three spellings succeed and return equal strings.
        myNameUrl.put("Основной танк Т-64А",
                "http://ru.wikipedia.org/wiki/Т-64");
        myNameUrl.put("Основной танк Т-64А(объект 434)",
                "http://ru.wikipedia.org/wiki/Т-64");
        myNameUrl.put("Средний танк Т-64(объект 432)",
                "http://ru.wikipedia.org/wiki/Т-64");
        myNameUrl.put("Опытный средний танк (объект 430)",
                "http://ru.wikipedia.org/wiki/Объект_430");
        myNameUrl.put("Ракетный танк ИТ-1",
                "http://ru.wikipedia.org/wiki/ИТ-1");
        myNameUrl.put("Средний танк Т-55АД",
                "http://ru.wikipedia.org/wiki/Т-55");
        myNameUrl.put("Опытный средний танк(объект 167)",
                "http://ru.wikipedia.org/wiki/Объект_167");
        myNameUrl.put("Средний танк Т-44",
                "http://ru.wikipedia.org/wiki/Т-44");
        myNameUrl.put("Опытная самоходная артиллерийская установка СУ-101",
                "http://ru.wikipedia.org/wiki/СУ-101");
        myNameUrl.put("Средний танк Т-54",
                "http://ru.wikipedia.org/wiki/Т-54");
        myNameUrl.put("Средний танк Т-54А",
                "http://ru.wikipedia.org/wiki/Т-54");
        myNameUrl.put("Самоходная артиллерийская установка СУ-122-54",
                "http://ru.wikipedia.org/wiki/СУ-122-54");
        myNameUrl.put("Зенитная самоходная установка ЗСУ-57-2",
                "http://ru.wikipedia.org/wiki/ЗСУ-57-2");
        myNameUrl.put("Средний танк Т-55АМ",
                "http://ru.wikipedia.org/wiki/Т-55");
        myNameUrl.put("Опытный огнеметный танк(объект 483)",
                "http://ru.wikipedia.org/wiki/Объект_483");
        myNameUrl.put("Огнеметный танк ТО-55",
                "http://ru.wikipedia.org/wiki/ТО-55");
        myNameUrl.put("Средний танк Т-62",
                "http://ru.wikipedia.org/wiki/Т-62");
        myNameUrl.put("Самоходная артиллерийская установка СУ-122",
                "http://ru.wikipedia.org/wiki/СУ-122");
        myNameUrl.put("Самоходная артиллерийская установка СУ-100",
                "http://ru.wikipedia.org/wiki/СУ-100");
        // Both this key and the next are repeated later in the list with identical addresses, so
        // those later puts change nothing.
        myNameUrl.put("Средний танк Т-34-85",
                "http://ru.wikipedia.org/wiki/Т-34-85");
        myNameUrl.put("Средний танк Т-34",
                "http://ru.wikipedia.org/wiki/Т-34");
        myNameUrl.put("Легкий двухбашенный танк Т-26",
                "http://ru.wikipedia.org/wiki/Т-26");
        myNameUrl.put("Огнеметный танк ОТ-130",
                "http://ru.wikipedia.org/wiki/ОТ-130");
        myNameUrl.put("Легкий однобашенный танк Т-26",
                "http://ru.wikipedia.org/wiki/Т-26");
        myNameUrl.put("Легкий колесно-гусеничный танк БТ-5",
                "http://ru.wikipedia.org/wiki/БТ-5");
        myNameUrl.put("Легкий танк Т-30",
                "http://ru.wikipedia.org/wiki/Т-40_(танк)");
        myNameUrl.put("Малый плавающий танк Т-37А",
                "http://ru.wikipedia.org/wiki/Т-37А");
        myNameUrl.put("Легкий плавающий танк Т-40",
                "http://ru.wikipedia.org/wiki/Т-40_(танк)");
        // Stores "0", so findWiki("Опытный легкий танк сопровождения пехоты Т126 СП") returns ""
        // rather than an address.
        myNameUrl.put("Опытный легкий танк сопровождения пехоты Т126 СП",
                "0");
        myNameUrl.put("Малый плавающий танк Т-38",
                "http://ru.wikipedia.org/wiki/Т-38");
        myNameUrl.put("Легкий танк Т-60",
                "http://ru.wikipedia.org/wiki/Т-60");
        myNameUrl.put("Легкий танк Т-70",
                "http://ru.wikipedia.org/wiki/Т-70");
        myNameUrl.put("Зенитная самоходная установка ЗСУ-37",
                "http://ru.wikipedia.org/wiki/ЗСУ-37");
        myNameUrl.put("Самоходная артиллерийская установка СУ-76М",
                "http://ru.wikipedia.org/wiki/СУ-76");
        myNameUrl.put("Легкий танк Т-80",
                "http://ru.wikipedia.org/wiki/Т-80_(лёгкий_танк)");
        myNameUrl.put("Бронетранспортер К-75",
                "http://ru.wikipedia.org/wiki/К-75");
        myNameUrl.put("Плавающий бронетранспортер К-78",
                "http://ru.wikipedia.org/wiki/К-78");
        myNameUrl.put("Опытный легкий плавающий танк К-90",
                "http://ru.wikipedia.org/wiki/К-90_(танк)");
        myNameUrl.put("Командно-штабная машина БТР-50ПУ",
                "http://ru.wikipedia.org/wiki/БТР-50ПУ");
        myNameUrl.put("Опытная зентная самоходная установка ЗТПУ-2",
                "0");
        myNameUrl.put("Боевая машина десанта БМД-3",
                "http://ru.wikipedia.org/wiki/БМД-3");
        myNameUrl.put("Боевая машина десанта БМД-2",
                "http://ru.wikipedia.org/wiki/БМД-2");
        myNameUrl.put("Бронетранспортер БТР-Д",
                "http://ru.wikipedia.org/wiki/БТР-Д");
        myNameUrl.put("Боевая машина десанта БМД",
                "http://ru.wikipedia.org/wiki/БМД-1");
        myNameUrl.put("Самоходная артиллерийская установка СУ-85",
                "http://ru.wikipedia.org/wiki/СУ-85");
        // The key and the article title name different designations; the map pairs them as written
        // and findWiki does no check that a value matches its key.
        myNameUrl.put("Плавающая авиадесантная установка АСУ-57П",
                "http://ru.wikipedia.org/wiki/К-73");
        myNameUrl.put("Опытный легкий плавающий танк об.934",
                "http://ru.wikipedia.org/wiki/Объект_934");
        myNameUrl.put("Опытный легкий плавающий танк ПТ-85",
                "http://ru.wikipedia.org/wiki/Объект_906");
        myNameUrl.put("Опытная зенитная самоходная установка ЗТПУ-4",
                "0");
        myNameUrl.put("Боевая машина пехоты ГАЗ-50",
                "http://ru.wikipedia.org/wiki/ГАЗ-50");
        myNameUrl.put("Бронетранспортер БТР-60ПБ",
                "http://ru.wikipedia.org/wiki/БТР-60");
        myNameUrl.put("Бронетранспортер БТР-60ПА",
                "http://ru.wikipedia.org/wiki/БТР-60");
        myNameUrl.put("Бронетранспортер БТР-60П",
                "http://ru.wikipedia.org/wiki/БТР-60");
        myNameUrl.put("Бронированная разведывательно-дозорная машина БРДМ-2",
                "http://ru.wikipedia.org/wiki/БРДМ-2");
        myNameUrl.put("Боевая машина противотанкового ракетного комплекса \"Шмель\"",
                "http://ru.wikipedia.org/wiki/2П27");
        myNameUrl.put("Опытная 85мм самоходная противотанковая пушка 2С14 \"Жало-С\"",
                "http://ru.wikipedia.org/wiki/2С14");
        // Repeated at the second "БТР-40Б" entry further down with the same address; HashMap keeps
        // one entry for the name.
        myNameUrl.put("Бронетранспортер БТР-40Б",
                "http://ru.wikipedia.org/wiki/БТР-40");
        myNameUrl.put("Бронетранспортер БТР-40А(ЖД)",
                "http://ru.wikipedia.org/wiki/БТР-40");
        myNameUrl.put("Зенитная установка БТР-40А(ЗТПУ-2)",
                "http://ru.wikipedia.org/wiki/БТР-40");
        myNameUrl.put("Бронетранспортер БТР-40",
                "http://ru.wikipedia.org/wiki/БТР-40");
        myNameUrl.put("Бронетранспортер ЗИЛ-153",
                "http://ru.wikipedia.org/wiki/ЗИЛ-153");
        myNameUrl.put("Бронетранспортер БТР-152К",
                "http://ru.wikipedia.org/wiki/БТР-152");
        myNameUrl.put("Бронетранспортер БТР-152В1",
                "http://ru.wikipedia.org/wiki/БТР-152");
        myNameUrl.put("Бронетранспортер БТР-152В",
                "http://ru.wikipedia.org/wiki/БТР-152");
        myNameUrl.put("Зенитная установка ЗТПУ(БТР-152)",
                "http://ru.wikipedia.org/wiki/БТР-152");
        myNameUrl.put("Зенитная установка ЗТПУ-2(БТР-152А)",
                "http://ru.wikipedia.org/wiki/БТР-152");
        myNameUrl.put("Бронетранспортер БТР-152",
                "http://ru.wikipedia.org/wiki/БТР-152");
        myNameUrl.put("Колесная самоходная пушка КСП-76(ГАЗ-68)",
                "http://ru.wikipedia.org/wiki/ГАЗ-68");
        myNameUrl.put("Бронеавтомобиль БА-21",
                "http://ru.wikipedia.org/wiki/БА-21");
        myNameUrl.put("Плавающий бронеатомобиль ПБ-4",
                "http://ru.wikipedia.org/wiki/ПБ-4");
        myNameUrl.put("Средний бронеавтомобиль БА-6",
                "http://ru.wikipedia.org/wiki/БА-6");
        myNameUrl.put("Бронетранспортер БТР-40Б",
                "http://ru.wikipedia.org/wiki/БТР-40");
        myNameUrl.put("Бронеавтомобиль БА-27М",
                "http://ru.wikipedia.org/wiki/БА-27");
        myNameUrl.put("Боевая машина пехоты БМП-3",
                "http://ru.wikipedia.org/wiki/БМП-3");
        myNameUrl.put("Боевая машина пехоты (Объект 688)",
                "http://ru.wikipedia.org/wiki/Объект_688");
        myNameUrl.put("Боевая машина пехоты БМП-2Д",
                "http://ru.wikipedia.org/wiki/БМП-2");
        // Lookups must use this exact spelling, "Оюъект", which differs from the "Объект" used in
        // neighbouring keys; the neighbouring spelling would not match.
        myNameUrl.put("Боевая машина пехоты (Оюъект 680)",
                "http://ru.wikipedia.org/wiki/Объект_680");
        myNameUrl.put("Бронированная ремонтно-эксплуатационная машина БРЭМ-2",
                "http://ru.wikipedia.org/wiki/БРЭМ-2");
        myNameUrl.put("Боевая машина пехоты (Объект 681)",
                "http://ru.wikipedia.org/wiki/Объект_681");
        myNameUrl.put("Боевая машина пехоты (Объект 769)",
                "http://ru.wikipedia.org/wiki/Объект_769");
        myNameUrl.put("Командно-штабная машина БМП-КШ",
                "http://ru.wikipedia.org/wiki/БМП-1КШ");
        myNameUrl.put("Боевая машина пехоты БМП-1К",
                "http://ru.wikipedia.org/wiki/БМП-1");
        myNameUrl.put("Боевая машина пехоты БМП",
                "http://ru.wikipedia.org/wiki/БМП-1");
        myNameUrl.put("Боевая машина пехоты (Объект 914)",
                "http://ru.wikipedia.org/wiki/Объект_914");
        myNameUrl.put("Колесно-гусеничная боевая машина пехоты (Объект 911)",
                "http://ru.wikipedia.org/wiki/Объект_911");
        myNameUrl.put("Бронетранспортер БТР-90",
                "http://ru.wikipedia.org/wiki/БТР-90");
        myNameUrl.put("Боевая машина пехоты (Объект 1200)",
                "http://ru.wikipedia.org/wiki/Объект_1200");
        myNameUrl.put("Бронированная ремонтно-эксплуатационная машина БРЭМ-К",
                "http://ru.wikipedia.org/wiki/БРЭМ-К");
        myNameUrl.put("Бронетранспортер БТР-80",
                "http://ru.wikipedia.org/wiki/БТР-80");
        myNameUrl.put("Бронетранспортер БТР-70",
                "http://ru.wikipedia.org/wiki/БТР-70");
        myNameUrl.put("Бронетранспортер БТР-60П3",
                "http://ru.wikipedia.org/wiki/БТР-60");
        // A generic name with no article: findWiki("Неизвестный агрегат") returns "" rather than
        // null or "0".
        myNameUrl.put("Неизвестный агрегат",
                "0");
        // From here many keys carry Latin model designations next to Cyrillic words, so callers
        // must supply the exact mixed-script text, including the inner quotation marks that the
        // literals escape.
        myNameUrl.put("Средний танк Mk V",
                "http://ru.wikipedia.org/wiki/Mark_V");
        myNameUrl.put("Плавающий танк Vickers-Carden-Loyd",
                "0");
        myNameUrl.put("Легкий танк Vickers-Armsrtrong",
                "0");
        myNameUrl.put("Легкий танк Mk VII \"Tetrarch\"",
                "http://ru.wikipedia.org/wiki/Тетрарх_(танк)");
        myNameUrl.put("Пехотный танк Mk II Matilda III",
                "http://ru.wikipedia.org/wiki/Матильда_(танк)");
        myNameUrl.put("Мостоукладчик Valentine2",
                "http://ru.wikipedia.org/wiki/Валентайн_(танк)");
        myNameUrl.put("Огнеметный танк Churchill-crocodile",
                "http://ru.wikipedia.org/wiki/Черчилль_(танк)");
        myNameUrl.put("Бронетранспортер Uneversal Carrier",
                "http://ru.wikipedia.org/wiki/Universal_Carrier");
        myNameUrl.put("Крейсерский танк Mk VIII Cromvell IV",
                "http://ru.wikipedia.org/wiki/Кромвель_(танк)");
        myNameUrl.put("Крейсерский танк \"Comet\"(Комета)",
                "http://ru.wikipedia.org/wiki/Комета_(танк)");
        myNameUrl.put("Средний танк Centurion (Центурион)",
                "http://ru.wikipedia.org/wiki/Центурион_(танк)");
        myNameUrl.put("Средний танк Centurion Mk 10",
                "http://ru.wikipedia.org/wiki/Центурион_(танк)");
        myNameUrl.put("Средний танк Centurion Shot",
                "http://ru.wikipedia.org/wiki/Центурион_(танк)");
        myNameUrl.put("Средний танк Conqueror (Победитель)",
                "http://ru.wikipedia.org/wiki/Conqueror");
        myNameUrl.put("Основной танк Chieftain (Полководец)",
                "0");
        myNameUrl.put("Легкий танк FV-101 Scorpion",
                "http://ru.wikipedia.org/wiki/Скорпион_(танк)");
        myNameUrl.put("Бронеавтомобиль AEC Mk II",
                "http://ru.wikipedia.org/wiki/A.E.C._(бронеавтомобиль)");
        myNameUrl.put("Бронеавтомобиль Daimler Mk II",
                "http://ru.wikipedia.org/wiki/Daimler_(бронеавтомобиль)");
        myNameUrl.put("Бронеавтомобиль FV 602 Сарацин",
                "http://ru.wikipedia.org/wiki/Сарацин_(бронетранспортёр)");
        myNameUrl.put("Бронированный разведывательный автомобиль Ferret Mk 2 (Хорек)",
                "http://ru.wikipedia.org/wiki/Феррет_(бронеавтомобиль)");
        // This value already contains a percent escape while other values keep raw Cyrillic;
        // findWiki applies no encoding either way, so the receiver gets both forms.
        myNameUrl.put("Бронированный гусеничный снегоход B-3",
                "http://ru.wikipedia.org/wiki/Forand_%26_Delorn_B-3");
        myNameUrl.put("Полугусеничный снегоход B-2",
                "0");
        myNameUrl.put("Легкий танк M-3",
                "http://ru.wikipedia.org/wiki/Стюарт_(танк)");
        myNameUrl.put("Легкий танк M-24",
                "http://ru.wikipedia.org/wiki/M24_Чаффи");
        // The value ends with a # fragment pointing inside another vehicle's article; it is
        // returned whole like any other address.
        myNameUrl.put("Зенитная самоходная установка M-19",
                "http://ru.wikipedia.org/wiki/M24_Чаффи#M19");
        myNameUrl.put("Легкий танк M41 Walker Bulldog",
                "http://ru.wikipedia.org/wiki/M41_Уокер_Бульдог");
        myNameUrl.put("Средний танк M3",
                "http://ru.wikipedia.org/wiki/Ли_(танк)");
        myNameUrl.put("Средний танк M4A4",
                "http://ru.wikipedia.org/wiki/Шерман_(танк)");
        myNameUrl.put("Средний танк M4A2",
                "http://ru.wikipedia.org/wiki/Шерман_(танк)");
        myNameUrl.put("Средний танк Super-Cherman",
                "http://ru.wikipedia.org/wiki/Шерман_(танк)");
        myNameUrl.put("Средний танк M46 General Patton I",
                "http://ru.wikipedia.org/wiki/M46_(танк)");
        myNameUrl.put("Средний танк M48 General Patton III",
                "http://ru.wikipedia.org/wiki/M48_(танк)");
        myNameUrl.put("Средний танк M48 A5 General Patton III",
                "http://ru.wikipedia.org/wiki/M48_(танк)");
        myNameUrl.put("Основной танк M60",
                "http://ru.wikipedia.org/wiki/M60_(танк)");
        myNameUrl.put("Самоходная противотанковая установка M18 Hellcat",
                "http://ru.wikipedia.org/wiki/M18_(САУ)");
        myNameUrl.put("Гусеничная бронемашина общего назначения M39",
                "http://ru.wikipedia.org/wiki/M39_(бронетранспортёр)");
        myNameUrl.put("Полугусеничный бронетранспортер M3A1",
                "http://ru.wikipedia.org/wiki/M3_(бронетранспортёр)");
        myNameUrl.put("Зенитная полугусеничная самоходная установка M17",
                "http://ru.wikipedia.org/wiki/M16_(САУ)");
        myNameUrl.put("Самоходная полугусеничная артиллерийская установка T-48",
                "http://ru.wikipedia.org/wiki/T48_(САУ)");
        myNameUrl.put("Универсальный плавающий бронетранспортер M113",
                "http://ru.wikipedia.org/wiki/М113");
        myNameUrl.put("Средний танк Pz. Kpfw.V \"Panther\"(Пантера)",
                "http://ru.wikipedia.org/wiki/Пантера_(танк)");
        myNameUrl.put("Истребитель танков \"Jagdpanther\"",
                "http://ru.wikipedia.org/wiki/Ягдпантера");
        myNameUrl.put("Истребитель танков PZ. IV/70(V)",
                "http://ru.wikipedia.org/wiki/Jagdpanzer_IV");
        myNameUrl.put("САУ \"Brummbar\"(Гризли)",
                "http://ru.wikipedia.org/wiki/Sturmpanzer_IV");
        myNameUrl.put("Противотанковая САУ III/IV \"Nashorn\"(Носорог)",
                "http://ru.wikipedia.org/wiki/Насхорн");
        myNameUrl.put("Легкая противотанковая САУ Panzerjager38(t) Hetzer",
                "http://ru.wikipedia.org/wiki/Hetzer");
        myNameUrl.put("Легкий танк LT vz.38",
                "http://ru.wikipedia.org/wiki/LT_vz.38");
        myNameUrl.put("Бронированная ремонтно-эвакуационная машина БРЭМ-Ч",
                "0");
        myNameUrl.put("Плавающий гусеничный бронетранспортер ОТ-62",
                "http://ru.wikipedia.org/wiki/OT-62");
        myNameUrl.put("Полугусеничный бронетранспортер ОТ-810",
                "http://ru.wikipedia.org/wiki/Sd_Kfz_251");
        myNameUrl.put("Основной боевой танк М-84",
                "http://ru.wikipedia.org/wiki/M-84_(танк)");
        myNameUrl.put("Легкий танк \"Fiat-Ansaldo\" L6-40",
                "http://ru.wikipedia.org/wiki/L6/40");
        myNameUrl.put("Танкетка \"Fiat-Ansaldo\" CV-35M",
                "http://ru.wikipedia.org/wiki/Carro_CV3/33");
        myNameUrl.put("Бронеавтомобиль \"Panhard\" AML-245B",
                "http://ru.wikipedia.org/wiki/Panhard_AML");
        // This key reuses the ИС-3 article already stored for other names; lookups by any of them
        // return equal strings.
        myNameUrl.put("Памятник ИС-3 на Минском шоссе",
                "http://ru.wikipedia.org/wiki/ИС-3");
        myNameUrl.put("Легкий танк Т-50",
                "http://ru.wikipedia.org/wiki/Т-50");
        // "Средний танк Т-34(1941г)" is a key of its own, separate from "Средний танк Т-34";
        // HashMap does no prefix or partial matching, so each variant needs its own line.
        myNameUrl.put("Средний танк Т-34(1941г)",
                "http://ru.wikipedia.org/wiki/Т-34");
        // From here several names repeat earlier keys with the same addresses; each such put
        // replaces the stored value with an equal one, so the map does not grow.
        myNameUrl.put("Средний танк Т-34-85",
                "http://ru.wikipedia.org/wiki/Т-34-85");
        myNameUrl.put("Тяжелый танк ИС-2",
                "http://ru.wikipedia.org/wiki/ИС-2");
        myNameUrl.put("Тяжелая САУ ИСУ-152",
                "http://ru.wikipedia.org/wiki/ИСУ-152");
        myNameUrl.put("Легкий танк М5А1 \"Стюарт\"",
                "http://ru.wikipedia.org/wiki/Стюарт_(танк)");
        myNameUrl.put("Пехотный танк \"Валентайн\"",
                "http://ru.wikipedia.org/wiki/Валентайн_(танк)");
        myNameUrl.put("Бронеавтомобиль \"Остин-Путиловец\"",
                "http://ru.wikipedia.org/wiki/Остин-Путиловец");
        myNameUrl.put("Легкий колесно-гусеничный танк БТ-2",
                "http://ru.wikipedia.org/wiki/БТ-2");
        myNameUrl.put("Средний танк Т-34",
                "http://ru.wikipedia.org/wiki/Т-34");
        myNameUrl.put("Мотоброневагон МБВ-2",
                "http://ru.wikipedia.org/wiki/Моторный_броневой_вагон");
        myNameUrl.put("Танк НИ-1",
                "http://ru.wikipedia.org/wiki/НИ-1");
        myNameUrl.put("Тяжелый танк ИС-3",
                "http://ru.wikipedia.org/wiki/ИС-3");
        myNameUrl.put("Русский \"Рено\"",
                "http://ru.wikipedia.org/wiki/Русский_Рено");
        myNameUrl.put("Танк МС-1(Т18)",
                "http://ru.wikipedia.org/wiki/Т-18");
        myNameUrl.put("Танкетка Т-27(демонтирован)",
                "http://ru.wikipedia.org/wiki/Т-27");
        // Last entry; once the constructor returns, the table holds every pair above. A new
        // vehicle is added with another put here, using "0" when there is no article.
        myNameUrl.put("АСУ-57(демонтирован)",
                "http://ru.wikipedia.org/wiki/АСУ-57");

    }

    // "0" marks an entry without an article; it is returned as an empty string
    public String findWiki(String name) {
        // HashMap.get returns null when the name is not a key, including a null argument or a name
        // differing only in case, spacing or look-alike letters.
        String url = myNameUrl.get(name);
        // With url null, the method call on it throws NullPointerException, so findWiki only
        // completes for names stored in the constructor; equalsIgnoreCase acts like equals here
        // because "0" has no letters to fold.
        if (url.equalsIgnoreCase("0")) {
            url = "";
        }
        // For example, "Тяжелый танк Т-35" yields its stored http address unchanged, while
        // "Самоходная прожекторная установка СПУ" maps to "0" and yields "", so an empty result
        // means the name is known but has no article.
        return url;
    }
}
