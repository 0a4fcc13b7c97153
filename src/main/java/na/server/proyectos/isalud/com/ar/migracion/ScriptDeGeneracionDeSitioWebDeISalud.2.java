package na.server.proyectos.isalud.com.ar.migracion;

import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Builds website pages as PaginaWebDAO objects, attaches HTML components to them through
 * generarComponenteWebHtml and hands them to persistir. Each page gets a code, a title, a number
 * from the shared ordinal counter and, except the root, a parent page.
 */
public class ScriptDeGeneracionDeSitioWebDeISalud extends AdministradorGeneralDAO {

    /**
     * Running position shared by every page this instance builds. It starts at 1 and is only ever
     * incremented. institucional() hands out 1 to 12 and leaves it at 13. Nothing resets it, so a
     * second call on the same instance numbers its pages 13 to 24. The increment on a plain field
     * is not atomic, so the numbering assumes one caller at a time.
     */
    private long ordinal = 1;


    // Builds the institutional section and its publication pages, then persists them.
    private void institucional() throws ExcepcionGeneral {

        // Root of the section and the only page here given no parent. It has to be declared before
        // the pages below, which reference it as padre. On a fresh instance it takes ordinal 1.
        PaginaWebDAO institucional = new PaginaWebDAO();
        institucional.setCodigo("institucional");
        // The text code is read from ordinal before the post-increment on the next line advances
        // it, so both fields get the same number. For this first page that is "1" and 1, and
        // ordinal is 2 afterwards. Swapping these two lines would leave every codigoConcatenado
        // one above its page's ordinal.
        institucional.setCodigoConcatenado(String.valueOf(ordinal));
        institucional.setOrdinal(ordinal++);
        institucional.setTitulo("Institucional");
        // The root's only component receives its title text rather than HTML markup.
        generarComponenteWebHtml(institucional, "Institucional");

        PaginaWebDAO historia = new PaginaWebDAO();
        historia.setCodigo("historia");
        // codigoConcatenado holds only this page's own number, "2". Nothing joins it with the
        // parent's "1", and the same holds for the pages nested under publicaciones.
        historia.setCodigoConcatenado(String.valueOf(ordinal));
        historia.setOrdinal(ordinal++);
        historia.setTitulo("Historia");
        historia.setPaginaWebPadre(institucional);
        // The body comes from historia(), called while the page is built. Any exception it raises
        // ends the method before the persistir calls.
        generarComponenteWebHtml(historia, historia());

        // Ordinal 3, parent institucional. This page gets six components from the three-argument
        // overload, one per role. Each second argument repeats the role shown in the <em> line of
        // its markup.
        PaginaWebDAO autoridades = new PaginaWebDAO();
        autoridades.setCodigo("autoridades");
        autoridades.setCodigoConcatenado(String.valueOf(ordinal));
        autoridades.setOrdinal(ordinal++);
        autoridades.setTitulo("Autoridades");
        autoridades.setPaginaWebPadre(institucional);
        // The quoted pieces joined by + here and in every call below form a single compile-time
        // constant, so javac folds each chain into one literal and no concatenation runs at run
        // time. The class file caps a constant string at 65535 bytes of modified UTF-8. Each of
        // the long lists further down is bound by that limit, so growing one can stop the class
        // compiling.
        generarComponenteWebHtml(autoridades, "Fundador - Presidente", "<p class=\"divisor\"><strong>Anselmo Bravo Quintana</strong></p>\n" +
                "<p><em>Fundador - Presidente</em></p>\n" +
                "<p><img class=\"laImagen\" src=\"http://www.universidad.example/img/autoridades/presidente.jpg\" alt=\"Anselmo Bravo Quintana\" width=\"100\" height=\"120\" />Presidente de la Fundaci&oacute;n SANAR, Rector Honorario de la Universidad SANAR. Presidente de la Asociaci&oacute;n de Econom&iacute;a de Salud de Argentina. M&eacute;dico cirujano UNC. Especialista en Administraci&oacute;n de Salud, Universidad Nacional de Buenos Aires. Mag. en Sistemas de Salud y Seguridad Social (UNLZ/SANAR). Especialidad: Pol&iacute;ticas de Salud, Sistemas de Salud, Medicamentos, Econom&iacute;a de la Salud. Ex Presidente de la Asociaci&oacute;n de Econom&iacute;a de la Salud de Latinoam&eacute;rica y el Caribe. Ex presidente de la Comisi&oacute;n de Salud de la Organizaci&oacute;n Iberoamericana de Seguridad Social. Ex Ministro de Salud de la Naci&oacute;n y de la Provincia de Buenos Aires. Ex Embajador en la Rep&uacute;blica de Chile.</p>\n" +
                "<p>&nbsp;<a title=\"http://www.sitio-personal.example/\" href=\"http://www.sitio-personal.example/\" target=\"_blank\">www.sitio-personal.example</a></p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "<p>&nbsp;</p>");
        // Second of the six components added to the same page object, after the one above.
        generarComponenteWebHtml(autoridades, "Vicepresidente", "<p class=\"divisor\"><strong>Octavio Julian Ferreyra</strong></p>\n" +
                "<p><em>Vicepresidente</em></p>\n" +
                "<p><br />Lic. Relaciones Industriales. Mag&iacute;ster en Direcci&oacute;n y Gesti&oacute;n de Servicios de Bienestar Social de la Universidad de Alcal&aacute;, Espa&ntilde;a. Mag&iacute;ster en Management y Marketing estrat&eacute;gico- UCES. Presidente de OJF y Asoc. SA. Ex-Subsecretario de Medicina Comunitaria del Ministerio de Salud de la Naci&oacute;n. Ex Jefe de gabinete de la Secretar&iacute;a de Programas Sanitarios del Ministerio de Salud de la Naci&oacute;n. Ex-Interventor de la Administraci&oacute;n de Programas Especiales - Ministerio de Salud de la Naci&oacute;n. Ex Gerente de RRHH de empresas de primera l&iacute;nea de nuestro pa&iacute;s.</p>\n" +
                "<p class=\"divisor\">&nbsp;</p>\n" +
                "<p>&nbsp;</p>");
        // The last four role entries carry only a name line and a role line, with no biography
        // paragraph.
        generarComponenteWebHtml(autoridades, "Secretario", "<p class=\"divisor\"><strong>Hernan Esteban Molina</strong></p>\n" +
                "<p><em>Secretario</em></p>");
        generarComponenteWebHtml(autoridades, "Prosecretario", "<p><strong>Lucia Beatriz Pereyra</strong></p>\n" +
                "<p><em>Prosecretario</em></p>");
        generarComponenteWebHtml(autoridades, "Tesorero", "<p class=\"divisor\"><strong>Gabriel Arrieta</strong></p>\n" +
                "<p><em>Tesorero</em></p>");
        generarComponenteWebHtml(autoridades, "Protesorero", "<p><strong>Ignacio Benitez</strong></p>\n" +
                "<p><em>Protesorero</em></p>");


        // Ordinal 4, parent institucional. Its body comes from misionVisionObjetivos(), evaluated
        // here, before any page is persisted.
        PaginaWebDAO misionVisionObjetivos = new PaginaWebDAO();
        misionVisionObjetivos.setCodigo("mision-vision-y-objetivos");
        misionVisionObjetivos.setCodigoConcatenado(String.valueOf(ordinal));
        misionVisionObjetivos.setOrdinal(ordinal++);
        // Titles with accented letters are written as literal characters, while the HTML bodies
        // spell the same letters as entities such as &oacute;. The titles therefore depend on the
        // source being compiled with the encoding it was saved in; the bodies do not.
        misionVisionObjetivos.setTitulo("Misión, Visión y Objetivos");
        misionVisionObjetivos.setPaginaWebPadre(institucional);
        generarComponenteWebHtml(misionVisionObjetivos, misionVisionObjetivos());


        // Ordinal 5, parent institucional. The title holds literal accented letters, while the
        // code is plain lowercase text joined by hyphens.
        PaginaWebDAO extensionUniversitaria = new PaginaWebDAO();
        extensionUniversitaria.setCodigo("extension-universitaria-y-vinculacion-tecnologica");
        extensionUniversitaria.setCodigoConcatenado(String.valueOf(ordinal));
        extensionUniversitaria.setOrdinal(ordinal++);
        extensionUniversitaria.setTitulo("Extensión Universitaria y Vinculación Tecnológica");
        extensionUniversitaria.setPaginaWebPadre(institucional);
        // The whole section, including its three tables, goes in as one string through the
        // two-argument overload. The first two tables have a header row of Proyecto and
        // Institución; the third has none and uses a different wrapper class.
        generarComponenteWebHtml(extensionUniversitaria, "<div class=\"titulo\">\n" +
                "<h1>Extensi&oacute;n Universitaria</h1>\n" +
                "<h1>&nbsp;</h1>\n" +
                "<p>Nuestra Universidad desarrolla actividades de asistencia t&eacute;cnica y asesoramiento a organismos gubernamentales, Organizaciones No Gubernamentales, y entidades privadas nacionales e internacionales.<br /><br />Una intensa actividad acad&eacute;mica y la solidez de un equipo de consultores que acreditan amplio desempe&ntilde;o, tanto en el Sector P&uacute;blico y la Seguridad Social, como en el &aacute;mbito privado, son los elementos que avalan la presencia de SANAR con su oferta de Asistencia T&eacute;cnica y Consultor&iacute;a, en el amplio y din&aacute;mico espacio de las instituciones y los mercados de la Salud; Ambiente y Desarrollo; Alimentos y Nutrici&oacute;n; Administraci&oacute;n y Econom&iacute;a; y Pol&iacute;ticas Sociales.<br /><br />An&aacute;lisis situacional de mercado, dise&ntilde;o de proyectos, asesoramiento y puesta en marcha de diferentes programas: de reformulaci&oacute;n, gesti&oacute;n, reingenier&iacute;a de servicios, an&aacute;lisis de inversiones, pol&iacute;ticas de personal, informatizaci&oacute;n, modelos de contrataci&oacute;n y evaluaci&oacute;n de proyectos, son algunos de los servicios que solicitan habitualmente importantes instituciones del pa&iacute;s, del &aacute;mbito p&uacute;blico, de instituciones de seguro social y privado, de empresas prestadoras e inversores privados.<br /><br />En este sentido, SANAR en los &uacute;ltimos cinco a&ntilde;os brind&oacute; asistencia en los siguientes proyectos internacionales:</p>\n" +
                "<h1>&nbsp;</h1>\n" +
                "<div class=\"tablaGeneral\">\n" +
                "<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td class=\"tituloTablas\"><strong>Proyecto</strong></td>\n" +
                "<td class=\"tituloTablas\"><strong>Instituci&oacute;n</strong></td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>COMO ESTAS<br />Capacitaci&oacute;n e Implementaci&oacute;n de un Sistema de Informaci&oacute;n para el Monitoreo de Pacientes con Enfermedades Cr&oacute;nicas</td>\n" +
                "<td>Comisi&oacute;n Europea. S&eacute;ptimo Programa Marco.</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>EUROSOCIAL<br />Comisi&oacute;n europea. Oficina de cooperaci&oacute;n EuropeAid. Direcci&oacute;n Am&eacute;rica Latina -POL&Iacute;TICA DE MEDICAMENTOS</td>\n" +
                "<td>Institut de Recherche pur le D&eacute;veloppement.-Fundaci&oacute;n Carlos III- SANAR</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>EUROSOCIAL <br />Comisi&oacute;n europea. Oficina de cooperaci&oacute;n EuropeAid. Direcci&oacute;n Am&eacute;rica Latina - GOBERNANZA HOSPITALARIA</td>\n" +
                "<td>Institut de Recherche pur le <br />D&eacute;veloppement.-SANAR</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Direcci&oacute;n Am&eacute;rica latina - EUROSOCIAL <br />Fortalecimiento del sector salud en Latinoam&eacute;rica como vector de cohesi&oacute;n social</td>\n" +
                "<td>Comisi&oacute;n europea <br />Oficina de cooperaci&oacute;n EuropeAid</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Consultor&iacute;a para la construcci&oacute;n, puesta en marcha y gesti&oacute;n del nuevo Hospital del Estado de Guanajuato, M&eacute;xico.</td>\n" +
                "<td>Programa de Naciones Unidas para el Desarrollo (UNDP) - Proyecto de Modernizaci&oacute;n de los Servicios de Salud (MODERSA), Ecuador.</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Diplomado Superior en Gerencia Hospitalaria. Quito y Guayaquil, Ecuador.</td>\n" +
                "<td>Universidad de San Francisco de Quito - Modernizaci&oacute;n de los Servicios de Salud (MODERSA).</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Asistencia T&eacute;cnica para la elaboraci&oacute;n de los TDR de licitaci&oacute;n y remodelaci&oacute;n. Complejo Hospitalario Salvador Infante, Santiago de Chile.</td>\n" +
                "<td>Ministerio de Salud, Chile.</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "</div>\n" +
                "<h1>&nbsp;</h1>\n" +
                "<p>Asimismo, asisti&oacute; proyectos nacionales de consultor&iacute;a:</p>\n" +
                "<h1>&nbsp;</h1>\n" +
                "<div class=\"tablaGeneral\">\n" +
                "<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td class=\"tituloTablas\"><strong>Proyecto</strong></td>\n" +
                "<td class=\"tituloTablas\"><strong>Instituci&oacute;n</strong></td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Consultor&iacute;a para la puesta en funcionamiento del Hospital Rawson de San Juan</td>\n" +
                "<td>Hospital Rawson/ Ministerio de Salud de la provincia de San Juan</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Diagn&oacute;stico Institucional Planificaci&oacute;n Estrat&eacute;gica Direcci&oacute;n y gesti&oacute;n del proceso de implementaci&oacute;n del Plan Estrat&eacute;gico</td>\n" +
                "<td>Centro Gallego de Buenos Aires</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Valoraci&oacute;n de la situaci&oacute;n sanitaria. An&aacute;lisis de escenario. Plan Estrat&eacute;gico</td>\n" +
                "<td>Municipalidad de R&iacute;o Grande. Valoraci&oacute;n de la situaci&oacute;n sanitaria</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Diagn&oacute;stico t&eacute;cnico sobre el estado de situaci&oacute;n estructural del hospital Gumersindo Sayago de la Municipalidad de Villa Carlos Paz</td>\n" +
                "<td>Secretar&iacute;a de Salud de la Municipalidad de Villa Carlos Paz, Provincia de C&oacute;rdoba</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Dise&ntilde;o del Modelo de Atenci&oacute;n para Poblaci&oacute;n Derechohabiente e Integraci&oacute;n del Nuevo Hospital de R&iacute;o Cuarto al Modelo de Gesti&oacute;n Municipal</td>\n" +
                "<td>Secretar&iacute;a de Salud Municipalidad de R&iacute;o Cuarto, Provincia de C&oacute;rdoba</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Programa de fortalecimiento de la gesti&oacute;n de informaci&oacute;n a nivel hospitalario</td>\n" +
                "<td>Secretar&iacute;a de Salud de la Ciudad Aut&oacute;noma de Buenos Aires. Hospitales: Fern&aacute;ndez, Pirovano, Ramos Mej&iacute;a, Torn&uacute;, Durand y Argerich</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Pre - Diagn&oacute;stico Ejecutivo del Sistema de Salud Municipal de la Ciudad de Carlos Paz</td>\n" +
                "<td>Secretar&iacute;a de Salud de la Municipalidad de Villa Carlos Paz, Provincia de C&oacute;rdoba</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Dise&ntilde;o de Modelo de Gesti&oacute;n para el C&iacute;rculo M&eacute;dico de Venado Tuerto. Provincia de Santa Fe</td>\n" +
                "<td>C&iacute;rculo Medico de Venado Tuerto Provincia de Santa Fe</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Programa Capacitaci&oacute;n M&eacute;dicos primer nivel de Atenci&oacute;n</td>\n" +
                "<td>Obra Social de la Peque&ntilde;a y Mediana Empresa (OSDEPYM)</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Asistencia T&eacute;cnica Federaci&oacute;n OO.SS de Conducci&oacute;n</td>\n" +
                "<td>Federaci&oacute;n OO.SS de Conducci&oacute;n</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "</div>\n" +
                "<h1>&nbsp;</h1>\n" +
                "<p>Por otra parte, enmarcado en la gesti&oacute;n de la Secretar&iacute;a de Extensi&oacute;n Universitaria, dentro de las propuestas de la Universidad SANAR se encuentra la Capacitaci&oacute;n Internacional. Algunas actividades de Capacitaci&oacute;n Internacional de los &uacute;ltimos a&ntilde;os fueron:</p>\n" +
                "<h1>&nbsp;</h1>\n" +
                "<div class=\"tablaGeneral2\">\n" +
                "<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td>Diplomado en Gesti&oacute;n de la Calidad. Servicios de Apoyo Diagn&oacute;stico y Terap&eacute;utico</td>\n" +
                "<td>Programa de pasant&iacute;as para profesionales tecn&oacute;logos m&eacute;dicos &ndash; Ministerio de Salud del Gobierno de Chile.</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Diplomado en Gesti&oacute;n de Oncolog&iacute;a Curso de Desarrollo Profesional Continuo para equipos de Primer Nivel de Atenci&oacute;n</td>\n" +
                "<td>Programa de pasant&iacute;as para profesionales del servicio de oncolog&iacute;a &ndash; Ministerio de Salud del Gobierno de Chile. Curso destinado a m&eacute;dicos de Atenci&oacute;n Primaria &ndash; Ministerio de Salud P&uacute;blica. Uruguay.</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Foro de actualizaci&oacute;n en Gesti&oacute;n Hospitalaria orientada a la Cohesi&oacute;n Social</td>\n" +
                "<td>Programa Educativo destinado a participantes del componente de Buena Gobernanza Hospitalaria del Proyecto EUROsociAL Salud. Institut de recherche pour le d&eacute;veloppement (IRD)</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Capacitaci&oacute;n a distancia en &ldquo;Gobierno de Hospitales P&uacute;blicos: Modelos y Estrategias para una orientaci&oacute;n hacia la cohesi&oacute;n social&rdquo;.</td>\n" +
                "<td>Programa Educativo destinado a participantes del componente de Buena Gobernanza Hospitalaria del Proyecto EUROsociAL Salud. Institut de recherche pour le d&eacute;veloppement (IRD)</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Diplomado Superior en Gerencia Hospitalaria. Quito, Ecuador</td>\n" +
                "<td>Programa de naciones Unidas para el Desarrollo (UNDP)- Proyecto de Modernizaci&oacute;n de los Servicios de Salud (MODERSA), Ecuador.</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Curso de Capacitaci&oacute;n semipresencial &ldquo;Diplomado en Administraci&oacute;n Hospitalaria&rdquo; El Salvador.</td>\n" +
                "<td>Organizaci&oacute;n Panamericana de la Salud (OPS/OMS), Universidad Peruana Cayetano Heredia (UOCH) e Instituto Salvadore&ntilde;o del Seguro Social.</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Diplomatura Superior en Gerencia Hospitalaria, Guayaquil, Ecuador.</td>\n" +
                "<td>Programa de naciones Unidas para el Desarrollo (UNDP)- Proyecto de Modernizaci&oacute;n de los Servicios de Salud (MODERSA), Ecuador.</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Diplomatura en Planificaci&oacute;n y Gesti&oacute;n de Servicios de Salud de la Seguridad Social para Iberoam&eacute;rica.</td>\n" +
                "<td>Organizaci&oacute;n Iberoamericana de Seguridad Social (OISS).</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "</div>\n" +
                "</div>");

        // Ordinal 6, parent institucional.
        PaginaWebDAO relacionesInstitucionales = new PaginaWebDAO();
        relacionesInstitucionales.setCodigo("relaciones-institucionales");
        relacionesInstitucionales.setCodigoConcatenado(String.valueOf(ordinal));
        relacionesInstitucionales.setOrdinal(ordinal++);
        relacionesInstitucionales.setTitulo("Relaciones Institucionales");
        relacionesInstitucionales.setPaginaWebPadre(institucional);
        // Like the root, this page's component receives only its title text, not markup.
        generarComponenteWebHtml(relacionesInstitucionales, "Relaciones Institucionales");

        // Ordinal 7, parent institucional. The title is written with a literal é.
        PaginaWebDAO cienciaTecnica = new PaginaWebDAO();
        cienciaTecnica.setCodigo("ciencia-y-tecnica");
        cienciaTecnica.setCodigoConcatenado(String.valueOf(ordinal));
        cienciaTecnica.setOrdinal(ordinal++);
        cienciaTecnica.setTitulo("Ciencia y Técnica");
        cienciaTecnica.setPaginaWebPadre(institucional);
        // A single body string: introductory paragraphs, then one table with a header row of
        // Proyecto and Financiamiento and one row per project.
        generarComponenteWebHtml(cienciaTecnica, "<div class=\"titulo\">\n" +
                "<h1>Ciencia y T&eacute;cnica</h1>\n" +
                "<h1>&nbsp;</h1>\n" +
                "<p>En su car&aacute;cter de Instituci&oacute;n Universitaria, la Universidad SANAR desarrolla la funci&oacute;n de investigaci&oacute;n como una de sus funciones sustantivas. La Secretar&iacute;a de Ciencia y T&eacute;cnica es la instancia que tiene a su cargo la gestaci&oacute;n, implementaci&oacute;n, seguimiento y evaluaci&oacute;n de una serie de programas y actividades destinados al desarrollo, mejora, financiamiento, difusi&oacute;n y valorizaci&oacute;n de las actividades de investigaci&oacute;n cient&iacute;fico- tecnol&oacute;gicas que en el mismo se realizan. <br /><br />La Universidad SANAR se ha caracterizado por desarrollar prioritariamente la investigaci&oacute;n aplicada, produciendo conocimientos de calidad y de factible aplicaci&oacute;n concreta para su transferencia tecnol&oacute;gica a la sociedad.<br /><br />El perfil de las investigaciones de la Universidad se caracteriza por el reconocimiento de la vasta problem&aacute;tica que abarca el &aacute;rea de la salud humana en nuestra sociedad y exige ofrecer respuestas viables y factibles a los problemas que afectan en forma creciente a nuestra poblaci&oacute;n.<br /><br />Su crecimiento institucional ha facilitado la definici&oacute;n reciente de &aacute;reas de conocimiento espec&iacute;ficas que fortalecen una perspectiva integradora: &aacute;reas de Salud; Alimentos y Nutrici&oacute;n; Ambiente y Desarrollo Sustentable; Administraci&oacute;n y Econom&iacute;a; y Ciencias Sociales. El desarrollo alcanzado requiere profundizar algunas l&iacute;neas de investigaci&oacute;n vinculadas a las &aacute;reas de &ldquo;Alimentos y Nutrici&oacute;n&rdquo; y &ldquo;Ambiente y Desarrollo Sustentable&rdquo; al mismo tiempo que continuar sosteniendo s&oacute;lidamente a aquellas &aacute;reas que han dado identidad al perfil de SANAR desde sus inicios, como los desarrollos en temas vinculados a Sistemas de Salud y Seguridad Social, Econom&iacute;a y Gesti&oacute;n de Servicios de Salud y Pol&iacute;ticas de Medicamentos.</p>\n" +
                "<h1>&nbsp;</h1>\n" +
                "<h2>&Uacute;ltimos trabajos</h2>\n" +
                "<h1>&nbsp;</h1>\n" +
                "<div class=\"tablaGeneral3\">\n" +
                "<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td class=\"tituloTablas\"><strong>Proyecto</strong></td>\n" +
                "<td class=\"tituloTablas\"><strong>Financiamiento</strong></td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>&ldquo;Proyecto para la Articulaci&oacute;n de la Atenci&oacute;n de la Salud en el &Aacute;rea Metropolitana de Buenos Aires&rdquo;.</td>\n" +
                "<td>Defensor&iacute;a del Pueblo de la Ciudad de Buenos Aires</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>&ldquo;Propiedad Intelectual y Medicamentos: El caso de Argentina&rdquo;.</td>\n" +
                "<td>Recursos propios</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>&ldquo;Desarrollo de una herramienta para identificaci&oacute;n y medici&oacute;n de brechas existentes entre las necesidades de salud de la poblaci&oacute;n y la dotaci&oacute;n de recursos humanos para atenderlas. Aplicaci&oacute;n de experiencia piloto en regi&oacute;n sanitaria de Monte Caseros, Provincia de Corrientes&rdquo;</td>\n" +
                "<td>Financiamiento Carrillo-O&ntilde;ativia Ministerio de Salud de la Naci&oacute;n</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>&ldquo;Sistema de Informaci&oacute;n gerencial como base del Presupuesto por Resultados y Costos en Hospitales P&uacute;blicos Seleccionados&rdquo;</td>\n" +
                "<td>Financiamiento Carrillo-O&ntilde;ativia Ministerio de Salud de la Naci&oacute;n</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>&ldquo;Monitoreo de la gesti&oacute;n Institucional. Obra Social del Personal de Luz y Fuerza de C&oacute;rdoba&rdquo;</td>\n" +
                "<td>Obra Social del Personal de Luz y Fuerza de C&oacute;rdoba.</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>&ldquo;Evaluaci&oacute;n de la efectividad de los nuevos enfoques quir&uacute;rgicos utilizados en el tratamiento de la obesidad m&oacute;rbida en nuestro pa&iacute;s, para la toma de decisiones en los sistemas de atenci&oacute;n de la salud&rdquo;</td>\n" +
                "<td>Recursos Propios.</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>&ldquo;Pol&iacute;ticas y estrategias de Adquisici&oacute;n de Medicamentos Esenciales: un An&aacute;lisis Sistematizado de Modelos y Experiencias Claves en Am&eacute;rica Latina&rdquo;.</td>\n" +
                "<td>EUROsocial. Programa regional para la cohesi&oacute;n social en Am&eacute;rica Latina- Fundaci&oacute;n para la Cooperaci&oacute;n y Salud Internacional Carlos III.</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "</div>\n" +
                "</div>");

        // Ordinal 8, parent institucional. This page is the padre of the next four, so it is
        // declared before them and persisted before them.
        PaginaWebDAO publicaciones = new PaginaWebDAO();
        publicaciones.setCodigo("publicaciones");
        publicaciones.setCodigoConcatenado(String.valueOf(ordinal));
        publicaciones.setOrdinal(ordinal++);
        publicaciones.setTitulo("Publicaciones");
        publicaciones.setPaginaWebPadre(institucional);
        // Every row of this table covers five columns. The header row pads with four empty cells,
        // the text row uses colspan 5, and each cover link in the third row pairs with a caption
        // in the fourth row that points to the same target. Adding a publication means adding a
        // cell to each of those rows and raising the colspan.
        generarComponenteWebHtml(publicaciones, "<div class=\"titulo\">\n" +
                "<table border=\"0\" width=\"638\" cellspacing=\"0\" cellpadding=\"0\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"142\" height=\"29\">\n" +
                "<h1>Publicaciones</h1>\n" +
                "</td>\n" +
                "<td width=\"164\">&nbsp;</td>\n" +
                "<td width=\"144\">&nbsp;</td>\n" +
                "<td width=\"126\">&nbsp;</td>\n" +
                "<td width=\"126\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td colspan=\"5\" height=\"29\">\n" +
                "<p><br />En el marco de la m&aacute;s amplia libertad y pluralismo de pensamiento y disciplinas, la Universidad SANAR procura profundizar el conocimiento de los principales problemas actuales y futuros de la sociedad. &nbsp;Las Publicaciones &nbsp;la instancia privilegiada para la difusi&oacute;n de los resultados y hallazgos de los procesos de investigaci&oacute;n y de la producci&oacute;n cient&iacute;fica.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td align=\"center\"><a href=\"http://www.universidad.example/ediciones.php\"><img src=\"http://www.universidad.example/img/edicionessanarlibros/analisis-costo-efectividad.jpg\" alt=\"\" width=\"70\" height=\"101\" /></a></td>\n" +
                "<td align=\"center\"><a href=\"http://www.universidad.example/ediciones-serie.php\"><img src=\"http://www.universidad.example/img/edicionessanarlibros/analisis-costo-efectividad2.jpg\" alt=\"\" width=\"70\" height=\"101\" /></a></td>\n" +
                "<td align=\"center\"><a href=\"http://www.universidad.example/ediciones-lazos.php\"><img src=\"http://www.universidad.example/img/edicioneslazo/img-portada-lazos-01.jpg\" alt=\"\" width=\"84\" height=\"100\" /></a></td>\n" +
                "<td align=\"center\"><a href=\"http://www.universidad.example/ediciones-revista.php\"><img src=\"http://www.universidad.example/img/revistasanar/revista_abril.jpg\" alt=\"\" width=\"81\" height=\"102\" /></a></td>\n" +
                "<td align=\"center\"><a href=\"http://www.universidad.example/material-virtual.php\"><img src=\"http://www.universidad.example/img/revistasanar/material_virtual.jpg\" alt=\"\" width=\"81\" height=\"102\" /></a></td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td align=\"center\">\n" +
                "<p><a href=\"http://www.universidad.example/ediciones.php\">Ediciones SANAR</a></p>\n" +
                "</td>\n" +
                "<td align=\"center\"><a href=\"http://www.universidad.example/ediciones-serie.php\">Series de estudios SANAR</a></td>\n" +
                "<td align=\"center\"><a href=\"http://www.universidad.example/ediciones-lazos.php\">Lazos</a></td>\n" +
                "<td align=\"center\"><a href=\"http://www.universidad.example/ediciones-revista.php\">Revista SANAR</a></td>\n" +
                "<td align=\"center\"><a href=\"http://www.universidad.example/material-virtual.php\">Material Virtual</a></td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<h1>&nbsp;</h1>\n" +
                "</div>");

        // Ordinal 9. Its parent is publicaciones, not institucional. The codigo keeps the isalud
        // spelling while the title does not, so any lookup by code has to use the codigo text
        // exactly as written.
        PaginaWebDAO edicionesIsalud = new PaginaWebDAO();
        edicionesIsalud.setCodigo("ediciones-isalud");
        edicionesIsalud.setCodigoConcatenado(String.valueOf(ordinal));
        edicionesIsalud.setOrdinal(ordinal++);
        edicionesIsalud.setTitulo("Ediciones Sanar");
        edicionesIsalud.setPaginaWebPadre(publicaciones);
        // Each book is one itemediciones block: an h3 heading, an infolibro paragraph, then a
        // paragraph that opens with the cover image. All blocks sit inside librosEnVentaContainer.
        // The four closing divs after the last block close, in turn, that container,
        // competencias-carreras, carrera-left and titulo, so a new block belongs before them.
        generarComponenteWebHtml(edicionesIsalud, "<div class=\"titulo\">\n" +
                "<div class=\"titulo-ediciones\">Las publicaciones de Ediciones SANAR constituyen herramientas adecuadas para la transferencia de conocimientos a la sociedad en general, y a la comunidad universitaria en particular. Actualmente su fondo editorial cuenta con m&aacute;s de treinta t&iacute;tulos, algunos de los cu&aacute;les se han convertido en textos de referencia tanto a nivel nacional como regional.</div>\n" +
                "<div class=\"carrera-left\">\n" +
                "<div class=\"competencias-carreras\">\n" +
                "<div class=\"introEdiciones\">&nbsp;</div>\n" +
                "<div class=\"librosEnVentaContainer\">\n" +
                "<h2>LIBROS EN VENTA</h2>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>MINER&Iacute;A URBANA Y LA GESTI&Oacute;N DE LOS RECURSOS ELECTR&Oacute;NICOS</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p><strong>Ediciones SANAR, Grupo Uno 2013<br /></strong><strong>Julio Olmedo Carranza</strong></p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/ediciones-mineria.png\" alt=\"GESTI&Oacute;N DE SERVICIOS ASISTENCIALES: &iquest;C&Oacute;MO CONVERTIR UN JEFE DE SERVICIO EN UN GERENTE?\" width=\"112\" height=\"141\" />El constante y creciente aumento de la poblaci&oacute;n y su concentraci&oacute;n en ciudades tienen un correlato inmediato que es el incremento en la generaci&oacute;n de residuos. Este libro plantea estrategias para involucrar a los gobiernos, productores y usuarios en el manejo sustentable de los residuos de aparatos el&eacute;ctricos y electr&oacute;nicos (RAEE) con el objeto de transformarlos en insumos de nuevos procesos productivos y minimizar la contaminaci&oacute;n ambiental.</p>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>LA EMPRESA SANITARIA MODERNA 2 (AGOTADO)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p><strong>C&oacute;mo crear tu propia &ldquo;bestia&rdquo; sist&eacute;mica en el siglo XXI Ediciones SANAR 2012 <br /></strong><strong>Anselmo Bravo Quintana</strong></p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/ediciones-libro-empre.jpg\" alt=\"GESTI&Oacute;N DE SERVICIOS ASISTENCIALES: &iquest;C&Oacute;MO CONVERTIR UN JEFE DE SERVICIO EN UN GERENTE?\" width=\"112\" height=\"141\" />Este libro es una herramienta imprescindible para todos aquellos profesionales de la salud que ya se desempe&ntilde;an o deseen incursionar en el universo de la gesti&oacute;n de la salud. Propone un detallado recorrido por aspectos centrales de la gesti&oacute;n hospitalaria como concepto de empresa de salud como organizaci&oacute;n compleja, misi&oacute;n, visi&oacute;n y valores, gesti&oacute;n estrat&eacute;gica, funci&oacute;n gerencial, gesti&oacute;n por procesos. El autor parte de una suerte de f&aacute;bula, &ldquo;Los seis ciegos de Indostan&iacute;&rdquo; que quer&iacute;an conocer el elefante sagrado pero siempre lo percib&iacute;an de modo parcial, met&aacute;fora de la visi&oacute;n que han tenido los profesionales de la salud a la hora de entender la empresa sanitaria desde los 90 a la actualidad. Raul Ernesto Vidal propondr&aacute; el abordaje sist&eacute;mico de la empresa sanitaria, vista como un todo interrelacionado.</p>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>M&eacute;dicos (AGOTADO) La Salud De Una Profesi&oacute;n</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p><strong>Ediciones SANAR 2012</strong><br /><strong>Anselmo Bravo Quintana</strong></p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/ediciones-libro-medicosSalud.jpg\" alt=\"GESTI&Oacute;N DE SERVICIOS ASISTENCIALES: &iquest;C&Oacute;MO CONVERTIR UN JEFE DE SERVICIO EN UN GERENTE?\" width=\"112\" height=\"141\" />Nuevo libro del Dr. Anselmo Bravo Quintana. Este documento est&aacute; destinado a quienes quieren participar activamente en el debate acerca de las pol&iacute;ticas de salud en la Argentina. Est&aacute; dirigido particularmente a graduados j&oacute;venes y estudiantes de alguna de las ciencias de la salud, esperando que asuman un protagonismo consciente en la discusi&oacute;n sobre su propio papel en la reforma sanitaria. Contiene ocho propuestas que no solo son consistentes con al demanda de un sistema de salud m&aacute;s justo y m&aacute;s eficaz, sino que coinciden con las preferencias de los j&oacute;venes que han elegido abrazar la medicina como profesi&oacute;n.</p>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>La Medicina Legal Y El Derecho (AGOTADO)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Ediciones SANAR 2011<br />Mauro Quiroga - Pablo Lencina</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/ediciones-libro-medlegal.jpg\" alt=\"GESTI&Oacute;N DE SERVICIOS ASISTENCIALES: &iquest;C&Oacute;MO CONVERTIR UN JEFE DE SERVICIO EN UN GERENTE?\" width=\"112\" height=\"141\" />Este texto surge de haber aunado nuestra experiencia pr&aacute;ctica y conocimientos te&oacute;ricos en la tarea pericial cotidiana en el Cuerpo M&eacute;dico Forense y en la docencia universitaria, tanto de grado como de posgrado.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>GESTI&Oacute;N DE SERVICIOS ASISTENCIALES (AGOTADO)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>&iquest;C&oacute;mo convertir un jefe de servicio en un gerente? Ediciones SANAR 2009 <br />Raul Ernesto Vidal</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionessanarlibros/gestion-ser.jpg\" alt=\"VICIOS PRIVADOS Y SALUD P&Uacute;BLICA\" width=\"86\" height=\"125\" />Este libro es una herramienta para mejorar los servicios hospitalarios, p&uacute;blicos y privados, y tiene como objetivo fundamental lograr que los jefes de servicios asistenciales, sean estos cl&iacute;nicos, quir&uacute;rgicos, de diagn&oacute;stico o de apoyo puedan convertirse en gerentes y gestionar los recursos a su cargo.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>VICIOS PRIVADOS Y SALUD P&Uacute;BLICA</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Ediciones SANAR 2009<br />Andres Villalba Rey</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionessanarlibros/vicio-privado.jpg\" alt=\"VEJEZ Y POBREZA EN LA ARGENTINA: LA VISI&Oacute;N DE LAS PERSONAS DE EDAD\" width=\"89\" height=\"125\" />\"Este libro el autor vuelca su experiencia en aquellos a&ntilde;os de gesti&oacute;n y analiza el fen&oacute;meno de la drogodependencia en la Argentina y otros pa&iacute;ses desde una innovadora perspectiva social, ideol&oacute;gica y pol&iacute;tica.\"</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>VEJEZ Y POBREZA EN ARGENTINA (AGOTADO)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>La visi&oacute;n de las personas de edad Ediciones SANAR 2007 <br />Lucia Pereyra </p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionessanarlibros/vejez-y-pobreza-en-argentina.jpg\" alt=\"GESTI&Oacute;N Y TEOR&Iacute;AS DE LAS DECISIONES: UN ENFOQUE APLICADO A LOS SERVICIOS AMBULATORIOS DE SALUD MENTAL\" width=\"89\" height=\"125\" />Este libro resume los resultados del trabajo de un excelente equipo de investigaci&oacute;n cuyas inquietudes forman parte del n&uacute;cleo central de desaf&iacute;os asumidos por la Universidad SANAR.\"</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>GESTI&Oacute;N Y TEOR&Iacute;A DE LAS DECISIONES</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Un enfoque aplicado a los servicios ambulatorios de salud mental Ediciones SANAR 2007 <br />Diego Salinas</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionessanarlibros/gestion-y-teorias-de-las-decisionesjpg.jpg\" alt=\"C&Oacute;MO SOBREVIVIR A UNA TESIS EN SALUD\" width=\"89\" height=\"122\" />Este es un trabajo que requiere ser le&iacute;do atentamente, especialmente en su parte te&oacute;rica, para revisar luego la forma en que fueron organizados los datos, su an&aacute;lisis y presentaci&oacute;n y finalmente discutir con el autor sus conclusiones y recomendaciones.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3><a id=\"libro\" name=\"libro\"></a><strong>COMO SOBREVIVIR A UNA TESIS EN SALUD (AGOTADO)</strong></h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p><strong>Ediciones SANAR 2006</strong><br />Esteban Robledo </p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionessanarlibros/como-sobrevivir-a-una-tesis.jpg\" alt=\"EL PEQUE&Ntilde;O GESTI&Oacute;N ILUSTRADO. SERVICIOS DE SALUD\" width=\"89\" height=\"122\" />Este es un libro pr&aacute;ctico, no presenta normas, sino un conjunto de sugerencias y recomendaciones que facilitan la tares de organizar, planificar y redactar una tesis. Su objetivo es ayudar al lector a desarrollar un proyecto de investigaci&oacute;n, formular con precisi&oacute;n el problema de estudio, identificar las estrategias metodol&oacute;gicas adecuadas para la resoluci&oacute;n del problema, formular hip&oacute;tesis contrastables emp&iacute;ricamente, incorporar formas creativas e innovadoras de operacionalizaci&oacute;n y medici&oacute;n e integrar el conocimiento te&oacute;rico conceptual con la estructura de los datos utilizados, sean num&eacute;ricos o ling&uuml;&iacute;sticos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>MEDICAMENTOS (AGOTADO)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Salud pol&iacute;tica y econom&iacute;a Ediciones SANAR 2005 <br />Anselmo Bravo Quintana <br />Anselmo Bravo Quintana <br />Valeria Montes</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionessanarlibros/medicamentos-salud-economia-politica.jpg\" alt=\"MEDICAMENTOS: SALUD, POL&Iacute;TICA Y ECONOM&Iacute;A\" width=\"89\" height=\"117\" />En este libro hemos priorizado el tema de medicamentos porque se explica como ning&uacute;n otro la relaci&oacute;n entre salud pol&iacute;tica y econom&iacute;a. En los medicamentos se resumen muchas de las cuestiones centrales de las sociedades contempor&aacute;neas, sea para garantizar la seguridad humana o bien el acceso a uno de los bienes privados que m&aacute;s impactan sobre la salud p&uacute;blica, la pol&iacute;tica social y la econom&iacute;a pol&iacute;tica.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>MITOS Y REALIDADES DE LAS OBRAS SOCIALES (AGOTADOS)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Ediciones SANAR 2004<br />Fabian Cordero</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionessanarlibros/mitos-y-realidades-de-las-obras-sociales.jpg\" alt=\"MITOS Y REALIDADES DE LAS OBRAS SOCIALES\" width=\"70\" height=\"94\" />\"El libro tiene como prop&oacute;sito exponer al lector una descripci&oacute;n integral del Sistema de Salud de la Seguridad Social en Argentina, y su relaci&oacute;n con el mundo del trabajo, intentando superar algunas visiones, limitadas, o intencionadas (que aqu&iacute; llamo mitos) que han hecho del mismo, una de las fuentes de aparente insatisfacci&oacute;n y confrontaci&oacute;n en el campo de las pol&iacute;ticas sociales en Argentina\".</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3><a id=\"libro2\" name=\"libro\"></a>SALUD PARA LOS ARGENTINOS</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Econom&iacute;a pol&iacute;tica y reforma del sistema de salud en Argentina Ediciones SANAR 2004 <br />Anselmo Bravo Quintana <br />Esteban Robledo</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionessanarlibros/salud-para-los-argentinos.jpg\" alt=\"LA EQUIDAD EN EL GASTO P&Uacute;BLICO\" width=\"89\" height=\"126\" />Los autores nos muestran su audaz intenci&oacute;n de poner frente al p&uacute;blico las cuestiones verdaderamente cruciales que envuelven el complejo fen&oacute;meno de la construcci&oacute;n, preservaci&oacute;n y atenci&oacute;n de la salud de los habitantes del pa&iacute;s utilizando el gran angular, abordan la situaci&oacute;n de la salud colectiva en todos sus aspectos incluyendo los determinantes, el proceso hist&oacute;rico y social que lo enmarca y define, las tendencias y velocidades de esa evoluci&oacute;n. Todo esto como base para intentar el descubrimiento de las claves que explican sus avances y retrocesos y, por lo tanto, nos revelan las mejores oportunidades y opciones para una conducci&oacute;n m&aacute;s exitosa del aparato sanitario para el conjunto de los argentinos en estos albores del siglo XXI.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>AN&Aacute;LISIS COSTO-EFECTIVIDAD EN UNIDADES DE CUIDADO INTENSIVOS (AGOTADO)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>El caso del infarto agudo de miocardio Ediciones SANAR 2004 <br />Nestor Aguirre</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionessanarlibros/analisis-costo-efectividad.jpg\" alt=\"CARACTER&Iacute;STICA DEL CONSUMO DE ANTIBI&Oacute;TICOS Y DE LA RESISTENCIA BACTERIANA EN LA CIUDAD DE SANTA FE: ESTIMACI&Oacute;N DEL GASTO EN ANTIBI&Oacute;TICOS EN UN SERVICIO DE SALUD (1999-2000)\" width=\"89\" height=\"126\" />Son las necesidades sanitarias del pa&iacute;s, las prioridades de pol&iacute;ticas sociales y el an&aacute;lisis costo-efectividad las encargadas de regular la incorporaci&oacute;n de nuevas tecnolog&iacute;as en salud, y no los posicionamientos relativos en la puja distributiva, la efectividad cl&iacute;nica no siempre suficientemente documentada o la presi&oacute;n de la oferta y/o la demanda inducida las que deben determinar el gasto en la atenci&oacute;n de una patolog&iacute;a.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>GESTI&Oacute;N DEL PROGRAMA M&Eacute;DICO OBLIGATORIO EN SALUD MENTAL (AGOTADO)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Ediciones SANAR 2004<br />H. Ariel Mansilla</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionessanarlibros/analisis-costo-efectividad.jpg\" alt=\"SATISFACCI&Oacute;N DE LOS USUARIOS Y EFECTORES CON LOS SISTEMAS DE SALUD: UN ESTUDIO SOBRE PERCEPCI&Oacute;N DE NIVELES Y CRITERIOS DE SATISFACCI&Oacute;N\" width=\"89\" height=\"131\" />\"...para superar la subconsideraci&oacute;n de la problem&aacute;tica de la salud mental por parte de la econom&iacute;a y las pol&iacute;ticas de salud es requisito desarrollar de inmediato un abordaje interdisciplinario (...) El autor nos proporciona un trabajo en el cual aborda las principales dimensiones del problema, aplicando conceptos y herramientas de la epidemiolog&iacute;a, la econom&iacute;a de la salud, los mercados sanitarios y la gesti&oacute;n de servicios de salud para comprender la din&aacute;mica entre las obras sociales, los proveedores de servicios y los pacientes.\"</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>HACIA UN FEDERALISMO SANITARIO EFECTIVO (AGOTADO)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Ediciones SANAR 2004<br />Esteban Robledo <br />Camila Ortiz Bustos</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionessanarlibros/hacia-un-federalismo-sanitario.jpg\" alt=\"GU&Iacute;A DE PROCEDIMIENTO CON ALTERNATIVAS TERAP&Eacute;UTICAS Y SU IMPACTO ECON&Oacute;MICO EN EL TRATAMIENTO AMBULATORIO Y DE INTERNACI&Oacute;N DE PERSONAS VIVIENDO CON VIH/SIDA DIAGN&Oacute;STICO Y TRATAMIENTO COSTOS\" width=\"89\" height=\"127\" />\"Las conflictivas relaciones intergubernamentales entorpecieron durante mucho tiempo lo que deber&iacute;a haber sido un trabajo conjunto de los actores sanitarios para alcanzar un sistema de salud equitativo y satisfactorio. En este sentido, la reconstrucci&oacute;n de dichas relaciones significa un proceso largo y dificultoso. El fortalecimiento del federalismo sanitario es un desaf&iacute;o que implica un esfuerzo y convicci&oacute;n colectivas. Se trata de un cambio cultural que empieza desde la tolerancia, la solidaridad y la buena voluntad.\"</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>PERSPECTIVAS DEL PROGRAMA DE COBERTURA DE PRESTACIONES B&Aacute;SICAS PARA PERSONAS CON DISCAPACIDAD EN LAS OBRAS SOCIALES NACIONALES (AGOTADO)<strong><br /></strong></h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Ediciones SANAR 2004<br />Rosa del Carmen Medina</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionessanarlibros/analisis-costo-efectividad.jpg\" alt=\"SALUD PARA LOS ARGENTINOS\" width=\"97\" height=\"134\" />\"El programa de Cobertura de Prestaciones B&aacute;sicas para personas con discapacidad en las obras sociales nacionales es el instrumento a trav&eacute;s del cual las Obras Sociales brindan a los beneficiarios con discapacidades las presentaciones establecidas por la ley 24901: &ldquo;Sistema de presentaciones b&aacute;sicas en habilidades y rehabilitaciones integrales a favor de las personas con discapacidad. Este programa constituy&oacute; un gran avance en materia de equidad del sector. Asimismo, significo un factor dinamizador del mercado prestador. Pero los problemas de financiamiento sumados a las fallas propias de los mercados de salud y de educaci&oacute;n, y la escasa participaci&oacute;n de las obras Sociales en la gesti&oacute;n del Programa conforman un escenario del mismo. En un contexto hist&oacute;rico de limitadas pol&iacute;ticas reguladoras, el programa de cobertura constituy&oacute; una excepci&oacute;n. El presente estudio e propone aplicar algunas herramientas de la Econom&iacute;a de la Salud para analizar el desarrollo del Programa, su mercado y sus perspectivas con el prop&oacute;sito de ser un instrumento de utilidad para el fortalecimiento de las pol&iacute;ticas que le dieron origen.\"</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>MEDICINA PREPAGA (AGOTADO)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Historia y futuro... Ediciones SANAR 1999 <br />Sergio Luna <br />Mariano Peralta <br />Leandro Godoy </p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionessanarlibros/medicina-prepaga.jpg\" alt=\"AN&Aacute;LISIS COSTO-EFECTIVIDAD EN UNIDADES DE CUIDADO INTENSIVOS: EL CASO DEL INFARTO AGUDO DE MIOCARDIO\" width=\"70\" height=\"101\" />\"A trav&eacute;s de este trabajo se intenta subsanar la carencia de informaci&oacute;n sistem&aacute;tica de un sector de la salud que ha crecido en forma sostenida durante los &uacute;ltimos 40 o 50 a&ntilde;os: la Medicina Prepaga. Para lograr su objetivo, los autores, realizan un an&aacute;lisis de la evoluci&oacute;n del sector y presentan todos los datos existentes relacionados con el tema. Tambi&eacute;n analizan el contexto econ&oacute;mico y pol&iacute;tico, sugiriendo posibles alternativas para el desarrollo de la Medicina Prepaga en el futuro.\"</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>ENCUENTRO INTERNACIONAL SOBRE SEGURO P&Uacute;BLICO DE SALUD (AGOTADO)<strong><br /></strong></h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Ediciones SANAR 1998</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionessanarlibros/seguro-publico-de-salud.jpg\" alt=\"GESTI&Oacute;N DEL PROGRAMA M&Eacute;DICO OBLIGATORIO EN SALUD MENTAL\" width=\"70\" height=\"100\" />\"Los seguros p&uacute;blicos de salud aparecen hoy como una de las alternativas m&aacute;s eficientes y eficaces para alcanzar la cobertura universal y la equidad en el acceso a los servicios m&eacute;dicos. Este libro refleja el resultado del Encuentro realizado en Bariloche en el que se abordaron temas como: Cobertura y modelo prestador Financiaci&oacute;n y formas de pago y contrataci&oacute;n Articulaci&oacute;n de redes prestadoras p&uacute;blico-privadas Sistema de informaci&oacute;n y control Viabilidad y factibilidad de la implementaci&oacute;n del seguro.\"</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>REMEDIOS POL&Iacute;TICOS PARA LOS MEDICAMENTOS (AGOTADO)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Ediciones SANAR 1998<br />Anselmo Bravo Quintana</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionessanarlibros/remedios-politicos.jpg\" alt=\"HACIA UN FEDERALISMO SANITARIO EFECTIVO\" width=\"70\" height=\"101\" />\"\"El paradigma de la salud basada en la atenci&oacute;n m&eacute;dica y los medicamentos est&aacute; en crisis. Las compa&ntilde;&iacute;as farmac&eacute;uticas est&aacute;n enfrent&aacute;ndose con un ambiente m&aacute;s complicado que el que disfrutaron hist&oacute;ricamente. Los costos est&aacute;n siendo cuestionados desde los consumidores, los pol&iacute;ticos y los administradores de salud. La significaci&oacute;n de todas estas cuestiones es analizada en este libro sobre la base de una discusi&oacute;n cr&iacute;tica, de informaci&oacute;n actualizada y de un apasionado compromiso por alentar cambios m&aacute;s cient&iacute;ficos y m&aacute;s humanos en las pol&iacute;ticas de salud.\"</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>LA POL&Iacute;TICA, LA SALUD Y LA GENTE EN AM&Eacute;RICA LATINA (AGOTADO)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Editorial Libros &amp; Bytes 2009<br />Ricardo Navarro Paz</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/ediciones-libro-segundo.jpg\" alt=\"PERSPECTIVAS DEL PROGRAMA DE COBERTURA DE PRESTACIONES B&Aacute;SICAS PARA PERSONAS CON DISCAPACIDAD EN LAS OBRAS SOCIALES NACIONALES\" width=\"70\" height=\"100\" /><strong>Este libro NO es de Ediciones SANAR, pero al ser de la autor&iacute;a de un docente de la casa, se encuentra disponible para la venta en nuestra instituci&oacute;n</strong>. En el nuevo libro del Dr. Ricardo Navarro Paz, Co-Director de la Maestr&iacute;a y la Especializaci&oacute;n en Sistemas de Salud y Seguridad Social de la Universidad se repasa la evoluci&oacute;n de los sistemas de salud, mediante un an&aacute;lisis comparativo de las pol&iacute;ticas p&uacute;blicas llevadas adelante por diversos estados. A trav&eacute;s de un recorrido con referencias de historia, filosof&iacute;a pol&iacute;tica, pol&iacute;ticas sociales y de salud, alerta sobre las consecuencias vigentes en el sector, con el objetivo de alentar el desarrollo de mejores causas futuras.</p>\n" +
                "</div>\n" +
                "</div>\n" +
                "</div>\n" +
                "</div>\n" +
                "</div>");
        // Ordinal 10, parent publicaciones.
        PaginaWebDAO seriesDeEstudio = new PaginaWebDAO();
        seriesDeEstudio.setCodigo("series-de-estudio");
        seriesDeEstudio.setCodigoConcatenado(String.valueOf(ordinal));
        seriesDeEstudio.setOrdinal(ordinal++);
        seriesDeEstudio.setTitulo("Series de Estudio");
        seriesDeEstudio.setPaginaWebPadre(publicaciones);
        // Each itemSerie block holds a heading, a summary, an author line where there is one, and
        // a download link. The first block holds two issues, so the blocks do not map one-to-one
        // to issues.
        generarComponenteWebHtml(seriesDeEstudio, "<div class=\"titulo\">\n" +
                "<div class=\"titulo-ediciones\">\n" +
                "<div class=\"descripcion-carrera trns\">La Serie de Estudios SANAR es una instancia m&aacute;s para impulsar y difundir la producci&oacute;n de los investigadores, docentes y becarios que conforman esta Universidad, con el objetivo de profundizar el conocimiento de los principales problemas actuales y futuros de la sociedad.</div>\n" +
                "<div class=\"competencias-carreras\">\n" +
                "<div class=\"introSeries\">\n" +
                "<p><img src=\"http://www.universidad.example/img/edisciones-download.jpg\" alt=\"Descargar\" width=\"120\" height=\"160\" />Este espacio virtual fue destinado por la Universidad para el an&aacute;lisis y discusi&oacute;n sobre las tem&aacute;ticas de Salud, Administraci&oacute;n y Econom&iacute;a, Ambiente y Desarrollo, Alimentos y Nutrici&oacute;n, y Pol&iacute;ticas Sociales. La Serie re&uacute;ne material, tanto de los estudios e investigaciones y de trabajos cient&iacute;ficos realizados por los docentes, como de las tesis y trabajos finales integradores realizados por los alumnos.</p>\n" +
                "<p>El formato virtual de las publicaciones de la Serie de Estudios SANAR tiene el sentido de llegar con facilidad a m&uacute;ltiples lectores para propiciar la difusi&oacute;n de los distintos trabajos de investigaci&oacute;n y generar de esa manera una permanente comunicaci&oacute;n entre la comunidad interesada en las problem&aacute;ticas que aborda esta colecci&oacute;n.</p>\n" +
                "</div>\n" +
                "<div class=\"serieContainer\">\n" +
                "<div class=\"itemSerie\">\n" +
                "<h3>Serie de Estudios N&ordm; 10 - 2010</h3>\n" +
                "<p>La internaci&oacute;n de personas mayores en instituciones de larga estad&iacute;a en el &Aacute;rea Metropolitana de Buenos Aires. &iquest;Desconociendo derechos o promoviendo autonom&iacute;a?</p>\n" +
                "<p><a class=\"descargas\" href=\"http://www.universidad.example/pdf/SE10.pdf\" target=\"_blank\">Descargar</a></p>\n" +
                "<h3>Serie de Estudios N&ordm; 9 - 2009 &nbsp;</h3>\n" +
                "<p>Propiedad intelectual y medicamentos: El caso de la Rep&uacute;blica Argentina.</p>\n" +
                "<p>Dra. Elena Funes, Dra. Paula Cabral, Dr. Marcos Ibarra, Dra. Carla Ojeda, Dra. Noelia Rivas, Dr Ivan Toledo</p>\n" +
                "<p><a class=\"descargas\" href=\"http://www.universidad.example/pdf/SE09.pdf\" target=\"_blank\">Descargar</a></p>\n" +
                "</div>\n" +
                "<div class=\"itemSerie\">\n" +
                "<h3>Serie de Estudios N&ordm; 8 - 2009</h3>\n" +
                "<p>Perspectivas de los pacientes sobre las voluntades anticipadas y tratamientos en la etapa terminal</p>\n" +
                "<p>Dra. Elena Funes, Dra. Paula Cabral, Dr. Marcos Ibarra, Dra. Carla Ojeda, Dra. Noelia Rivas, Dr Ivan Toledo</p>\n" +
                "<p><a class=\"descargas\" href=\"http://www.universidad.example/pdf/SE08.pdf\" target=\"_blank\">Descargar</a></p>\n" +
                "</div>\n" +
                "<div class=\"itemSerie\">\n" +
                "<h3>Serie de Estudios N&ordm; 7 - 2008</h3>\n" +
                "<p>Clasificaciones Diagn&oacute;sticas en Psiquiatr&iacute;a: Apectos clave para su uso en Salud P&uacute;blica.</p>\n" +
                "<p>Dr. Ariel Mansilla, Dr. Bruno Acosta.</p>\n" +
                "<p><a class=\"descargas\" href=\"http://www.universidad.example/pdf/SE07.pdf\" target=\"_blank\">Descargar</a></p>\n" +
                "</div>\n" +
                "<div class=\"itemSerie\">\n" +
                "<h3>Serie de Estudios N&ordm; 6 &ndash; 2008</h3>\n" +
                "<p>Vigilancia Epidemiol&oacute;gica en Salud Mental. Pautas para su implementaci&oacute;n en Argentina.</p>\n" +
                "<p>Dr. Ariel Mansilla, Dr. Bruno Acosta, Dr. Tobias Roldan Vera.</p>\n" +
                "<p><a class=\"descargas\" href=\"http://www.universidad.example/pdf/SE06.pdf\" target=\"_blank\">Descargar</a></p>\n" +
                "</div>\n" +
                "<div class=\"itemSerie\">\n" +
                "<h3>Serie de Estudios N&ordm; 5 - 2008</h3>\n" +
                "<p>Ciudades amigables con la edad: Aplicaci&oacute;n del Protocolo de Vancouver (OMS) a la ciudad de La Plata</p>\n" +
                "<p>Mag. Lucia Pereyra, Dra. Norma Castro, Lic. Gisela Duarte, Lic. Romina Lagos, Irene Maidana.</p>\n" +
                "<p><a class=\"descargas\" href=\"http://www.universidad.example/pdf/SE05.pdf\" target=\"_blank\">Descargar</a></p>\n" +
                "</div>\n" +
                "<div class=\"itemSerie\">\n" +
                "<h3>Serie de Estudios N&ordm; 4 - 2008</h3>\n" +
                "<p>Pol&iacute;ticas y estrategias de adquisici&oacute;n de medicamentos esenciales: Un an&aacute;lisis sistematizado de modelos y experiencias clave en Am&eacute;rica Latina</p>\n" +
                "<p>Lic. Florencia Sanchez, Lic. Esteban Robledo Colaboraci&oacute;n: Lic. Julia Moreno</p>\n" +
                "<p><a class=\"descargas\" href=\"http://www.universidad.example/pdf/SE04.pdf\" target=\"_blank\">Descargar</a></p>\n" +
                "</div>\n" +
                "<div class=\"itemSerie\">\n" +
                "<h3>Serie de Estudios N&ordm; 3 - 2008</h3>\n" +
                "<p>El peso de la obesidad: Una revisi&oacute;n sobre el impacto socioecon&oacute;mico y algunas aplicaciones para Argentina</p>\n" +
                "<p>Lic. Valeria Montes, Lic. Damian R. Soria, Lic. Lautaro Vega Ponce.</p>\n" +
                "<p><a class=\"descargas\" href=\"http://www.universidad.example/pdf/SE03.pdf\" target=\"_blank\">Descargar</a></p>\n" +
                "</div>\n" +
                "<div class=\"itemSerie\">\n" +
                "<h3>Serie de Estudios N&ordm; 2 - 2007</h3>\n" +
                "<p>Desarrollo de una nueva metodolog&iacute;a para la medici&oacute;n y valoraci&oacute;n de prestaciones sanitarias: las Unidades de Esfuerzo Relativo (UER). Antecedentes te&oacute;ricos y su factibilidad de aplicaci&oacute;n emp&iacute;rico-pr&aacute;ctica, en el contexto de ponderaci&oacute;n cuali-cuantitativa de valoraci&oacute;n de bienes y servicios sanitarios en Argentina</p>\n" +
                "<p>Dr. Emilio F. Castillo (Director), Dra. Silvina Rojas, Dra. Patricia Lucero, Dr. Gonzalo Miranda, Lic. Facundo J. Herrera.</p>\n" +
                "<p><a class=\"descargas\" href=\"http://www.universidad.example/pdf/SE02.pdf\" target=\"_blank\">Descargar</a></p>\n" +
                "</div>\n" +
                "<div class=\"itemSerie\">\n" +
                "<h3>Serie de Estudios N&ordm;1 2007</h3>\n" +
                "<p>An&aacute;lisis de los principios de la estrategia de Municipios Saludables y su relaci&oacute;n con las pr&aacute;cticas que se implementan en los municipios de la reden relaci&oacute;n al ambiente.</p>\n" +
                "<p>Veronica L. Paez, Micaela Benegas, Julia Moreno<br />Coordinadora: Agustina Ferro</p>\n" +
                "<p><a class=\"descargas\" title=\"descargar\" href=\"http://www.universidad.example/pdf/SE01.pdf\" target=\"_blank\">Descargar</a></p>\n" +
                "</div>\n" +
                "</div>\n" +
                "</div>\n" +
                "</div>\n" +
                "</div>");
        // Ordinal 11, parent publicaciones.
        PaginaWebDAO lazos = new PaginaWebDAO();
        lazos.setCodigo("lazos");
        lazos.setCodigoConcatenado(String.valueOf(ordinal));
        lazos.setOrdinal(ordinal++);
        lazos.setTitulo("Lazos");
        lazos.setPaginaWebPadre(publicaciones);
        // Each li.item holds three divs in fixed order: imagen, fecha and link. The ul sits in
        // contTresColumnas and is followed by a limpia div. This is the longest literal in the
        // method, so the 65535-byte constant limit applies to it first.
        generarComponenteWebHtml(lazos, "<div class=\"carrera-left\">\n" +
                "<div class=\"descripcion-carrera trns\">\n" +
                "<p>Lazos es un peri&oacute;dico de publicaci&oacute;n mensual, dirigido principalmente a la tercera edad y al conocimiento de los principales problemas que aborda la Red Mayor. Actualmente, se distribuye en la Ciudad de La Plata, siendo &eacute;ste su sexto a&ntilde;o en las calles. La Universidad SANAR cuenta con&nbsp; 58 n&uacute;meros de la edici&oacute;n online alojados en nuestro sitio de Internet.</p>\n" +
                "</div>\n" +
                "<div class=\"competencias-carreras\">\n" +
                "<div class=\"lazosEdicionesContainer\">\n" +
                "<h2>&nbsp;</h2>\n" +
                "</div>\n" +
                "<div class=\"contTresColumnas\">\n" +
                "<ul>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/11/20161107_1758184904.pdf\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Noviembre 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/11/20161107_1026228397.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/10/20161012_39007659.pdf\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/10/20161012_1034221471.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/09/20160902_1364530693.pdf\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Septiembre 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/09/20160902_291792598.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/08/20160810_1172257149.pdf\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/08/20160810_779027450.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/07/20160720_494026467.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf/\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/07/20160720_369969236.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/07/20160720_1070072131.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/07/20160720_1817037032.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Junio 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/07/20160720_1092369909.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/03/20160331_12981867.pdf\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Abril 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/03/20160331_889524883.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/03/20160331_591659933.pdf\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Marzo 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/03/20160331_1979354910.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/02/20160205_221098034.pdf\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Febrero 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/02/20160205_1136023002.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2015/12/20151204_1241619528.pdf\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2015</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2015/12/20151204_952991429.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2015/11/20151106_74234928.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Noviembre 2015</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2015/11/20151106_70312057.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2015/10/20151007_1174044562.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2015</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2015/10/20151007_1896807689.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2015/07/20150702_799597479.png\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2015</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2015/07/20150702_577478795.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2015/05/20150522_1775369903.png\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Mayo 2015</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2015/07/20150702_814788727.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/12/20141215_944449995.png\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/12/20141215_710114558.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/11/20141106_1172859477.png\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Noviembre 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/11/20141106_387219285.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/11/20141106_588622842.png\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/11/20141106_1961711213.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/11/20141107_1522386552.png\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Septiembre 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/11/20141107_684074064.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/07/20140731_974519859.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/07/20140731_1132261728.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/07/20140731_621811082.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/07/20140731_156265131.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/04/20140403_39932053.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Abril 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/04/20140403_976855136.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/03/20140306_814560623.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Marzo 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/03/20140306_1224370219.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/02/20140206_581700750.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Febrero 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/02/20140206_994229601.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/12/20131216_696095633.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/12/20131216_329160642.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/10/20131010_716121692.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/10/20131010_113643021.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/09/20130906_499687163.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Septiembre 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/09/20130906_466365100.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/07/20130704_1166718875.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/07/20130704_210606207.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/06/20130606_1609973673.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Junio 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/06/20130606_176970169.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/05/20130502_490847697.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Mayo 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/05/20130502_410529296.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/04/20130403_1277903504.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Abril 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/04/20130403_326923348.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/03/20130306_1400696712.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Marzo 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/03/20130306_1707197434.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/04/20130409_45573788.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Febrero 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/04/20130409_2001764249.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/01/20130122_932901602.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Enero 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/01/20130122_1724463093.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/12/20121226_561704343.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2012/12/20121226_1246446068.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/11/20121112_1828894372.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Noviembre 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2012/11/20121112_652799665.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/10/20121016_823029797.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2012/10/20121016_1037612901.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/09/20120918_389323907.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2012/09/20120918_1395115104.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/10/20121002_1258775872.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2012/10/20121002_1052284004.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/10/20121002_481487498.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Mayo 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2012/10/20121002_1606230123.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/10/20121002_1411419823.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Abril 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2012/10/20121002_599618827.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/05/20120511_356291499.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/08/20110817_874144717.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2011/07/20110707_1841877357.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/07/20110707_1968492796.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files/I\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Junio 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/06/20110613_504662350.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2011/06/20110602_253869227.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Mayo 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/06/20110602_1768600593.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2011/06/20110602_1374918710.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Abril 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/06/20110602_1417920977.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2011/03/20110303_2099129264.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Marzo 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/03/20110303_2036365259.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2011/02/20110208_2135978364.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Febrero 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/02/20110208_2088782150.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/12/20101230_2025889765.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Enero 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf/\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/12/20101230_429614678.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Enero 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/12/20101230_1406093345.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/12/20101202_155917639.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/12/20101202_293991664.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/11/20101104_1282143161.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Noviembre 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/11/20101104_162396425.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/10/20101029_1610819939.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/20101029_1612379761.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/10/83_Preview_lazos-sept.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Septiembre 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/725Septiembre.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/10/82_Preview_Lazos-Agosto.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/724Agosto.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/10/81_Preview_Lazos-Julio.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/723Julio.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/10/80_Preview_Lazos-Junio.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Junio 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/722Junio.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/79_Imagen_mayo.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Mayo 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/721Mayo.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/06/79_Preview_mayo_th.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Abril 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/720Abril.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/77_Imagen_marzo.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Marzo 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/719Marzo.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/76_Imagen_Lazos80.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Febrero 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/718Febrero.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/75_Imagen_Lazos_enero-2010_gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Enero 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/717Enero.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/74_Imagen_lazos-diciembre09_Page_01.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/716lazos-diciembre09.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/73_Imagen_Paginacion77_Page_01.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Noviembre 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/715Noviembre.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/72_Imagen_0_Page_01.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/714Octubre.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/69_Imagen_68_Imagen_Paginacion75_tapa-gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Septiembre 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/713Septiembre.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/67_Imagen_lazos-agosto-gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/705Agosto.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/66_Imagen_lazos-julio-2009-grande.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/704lazos-julio-2009.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/65_Imagen_tapa-grande.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Junio 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/703Junio.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/64_Imagen_tapa-grande.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Mayo 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/702Paginacion71-b.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/63_Imagen_tapa-grande.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Abril 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/700Abril.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/62_Imagen_tapa-grande.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Marzo 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/699Paginacion69.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/61_Imagen_tapa-grande.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Febrero 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/698Febrero.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/60_Imagen_tapa-grande.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Enero 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/697Enero.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/59_Imagen_tapa-gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/696Diciembre.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/58_Imagen_img-gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Noviembre 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/695Noviembre.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/57_Imagen_tapa_gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/694Octubre.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/56_Imagen_imagen_tapa-gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Septiembre 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/693lazos-septiembre.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/55_Imagen_tapa-62-gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/690Agosto.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/54_Imagen_tapa-61-gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-JULIO08.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/53_Imagen_tapa-60-gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Junio 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-JUNIO08.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/52_Imagen_52_Preview_may08_gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Mayo 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-MAYO08.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/51_Imagen_51_Preview_abr08_gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Abril 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-ABRIL08.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/50_Imagen_50_Preview_mar08_gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Marzo 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-MARZO08.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/49_Imagen_49_Preview_feb08_gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Febrero 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-FEBRERO08.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/48_Imagen_ene08_gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Enero 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-ENERO08.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/47_Imagen_dic07_gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-DICIEMBRE07.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/46_Imagen_tapa%2053.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Noviembre 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-NOVIEMBRE07.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/45_Imagen_tapa%2052.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-OCTUBRE07.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/44_Imagen_tapa51.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Septiembre 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-SEPTIEMBRE-07.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/43_Imagen_tapa%2050.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-AGOSTO07.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/42_Imagen_tapa%2049-g.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-JULIO07.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/41_Imagen_tapa%2048-g.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Junio 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-JUNIO07.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/38_Imagen_tapa%20471.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Mayo 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-MAYO071.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/37_Imagen_tapa%2046-g.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Abril 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-ABRIL07.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/35_Imagen_tapa%2045-g.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Marzo 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-MARZO07.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/36_Imagen_tapa-44-g.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Febrero 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-FEBRERO07.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/34_Imagen_tapa43.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Enero 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-ENERO07.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/33_Imagen_tapa42-g.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-DICIEMBRE06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/32_Imagen_TAPA-41_grande.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Noviembre 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-NOVIEMBRE06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/31_Imagen_Lazos_GR.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-OCTUBRE06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/30_Imagen_TAPA-39-1.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Septiembre 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-SEPTIEMBRE06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/29_Imagen_TAPA38.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-AGOSTO06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/28_Imagen_lazos-tapa-37.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-JULIO06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/27_Imagen_TAPA-36-g.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Junio 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-JUNIO06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/26_Imagen_Tapa35-g.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Mayo 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-MAYO06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/25_Imagen_Tapa34.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Abril 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-ABRIL06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/24_Imagen_lazos33.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Marzo 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-MARZO06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/23_Imagen_TapaLazos-32.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Febrero 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-FEBRERO06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/22_Imagen_lazos06_gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Enero 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-ENERO06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/20_Imagen_lazos08_grande.gif\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2005</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf/\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/19_Imagen_lazos07_gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Noviembre 2005</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-NOVIEMBRE05.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/18_Imagen_lazos05_gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2005</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf/\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/17_Imagen_lazos4_grande.gif\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Septiembre 2005</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-SEPTIMBRE05.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/16_Imagen_lazos4_grande.gif\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2005</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf/\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files/I\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 1234</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf/I\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "</ul>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "</div>\n" +
                "</div>\n" +
                "<div class=\"carrera-right\">&nbsp;</div>");
        // Ordinal 12, the last page built here. ordinal is 13 once this line runs.
        PaginaWebDAO revistaIsalud = new PaginaWebDAO();
        revistaIsalud.setCodigo("revista-isalud");
        revistaIsalud.setCodigoConcatenado(String.valueOf(ordinal));
        revistaIsalud.setOrdinal(ordinal++);
        revistaIsalud.setTitulo("Revista Sanar");
        revistaIsalud.setPaginaWebPadre(publicaciones);
        // Same item layout as the Lazos list, but each item has two link divs, VER ARTICULOS then
        // DESCARGAR REVISTA. The list wrapper adds the sinitem class to contTresColumnasRevistas.
        generarComponenteWebHtml(revistaIsalud, "<div class=\"carrera-left\">\n" +
                "<div class=\"descripcion-carrera trns\">\n" +
                "<p>La Revista SANAR se encuentra abocada a cuestiones de inter&eacute;s general, vinculadas a la tem&aacute;tica institucional. Se encuentra dirigida a la comunidad interesada en el sector y en el &aacute;rea cient&iacute;fica. &nbsp;Se trata de una publicaci&oacute;n bimestral que se edita en papel y en internet. Su distribuci&oacute;n es gratuita en las sedes de la universidad y en las distintas provincias, organismos afines, ex alumnos y gente interesada en su tem&aacute;tica.</p>\n" +
                "</div>\n" +
                "<div class=\"competencias-carreras\">\n" +
                "<div class=\"lazosEdicionesContainer\">\n" +
                "<h2>&nbsp;</h2>\n" +
                "</div>\n" +
                "<div class=\"contTresColumnasRevistas sinitem\">\n" +
                "<ul>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/10/20161020_507810354.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/news/links/sanar_54.pdf\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/10/20161020_1221971951.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/10/20161004_2073225230.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/news/links/sanar53.pdf\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/08/20160829_2134724366.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/07/20160720_1997681113.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Julio 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/news/links/sanar52.pdf\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/07/20160720_1106855749.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/04/20160428_300499304.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Abril 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/news/links/sanar_51.pdf\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/04/20160428_1462013457.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2015/12/20151221_1782267681.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2015</div>\n" +
                "<div class=\"link\"><a href=\"http://universidad.example/pdf/diciembre.pdf\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2015/12/20151221_903846024.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2015/12/20151221_699232867.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2015</div>\n" +
                "<div class=\"link\"><a href=\"http://universidad.example/pdf/octubre.pdf\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2015/12/20151221_240200551.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2015/09/20150902_1197530784.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2015</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/news/links/sanar48.pdf\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2015/09/20150902_724095901.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2015/08/20150807_1563941072.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Junio 2015</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/news/links/sanar47.pdf\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2015/08/20150807_789025265.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2015/04/20150427_1954510587.png\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Abril 2015</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/abril15/sanar46.pdf\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2015/04/20150427_544195186.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2015/04/20150410_792364617.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/diciembre2014/diciembre2014.pdf\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2015/04/20150410_940469764.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/11/20141114_338504707.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/octubre14/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/11/20141114_1393274412.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/09/20140922_2006548744.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/agosto2014/\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/09/20140922_527187406.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/06/20140623_2095105456.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Junio 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/Junio2014\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/06/20140623_1810221004.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/05/20140514_2752004.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Mayo 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/mayo14/\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/05/20140514_215546754.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/02/20140210_2031147807.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/diciembre13\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/02/20140210_1392289833.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/11/20131121_1638813015.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/octubre13/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/11/20131115_27165928.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/10/20131008_1713196120.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/Agosto2013/\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/10/20131008_1877781310.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/07/20130703_1688165619.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Junio 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/junio2013\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/07/20130703_2039000589.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/04/20130425_1729770969.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Abril 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/abril2013\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/04/20130425_677758366.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/01/20130107_343770635.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/diciembre012/\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/01/20130107_519565192.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/11/20121112_607573021.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/octubre012/\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2012/11/20121112_703658394.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/10/20121004_1629018816.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/agosto012/\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2012/10/20121004_1856234480.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/07/20120705_1417302324.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Junio 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/julio12/\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2012/07/20120705_1250132668.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/04/20120424_1634304208.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Abril 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/abril12/\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2012/04/20120424_1299616446.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2011/12/20111206_1013911160.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://universidad.example/revista_sanar/diciembre11/\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/12/20111206_159798374.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2011/10/20111020_330155812.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://universidad.example/revista_sanar/octubre11/\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/10/20111020_1755362427.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2011/09/20110905_96689789.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://universidad.example/revista_sanar/septiembre11\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/09/20110905_500484907.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2011/06/20110622_312272357.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Junio 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/junio11/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/06/20110622_1171338741.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2011/06/20110621_1775972947.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Abril 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/abril11/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/06/20110621_1005397308.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/12/20101223_1343383933.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/diciembre10/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/12/20101223_1109809860.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/11/20101109_185241009.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/octubre10/paginas/01.html\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/11/20101109_897466522.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/09/ago_105.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/agosto10/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/09/agosto2010.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/junio_10.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Junio 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/junio10/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/07/20110715_532905767.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/06/abril_10.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Abril 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/abril10/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/06/RI21.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/dic_09.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/diciembre09/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Diciembre-2009.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/oct_09.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/octubre09/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Octubre-2009.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/ago_09.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/agosto09/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Agosto-2009.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/junio-09.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Junio 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/junio09/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Junio-2009.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/abril_09.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Abril 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/abril09/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/RI16.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/dic_08.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/diciembre08/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/diciembre-2008.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/oct_08.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/octubre08/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Octubre-2008.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/ago_08.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/agosto08/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/RI13.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/jun_08.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Junio 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/junio08/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Junio-2008.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/may_08.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Abril 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/mayo08/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Abril-2008.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/dic_07.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/diciembre07/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Diciembre-2007.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/oct_07.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/octubre07/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Octubre-2007.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/ago_07.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/agosto07/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Agosto-2007.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/ju_07.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Junio 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/junio07/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Junio-2007.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/abril-07.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Abril 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/abril07/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/abril-2007.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/dic-2006.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/diciembre06/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Diciembre-2006.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/nov-2006.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Noviembre 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/noviembre06/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/revista_1_mayo.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/spt-2006.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Septiembre 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/septiembre06/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/revista_1_septiembre.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/jun-2006.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Junio 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/junio06/02_revista_sanar/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/Revista_SANAR_2.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/abril-2006.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Abril 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_sanar/mayo06/revista_sanar/paginas/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/revista_1_abril.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "</ul>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "</div>\n" +
                "</div>\n" +
                "<div class=\"carrera-right\">&nbsp;</div>");

        // Persisting starts only after every page and component above has been built, so an
        // exception from any earlier call skips all of these lines. The order puts institucional
        // ahead of the seven pages that name it as padre, and publicaciones ahead of the four
        // pages that name it as padre. Moving a child above its parent would persist it before the
        // page it points to. No try block surrounds these calls, so an exception from one
        // persistir skips the calls after it and leaves the earlier ones as they completed.
        persistir(institucional);
        persistir(historia);
        persistir(autoridades);
        persistir(misionVisionObjetivos);
        persistir(extensionUniversitaria);
        persistir(relacionesInstitucionales);
        persistir(cienciaTecnica);
        // Must stay ahead of the four lines that follow, which persist pages naming publicaciones
        // as padre.
        persistir(publicaciones);
        persistir(edicionesIsalud);
        persistir(seriesDeEstudio);
        persistir(lazos);
        persistir(revistaIsalud);
    }

}
