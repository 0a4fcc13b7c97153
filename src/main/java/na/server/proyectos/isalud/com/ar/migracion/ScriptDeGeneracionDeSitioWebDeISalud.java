/*
 * Rebuilds a web site's page tree in the database. main first deletes every stored page, with its
 * sections and components, and commits that in one transaction. It then creates the whole tree
 * again and commits that in a second transaction. generarSitioWeb calls one builder per top-level
 * menu entry in a fixed order. Each builder creates PaginaWebDAO objects, links child pages to a
 * parent page, and passes the body content to one of two helpers, which attach a single section
 * and numbered components. The instance field ordinal is the only state the builders share; it
 * gives every page a sequence number, so the call order fixes every page's numbers.
 */
package na.server.proyectos.isalud.com.ar.migracion;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Deletes and generates the web site of the ISalud migration.
 */
public class ScriptDeGeneracionDeSitioWebDeISalud extends AdministradorGeneralDAO {

	/**
	 * Next sequence number to hand out. For each page the builders read it twice.
	 * String.valueOf(ordinal) becomes the page's codigoConcatenado, then setOrdinal(ordinal++)
	 * stores the same value and advances the counter, so the two fields always agree. On a fresh
	 * instance it starts at 1, and one pass of generarSitioWeb uses 1 through 65: inicio gets 1
	 * and the page built by nuestrasAulasEnTigreYGonzalezCatan gets 65, leaving 66. It is an
	 * instance field that is never reset, so a second generarSitioWeb call on the same object
	 * would continue from 66.
	 */
	private long ordinal = 1;

	/**
	 * Takes the conversation that the inherited helpers used throughout this class work through:
	 * comenzarTransaccion, getConsultaDeLectura, persistir, eliminarFisicamente, realizarCommit
	 * and finalizar. Any ExcepcionDeConversacion raised by the base constructor passes through to
	 * the caller unchanged.
	 */
	public ScriptDeGeneracionDeSitioWebDeISalud(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Entry point; args is never read. The conversation comes from MigracionDeISalud.get(), so the
	 * script runs against whatever store that class provides. Every step sits inside one try
	 * block. If any call throws, the remaining steps, including finalizar, are skipped, the stack
	 * trace is printed, and main returns normally instead of propagating the exception.
	 */
	public static void main(String[] args) {
		try {
			// A single instance serves both phases. Deletion and generation therefore share one
			// conversation, and the ordinal counter is still at its initial 1 when generation
			// starts, because deletion never touches it.
			ScriptDeGeneracionDeSitioWebDeISalud scriptDeGeneracionDeSitioWebDeISalud = new ScriptDeGeneracionDeSitioWebDeISalud(MigracionDeISalud.get());

			System.out.println("Eliminando Sitio Web...");

			// Deletion runs in its own transaction and is committed before generation begins. If
			// generarSitioWeb later throws, the deletion stays committed while realizarCommit is
			// never reached for the generation transaction. Running the script again starts by
			// deleting whatever pages exist, so each run rebuilds from whatever state the last one
			// left.
			scriptDeGeneracionDeSitioWebDeISalud.comenzarTransaccion();
			scriptDeGeneracionDeSitioWebDeISalud.eliminarSitioWeb();
			// Committing here makes the removal durable before any new page is created. The new
			// pages reuse the same codigo values as the old ones, such as "inicio" and
			// "institucional", so they are written only after the old rows with those codes have
			// been removed and committed.
			scriptDeGeneracionDeSitioWebDeISalud.realizarCommit();

			System.out.println("Sitio Web Eliminado!");
			System.out.println("Generando Sitio Web...");

			// Second transaction. Every page, section and component that generarSitioWeb builds is
			// passed to persistir inside it, and the realizarCommit that follows makes them
			// durable together. A failure in any of the twenty-three builder calls leaves that
			// commit unreached.
			scriptDeGeneracionDeSitioWebDeISalud.comenzarTransaccion();
			scriptDeGeneracionDeSitioWebDeISalud.generarSitioWeb();
			scriptDeGeneracionDeSitioWebDeISalud.realizarCommit();

			System.out.println("Sitio Web Generado!");

			// finalizar closes the work with the conversation. It is reached only when both
			// commits have succeeded; on the exception path control jumps straight to the catch
			// block.
			scriptDeGeneracionDeSitioWebDeISalud.finalizar();

			// The script builds pages but not the site-map tree derived from them. This message
			// tells the operator to edit and save any one page in the application so that the tree
			// is rebuilt from the new pages.
			System.out.println("Edite y guarde cualquier pagina web para que se rearme el arbol del Mapa del Sitio.");
		} catch (Exception e) {
			// The stack trace goes to standard error, while the progress messages go to standard
			// output. The last progress line printed before the trace shows whether the failure
			// came during deletion or during generation.
			e.printStackTrace();
		}
	}

	/**
	 * Kept separate from generarSitioWeb so that main can wrap deletion and generation in
	 * different transactions. It only delegates to eliminarMapaDelSitio, and, like
	 * generarSitioWeb, it does not start or commit a transaction itself; the caller must call
	 * comenzarTransaccion first.
	 */
	public void eliminarSitioWeb() throws ExcepcionGeneral {
		eliminarMapaDelSitio();
	}

	/**
	 * Calls the builders in menu order, and the order matters. Each builder draws sequence numbers
	 * from ordinal as it goes, so inserting, removing or moving a call shifts the ordinal and
	 * codigoConcatenado of every page built after it. Worked example: home takes 1, the two
	 * foreign-language pages take 2 and 3, institucional takes 4 through 15, pregradoYGrado 16
	 * through 21, and so on up to 65. No parent link crosses from one builder to another, so each
	 * builder's pages depend only on that builder.
	 */
	public void generarSitioWeb() throws ExcepcionGeneral {
		// home must stay first to keep the start page at ordinal 1 and codigoConcatenado "1".
		// Moving it later would give it a higher number and shift every page between its old and
		// new position down by one.
		home();
		// The two foreign-language pages are single top-level pages with ordinals 2 and 3. Each
		// holds one component whose body is just the words of its title.
		institucionalIngles();
		institucionalPortugues();
		// The largest builder: it creates twelve pages, ordinals 4 through 15. Together with
		// premiosIsalud, it is one of only two builders whose pages carry long literal HTML bodies
		// rather than one-line text.
		institucional();
		// pregradoYGrado and posgrado build the same kind of group: a top-level page plus children
		// titled General, Plan de Estudios, Testimonios, Requisitos de Ingreso and Preguntas
		// Frecuentes. posgrado adds a seventh page, Calendario. They take ordinals 16 to 21 and 22
		// to 28, and the shared child titles are told apart only by their code prefixes.
		pregradoYGrado();
		posgrado();
		// The in-person and virtual training builders mirror each other: a top-level page plus
		// four children, General, Programa, Preguntas Frecuentes and Cronograma. They take
		// ordinals 29 to 33 and 34 to 38, and their codes differ only in the presencial or virtual
		// prefix.
		capacitacionPresencial();
		capacitacionVirtual();
		// Builds a two-page branch, a parent at ordinal 39 and one child at 40.
		centrosDeEstudio();
		// Builds the deepest branch in the class, nine pages with ordinals 41 through 49. Leaf
		// pages sit four levels down: top page, general area, news list, news view.
		accesoAlumnosDocentes();
		// Builds a parent page at ordinal 50 with two children, at 51 and 52.
		noticiasYActividades();
		// Three single top-level pages follow, one per call, with ordinals 53, 54 and 55.
		inscripciones();
		ofertaEducativa();
		informacionParaAlumnos();
		// The awards page takes ordinal 56. It is the only single page in this run that holds two
		// HTML components, a short introduction as C1 and the full table as C2.
		premiosIsalud();
		// The remaining calls build single top-level pages with ordinals 57 to 62.
		// empleosDeEmpresaSeleccionada adds a parent at 63 and a child at 64, and
		// nuestrasAulasEnTigreYGonzalezCatan takes 65, the last number used.
		compromisoIsalud();
		actividades();
		isaludEnLosMedios();
		comunidadIsalud();
		congresoDeALASAG();
		empleoYDesarrolloProfesional();
		empleosDeEmpresaSeleccionada();
		nuestrasAulasEnTigreYGonzalezCatan();
	}

	/*
		Metodos para el manejo del Mapa del Sitio
	*/

	private void eliminarMapaDelSitio() throws ExcepcionGeneral {
		// The query string is built from the class's simple name, so it reads "from PaginaWebDAO";
		// renaming the class changes the query text along with it. getResultList returns every
		// stored page, top-level and child pages alike, with no filter, so each page is reached
		// directly and not through its parent. Sections are reached only through
		// getSeccionesInicializado and components only through getComponentesInicializado, so a
		// section or component not listed on any page is not touched here.
		List<PaginaWebDAO> paginasWebDAO = getConsultaDeLectura("from " + PaginaWebDAO.class.getSimpleName()).getResultList();
		for (PaginaWebDAO paginaWebDAO : paginasWebDAO) {
			// Removal goes from the leaves upward. Each component of a section is deleted first,
			// then the section, and only after all its sections, the page itself. A page with no
			// sections goes straight to its own deletion, and a section with no components is
			// deleted at once.
			for (SeccionWebDAO seccionWebDAO : paginaWebDAO.getSeccionesInicializado()) {
				for (ComponenteWebDAO componenteWebDAO : seccionWebDAO.getComponentesInicializado()) {
					// The loop variable is typed ComponenteWebDAO. The HTML and slider components
					// that the generator adds to these lists are both stored as that type, so one
					// loop removes both kinds.
					eliminarFisicamente(componenteWebDAO);
				}
				// The list is emptied after the for-each loop has finished, not inside it.
				// Removing elements during the iteration would make the iterator throw
				// ConcurrentModificationException. Once cleared, the section object no longer
				// lists the components that were just handed to eliminarFisicamente.
				seccionWebDAO.getComponentesInicializado().clear();
				// A section is handed to eliminarFisicamente only after every component it listed.
				// This keeps the bottom-up order that also governs pages.
				eliminarFisicamente(seccionWebDAO);
			}
			// Same pattern one level up: the page's section list is emptied only after the inner
			// loop over it has ended, so the section references are dropped without disturbing
			// that iteration.
			paginaWebDAO.getSeccionesInicializado().clear();
			// No sorting is applied to the query result. Its order alone decides whether a parent
			// page or its child pages are handed to eliminarFisicamente first.
			eliminarFisicamente(paginaWebDAO);
		}
	}

	/*
		Generacion del Sitio Web
	*/

	private void generarComponenteWebHtml(PaginaWebDAO paginaWeb, String html) throws ExcepcionGeneral {
		// Overload without a title. It forwards with titulo set to null, so its only string
		// argument becomes the component's HTML body. That is why calls such as
		// generarComponenteWebHtml(page, "Posgrado") store that word as the body text and leave
		// the component title empty.
		generarComponenteWebHtml(paginaWeb, null, html);
	}

	/**
	 * Attaches one HTML component to the page's first section, creating that section when the page
	 * has none. Codes are built by appending: the section adds "-S0" to the page's code, and the
	 * component adds "-C" plus its 1-based position to the section's code. Worked example: for the
	 * page with codigo "autoridades" and codigoConcatenado "6", the first call creates section
	 * "autoridades-S0" / "6-S0" and component "autoridades-S0-C1" / "6-S0-C1". The sixth call
	 * reuses that section and ends in "-C6".
	 */
	private void generarComponenteWebHtml(PaginaWebDAO paginaWeb, String titulo, String html) throws ExcepcionGeneral {
		SeccionWebDAO seccionWeb = null;
		// Chooses where the component goes. When tieneSecciones reports true, the first section in
		// the list is reused, so repeated calls for one page keep appending to the same section. A
		// new section is built only when that check is false. No other section position is ever
		// produced, so every section this class creates ends in "-S0".
		if (paginaWeb.tieneSecciones()) {
			seccionWeb = paginaWeb.getSeccionesInicializado().get(0);
		} else {
			// A new SeccionWebDAO gets only its two codes. No title, ordinal or parent field is
			// set on it here; it is tied to the page only by being added to the page's section
			// list.
			seccionWeb = new SeccionWebDAO();
			// The fixed suffix works only because each page gets at most one section here. The
			// codigo chain keeps the readable page code, for example "historia" becomes
			// "historia-S0".
			seccionWeb.setCodigo(paginaWeb.getCodigo() + "-S0");
			// The concatenated chain starts from the page's numeric codigoConcatenado, which is
			// just its ordinal as text. So the section of the page with ordinal 12 is "12-S0", and
			// its first component is "12-S0-C1".
			seccionWeb.setCodigoConcatenado(paginaWeb.getCodigoConcatenado() + "-S0");
			// The section joins the page's list before any component exists. The size read just
			// below is therefore 0 for a new section, and its first component gets position 1.
			paginaWeb.getSeccionesInicializado().add(seccionWeb);
		}
		// The position is the section's current component count plus one, so it is 1-based and
		// follows the order of insertion. Example: a section already holding two components gives
		// 3, and the new codes end in "-C3". Every call from this class appends to a list it only
		// ever grows, so positions run 1, 2, 3 without gaps.
		int indiceDeNuevoComponente = seccionWeb.getComponentesInicializado().size() + 1;

		// A new component object is built on every call. Two calls with the same text create two
		// separate components with different positions; nothing here looks for an existing
		// component with equal content.
		ComponenteWebHTMLDAO componenteWebHTMLDAO = new ComponenteWebHTMLDAO();
		// The two component codes follow the two section codes in parallel: the readable one from
		// codigo, the numeric one from codigoConcatenado. Both end in the same "-C" position.
		componenteWebHTMLDAO.setCodigo(seccionWeb.getCodigo() + "-C" + indiceDeNuevoComponente);
		componenteWebHTMLDAO.setCodigoConcatenado(seccionWeb.getCodigoConcatenado() + "-C" + indiceDeNuevoComponente);
		// The title is null for every call made through the two-argument overload. Only the
		// autoridades page passes real titles, such as "Secretario" and "Tesorero", one per
		// component.
		componenteWebHTMLDAO.setTitulo(titulo);
		// The HTML string is stored on the component's rich-text object exactly as given. Nothing
		// in this method escapes, trims or checks the markup, so the balance of tags and the
		// quoting inside each literal rest entirely with the caller.
		componenteWebHTMLDAO.getTextoEnriquecidoInicializadoOCreado().setTexto(html);

		// The component goes to persistir before it is added to the section, and the section
		// before the page. Each child has therefore already passed through persistir before its
		// owner is saved while referring to it.
		persistir(componenteWebHTMLDAO);

		// The list order is the display order of the components, and it matches the "-C"
		// positions, because the position was computed from this list's size just before the add.
		seccionWeb.getComponentesInicializado().add(componenteWebHTMLDAO);
		// The section and then the page are passed to persistir on every call. A page built with
		// six components, like autoridades, therefore sends its section and itself through
		// persistir six times each, plus the builder's own call for the page.
		persistir(seccionWeb);

		// The page is persisted from inside the helper, so by the time a builder sets up a child
		// page, the parent it points to has already been handed to persistir in an earlier helper
		// call.
		persistir(paginaWeb);
	}

	/**
	 * Same section selection and code scheme as the HTML helper, but it creates a slider-of-images
	 * component and sets only its two codes. No title, no text and no images are assigned here.
	 * Only home uses it, so in a normal run the only slider is "inicio-S0-C1" with concatenated
	 * code "1-S0-C1".
	 */
	private void generarComponenteSliderDeImagenes(PaginaWebDAO paginaWeb) throws ExcepcionGeneral {
		SeccionWebDAO seccionWeb = null;
		// Duplicates the section lookup of the HTML helper line for line. A change to how sections
		// are chosen or coded has to be made in both places to keep the two kinds of component
		// consistent.
		if (paginaWeb.tieneSecciones()) {
			seccionWeb = paginaWeb.getSeccionesInicializado().get(0);
		} else {
			seccionWeb = new SeccionWebDAO();
			seccionWeb.setCodigo(paginaWeb.getCodigo() + "-S0");
			seccionWeb.setCodigoConcatenado(paginaWeb.getCodigoConcatenado() + "-S0");
			paginaWeb.getSeccionesInicializado().add(seccionWeb);
		}
		// For the start page this is always 1: the section has just been created and is empty, and
		// no other component is ever added to it.
		int indiceDeNuevoComponente = seccionWeb.getComponentesInicializado().size() + 1;

		ComponenteWebSliderDeImagenesDAO componenteWebSliderDeImagenesDAO = new ComponenteWebSliderDeImagenesDAO();
		componenteWebSliderDeImagenesDAO.setCodigo(seccionWeb.getCodigo() + "-C" + indiceDeNuevoComponente);
		componenteWebSliderDeImagenesDAO.setCodigoConcatenado(seccionWeb.getCodigoConcatenado() + "-C" + indiceDeNuevoComponente);

		// Persistence follows the same child-first order as the HTML helper: slider component,
		// then section, then page.
		persistir(componenteWebSliderDeImagenesDAO);

		seccionWeb.getComponentesInicializado().add(componenteWebSliderDeImagenesDAO);
		persistir(seccionWeb);

		persistir(paginaWeb);
	}

	/**
	 * Start page. It is the only builder that calls generarComponenteSliderDeImagenes and the only
	 * page without an HTML component. It has no parent, so it sits at the top level, and as the
	 * first builder on a fresh instance it takes ordinal 1.
	 */
	private void home() throws ExcepcionGeneral {
		PaginaWebDAO inicio = new PaginaWebDAO();
		inicio.setCodigo("inicio");
		// codigoConcatenado must be read before ordinal++ runs on the next line. Swapping the two
		// lines would store "1" as the concatenated code but 2 as the ordinal, and every later
		// page would be off by one between the two fields. The same read-then-increment pair
		// repeats for every page in this class.
		inicio.setCodigoConcatenado(String.valueOf(ordinal));
		inicio.setOrdinal(ordinal++);
		inicio.setTitulo("Inicio");

		// The helper already passes component, section and page to persistir. The call after it
		// hands the same page to persistir once more, now with its section attached.
		generarComponenteSliderDeImagenes(inicio);

		persistir(inicio);
	}

	/**
	 * Top-level page with ordinal 2. Its single component, "institucional-ingles-S0-C1" /
	 * "2-S0-C1", comes through the untitled overload, so the words "Institucional Ingles" are
	 * stored as the HTML body and the component title stays null.
	 */
	private void institucionalIngles() throws ExcepcionGeneral {
		PaginaWebDAO institucionalIngles = new PaginaWebDAO();
		institucionalIngles.setCodigo("institucional-ingles");
		institucionalIngles.setCodigoConcatenado(String.valueOf(ordinal));
		institucionalIngles.setOrdinal(ordinal++);
		institucionalIngles.setTitulo("Institucional Ingles");

		generarComponenteWebHtml(institucionalIngles, "Institucional Ingles");

		persistir(institucionalIngles);
	}

	/**
	 * Top-level page with ordinal 3, built exactly like the preceding one. Its component codes are
	 * "institucional-portugues-S0-C1" and "3-S0-C1", and its body is the plain text of its own
	 * title.
	 */
	private void institucionalPortugues() throws ExcepcionGeneral {
		PaginaWebDAO institucionalPortugues = new PaginaWebDAO();
		institucionalPortugues.setCodigo("institucional-portugues");
		institucionalPortugues.setCodigoConcatenado(String.valueOf(ordinal));
		institucionalPortugues.setOrdinal(ordinal++);
		institucionalPortugues.setTitulo("Institucional Portugues");

		generarComponenteWebHtml(institucionalPortugues, "Institucional Portugues");

		persistir(institucionalPortugues);
	}


    // Builds the institutional section and its publication pages, then persists them.
    private void institucional() throws ExcepcionGeneral {

        // Top-level page with ordinal 4. Eleven of the pages built below point to it: eight
        // directly through setPaginaWebPadre, and the last four through publicaciones. Every
        // parent is created and passed through the helper before its children, so each child
        // refers to a page that has already been persisted once.
        PaginaWebDAO institucional = new PaginaWebDAO();
        institucional.setCodigo("institucional");
        institucional.setCodigoConcatenado(String.valueOf(ordinal));
        institucional.setOrdinal(ordinal++);
        institucional.setTitulo("Institucional");
        generarComponenteWebHtml(institucional, "Institucional");

        // Child of institucional with ordinal 5 and codes "historia" / "5". Its body is not
        // written inline; it comes from the historia() method further down.
        PaginaWebDAO historia = new PaginaWebDAO();
        historia.setCodigo("historia");
        historia.setCodigoConcatenado(String.valueOf(ordinal));
        historia.setOrdinal(ordinal++);
        historia.setTitulo("Historia");
        historia.setPaginaWebPadre(institucional);
        // historia() is evaluated before the helper runs, and its whole result becomes the single
        // component's body, with a null title.
        generarComponenteWebHtml(historia, historia());

        // Child of institucional with ordinal 6. It is the only page in the class given several
        // titled components: six calls below fill positions C1 through C6 of section
        // "autoridades-S0", in the order written.
        PaginaWebDAO autoridades = new PaginaWebDAO();
        autoridades.setCodigo("autoridades");
        autoridades.setCodigoConcatenado(String.valueOf(ordinal));
        autoridades.setOrdinal(ordinal++);
        autoridades.setTitulo("Autoridades");
        autoridades.setPaginaWebPadre(institucional);
        // Component C1, titled with the role it presents. Its body has three parts: a name
        // paragraph with class "divisor", an image with class "laImagen" inside a biography
        // paragraph, and a link paragraph. A div with class "limpia" follows, with an empty
        // paragraph as spacing.
        generarComponenteWebHtml(autoridades, "Fundador - Presidente", "<p class=\"divisor\"><strong>Anselmo Bravo Quintana</strong></p>\n" +
                "<p><em>Fundador - Presidente</em></p>\n" +
                "<p><img class=\"laImagen\" src=\"http://www.universidad.example/img/autoridades/presidente.jpg\" alt=\"Anselmo Bravo Quintana\" width=\"100\" height=\"120\" />Presidente de la Fundaci&oacute;n SANAR, Rector Honorario de la Universidad SANAR. Presidente de la Asociaci&oacute;n de Econom&iacute;a de Salud de Argentina. M&eacute;dico cirujano UNC. Especialista en Administraci&oacute;n de Salud, Universidad Nacional de Buenos Aires. Mag. en Sistemas de Salud y Seguridad Social (UNLZ/SANAR). Especialidad: Pol&iacute;ticas de Salud, Sistemas de Salud, Medicamentos, Econom&iacute;a de la Salud. Ex Presidente de la Asociaci&oacute;n de Econom&iacute;a de la Salud de Latinoam&eacute;rica y el Caribe. Ex presidente de la Comisi&oacute;n de Salud de la Organizaci&oacute;n Iberoamericana de Seguridad Social. Ex Ministro de Salud de la Naci&oacute;n y de la Provincia de Buenos Aires. Ex Embajador en la Rep&uacute;blica de Chile.</p>\n" +
                "<p>&nbsp;<a title=\"http://www.sitio-personal.example/\" href=\"http://www.sitio-personal.example/\" target=\"_blank\">www.sitio-personal.example</a></p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "<p>&nbsp;</p>");
        // Component C2. It has the same name-and-role opening as C1 but no image: a line break
        // starts the biography paragraph, and it closes with an empty "divisor" paragraph and an
        // empty spacer paragraph.
        generarComponenteWebHtml(autoridades, "Vicepresidente", "<p class=\"divisor\"><strong>Octavio Julian Ferreyra</strong></p>\n" +
                "<p><em>Vicepresidente</em></p>\n" +
                "<p><br />Lic. Relaciones Industriales. Mag&iacute;ster en Direcci&oacute;n y Gesti&oacute;n de Servicios de Bienestar Social de la Universidad de Alcal&aacute;, Espa&ntilde;a. Mag&iacute;ster en Management y Marketing estrat&eacute;gico- UCES. Presidente de OJF y Asoc. SA. Ex-Subsecretario de Medicina Comunitaria del Ministerio de Salud de la Naci&oacute;n. Ex Jefe de gabinete de la Secretar&iacute;a de Programas Sanitarios del Ministerio de Salud de la Naci&oacute;n. Ex-Interventor de la Administraci&oacute;n de Programas Especiales - Ministerio de Salud de la Naci&oacute;n. Ex Gerente de RRHH de empresas de primera l&iacute;nea de nuestro pa&iacute;s.</p>\n" +
                "<p class=\"divisor\">&nbsp;</p>\n" +
                "<p>&nbsp;</p>");
        // Component C3, a short block of two paragraphs: a bold name paragraph with class
        // "divisor", then the role in italics. The next three components follow this two-paragraph
        // form.
        generarComponenteWebHtml(autoridades, "Secretario", "<p class=\"divisor\"><strong>Hernan Esteban Molina</strong></p>\n" +
                "<p><em>Secretario</em></p>");
        // Component C4. Its name paragraph has no "divisor" class, unlike C3. The last four
        // components alternate, with and without the class, so roles appear in pairs.
        generarComponenteWebHtml(autoridades, "Prosecretario", "<p><strong>Lucia Beatriz Pereyra</strong></p>\n" +
                "<p><em>Prosecretario</em></p>");
        // Component C5. It opens the second pair, so its name paragraph carries the "divisor"
        // class again, like C3.
        generarComponenteWebHtml(autoridades, "Tesorero", "<p class=\"divisor\"><strong>Gabriel Arrieta</strong></p>\n" +
                "<p><em>Tesorero</em></p>");
        // Component C6, the last of the section and the second half of that pair, so it has no
        // "divisor" class. Adding another role here would make it C7.
        generarComponenteWebHtml(autoridades, "Protesorero", "<p><strong>Ignacio Benitez</strong></p>\n" +
                "<p><em>Protesorero</em></p>");


        // Child of institucional with ordinal 7 and code "mision-vision-y-objetivos". Like
        // historia, its body comes from a dedicated method rather than an inline literal.
        PaginaWebDAO misionVisionObjetivos = new PaginaWebDAO();
        misionVisionObjetivos.setCodigo("mision-vision-y-objetivos");
        misionVisionObjetivos.setCodigoConcatenado(String.valueOf(ordinal));
        misionVisionObjetivos.setOrdinal(ordinal++);
        // Titles with accented letters are written as literal characters, while the HTML bodies
        // spell the same letters as entities such as &oacute;. The titles therefore depend on the
        // source being compiled with the encoding it was saved in; the bodies do not.
        misionVisionObjetivos.setTitulo("Misión, Visión y Objetivos");
        misionVisionObjetivos.setPaginaWebPadre(institucional);
        // The body returned by misionVisionObjetivos() is stored as the single untitled component,
        // "mision-vision-y-objetivos-S0-C1" / "7-S0-C1".
        generarComponenteWebHtml(misionVisionObjetivos, misionVisionObjetivos());


        // Child of institucional with ordinal 8. Its codigo is the longest in the class, so its
        // section and component codes append "-S0" and "-S0-C1" to that long string.
        PaginaWebDAO extensionUniversitaria = new PaginaWebDAO();
        extensionUniversitaria.setCodigo("extension-universitaria-y-vinculacion-tecnologica");
        extensionUniversitaria.setCodigoConcatenado(String.valueOf(ordinal));
        extensionUniversitaria.setOrdinal(ordinal++);
        extensionUniversitaria.setTitulo("Extensión Universitaria y Vinculación Tecnológica");
        extensionUniversitaria.setPaginaWebPadre(institucional);
        // One untitled component wrapped in a div with class "titulo". Under a heading and an
        // intro paragraph it holds three tables. The first two are "tablaGeneral" tables with a
        // header row and seven and ten data rows. The third is a "tablaGeneral2" table with no
        // header and eight rows. Every row has two cells: project, then institution.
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

        // Child of institucional with ordinal 9. Its body is only the words of its title, through
        // the untitled overload.
        PaginaWebDAO relacionesInstitucionales = new PaginaWebDAO();
        relacionesInstitucionales.setCodigo("relaciones-institucionales");
        relacionesInstitucionales.setCodigoConcatenado(String.valueOf(ordinal));
        relacionesInstitucionales.setOrdinal(ordinal++);
        relacionesInstitucionales.setTitulo("Relaciones Institucionales");
        relacionesInstitucionales.setPaginaWebPadre(institucional);
        generarComponenteWebHtml(relacionesInstitucionales, "Relaciones Institucionales");

        // Child of institucional with ordinal 10 and codes "ciencia-y-tecnica" / "10".
        PaginaWebDAO cienciaTecnica = new PaginaWebDAO();
        cienciaTecnica.setCodigo("ciencia-y-tecnica");
        cienciaTecnica.setCodigoConcatenado(String.valueOf(ordinal));
        cienciaTecnica.setOrdinal(ordinal++);
        cienciaTecnica.setTitulo("Ciencia y Técnica");
        cienciaTecnica.setPaginaWebPadre(institucional);
        // One untitled component: a "titulo" div with a heading, a long paragraph split by line
        // breaks, a subheading, and one "tablaGeneral3" table. The table has a header row with the
        // project and financing columns and seven data rows of two cells each.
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

        // Child of institucional with ordinal 11. It is also the parent of the next four pages,
        // making them the third level under the top-level institucional page.
        PaginaWebDAO publicaciones = new PaginaWebDAO();
        publicaciones.setCodigo("publicaciones");
        publicaciones.setCodigoConcatenado(String.valueOf(ordinal));
        publicaciones.setOrdinal(ordinal++);
        publicaciones.setTitulo("Publicaciones");
        publicaciones.setPaginaWebPadre(institucional);
        // One untitled component holding a five-column layout table. Its rows are a title cell
        // plus four empty cells, a description cell spanning all five columns, a row of five cover
        // images, and a row of five text links. The links are absolute addresses to other pages,
        // not references to the pages this class creates.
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

        // Child of publicaciones with ordinal 12, one of four third-level pages under
        // institucional.
        PaginaWebDAO edicionesIsalud = new PaginaWebDAO();
        edicionesIsalud.setCodigo("ediciones-isalud");
        edicionesIsalud.setCodigoConcatenado(String.valueOf(ordinal));
        edicionesIsalud.setOrdinal(ordinal++);
        edicionesIsalud.setTitulo("Ediciones Sanar");
        edicionesIsalud.setPaginaWebPadre(publicaciones);
        // One untitled component. Inside nested "titulo", "carrera-left", "competencias-carreras"
        // and "librosEnVentaContainer" divs it lists twenty "itemediciones" entries. Each has a
        // heading, an "infolibro" div and a paragraph starting with a cover image. The closing
        // tags at the end shut the four containers in reverse order.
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
        // Child of publicaciones with ordinal 13 and codes "series-de-estudio" / "13".
        PaginaWebDAO seriesDeEstudio = new PaginaWebDAO();
        seriesDeEstudio.setCodigo("series-de-estudio");
        seriesDeEstudio.setCodigoConcatenado(String.valueOf(ordinal));
        seriesDeEstudio.setOrdinal(ordinal++);
        seriesDeEstudio.setTitulo("Series de Estudio");
        seriesDeEstudio.setPaginaWebPadre(publicaciones);
        // One untitled component: an intro block with an image, then a "serieContainer" with nine
        // "itemSerie" divs for ten numbered studies. The first div holds two studies, and each of
        // the rest holds one. Every study ends in a paragraph with a "descargas" link to its
        // document.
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
        // Child of publicaciones with ordinal 14 and codes "lazos" / "14".
        PaginaWebDAO lazos = new PaginaWebDAO();
        lazos.setCodigo("lazos");
        lazos.setCodigoConcatenado(String.valueOf(ordinal));
        lazos.setOrdinal(ordinal++);
        lazos.setTitulo("Lazos");
        lazos.setPaginaWebPadre(publicaciones);
        // One untitled component: a description block, an empty heading container, and a
        // "contTresColumnas" list. Each issue is one li with class "item" holding three divs: an
        // image, a "fecha" label and a "link" anchor. A "limpia" div and a "carrera-right" div
        // close the layout.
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
        // Child of publicaciones with ordinal 15, the last page of this builder. After it, ordinal
        // stands at 16 for pregradoYGrado.
        PaginaWebDAO revistaIsalud = new PaginaWebDAO();
        revistaIsalud.setCodigo("revista-isalud");
        revistaIsalud.setCodigoConcatenado(String.valueOf(ordinal));
        revistaIsalud.setOrdinal(ordinal++);
        revistaIsalud.setTitulo("Revista Sanar");
        revistaIsalud.setPaginaWebPadre(publicaciones);
        // Built like the previous page's list, but the container has classes
        // "contTresColumnasRevistas sinitem". Each li holds four divs: an image sized 148 by 188
        // instead of 137 by 166, a date label, and two link divs, one for the articles and one to
        // download the issue.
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

        // All twelve pages go to persistir again, parents first: institucional, then its direct
        // children, then publicaciones before its own four children. Each page has already passed
        // through persistir inside the helper, so these calls hand over the final objects with
        // every component attached.
        persistir(institucional);
        persistir(historia);
        persistir(autoridades);
        persistir(misionVisionObjetivos);
        persistir(extensionUniversitaria);
        persistir(relacionesInstitucionales);
        persistir(cienciaTecnica);
        persistir(publicaciones);
        persistir(edicionesIsalud);
        persistir(seriesDeEstudio);
        persistir(lazos);
        persistir(revistaIsalud);
    }
	
	/**
	 * Top-level page with ordinal 16. It heads a group of six pages whose codes all start with
	 * "pregrado-y-grado", which keeps them distinct from posgrado's pages that reuse the same
	 * child titles.
	 */
	private void pregradoYGrado() throws ExcepcionGeneral {
		PaginaWebDAO pregradoGrado = new PaginaWebDAO();
		pregradoGrado.setCodigo("pregrado-y-grado");
		pregradoGrado.setCodigoConcatenado(String.valueOf(ordinal));
		pregradoGrado.setOrdinal(ordinal++);
		pregradoGrado.setTitulo("Pregrado y Grado");
		generarComponenteWebHtml(pregradoGrado, "Pregrado y Grado");
		
		// Child of pregradoGrado with ordinal 17 and codigo "pregrado-y-grado-general". Its
		// section and component therefore become "pregrado-y-grado-general-S0" and "-S0-C1", with
		// concatenated codes "17-S0" and "17-S0-C1".
		PaginaWebDAO general = new PaginaWebDAO();
		general.setCodigo("pregrado-y-grado-general");
		general.setCodigoConcatenado(String.valueOf(ordinal));
		general.setOrdinal(ordinal++);
		general.setTitulo("General");
		general.setPaginaWebPadre(pregradoGrado);
		generarComponenteWebHtml(general, "General");
		
		// Child with ordinal 18. Its title "Plan de Estudios" is shared with a posgrado page, and
		// only the codes tell them apart.
		PaginaWebDAO planEstudios = new PaginaWebDAO();
		planEstudios.setCodigo("pregrado-y-grado-plan-de-estudios");
		planEstudios.setCodigoConcatenado(String.valueOf(ordinal));
		planEstudios.setOrdinal(ordinal++);
		planEstudios.setTitulo("Plan de Estudios");
		planEstudios.setPaginaWebPadre(pregradoGrado);
		generarComponenteWebHtml(planEstudios, "Plan de Estudios");
		
		// Child with ordinal 19. Its body, like that of every page in this builder, is just its
		// title text with a null component title.
		PaginaWebDAO testimonios = new PaginaWebDAO();
		testimonios.setCodigo("pregrado-y-grado-testimonios");
		testimonios.setCodigoConcatenado(String.valueOf(ordinal));
		testimonios.setOrdinal(ordinal++);
		testimonios.setTitulo("Testimonios");
		testimonios.setPaginaWebPadre(pregradoGrado);
		generarComponenteWebHtml(testimonios, "Testimonios");
		
		// Child with ordinal 20 and code "pregrado-y-grado-requisitos-de-ingreso".
		PaginaWebDAO requisitosIngreso = new PaginaWebDAO();
		requisitosIngreso.setCodigo("pregrado-y-grado-requisitos-de-ingreso");
		requisitosIngreso.setCodigoConcatenado(String.valueOf(ordinal));
		requisitosIngreso.setOrdinal(ordinal++);
		requisitosIngreso.setTitulo("Requisitos de Ingreso");
		requisitosIngreso.setPaginaWebPadre(pregradoGrado);
		generarComponenteWebHtml(requisitosIngreso, "Requisitos de Ingreso");
		
		// Child with ordinal 21, the last number this builder uses. posgrado starts at 22.
		PaginaWebDAO preguntasFrecuentes = new PaginaWebDAO();
		preguntasFrecuentes.setCodigo("pregrado-y-grado-preguntas-frecuentes");
		preguntasFrecuentes.setCodigoConcatenado(String.valueOf(ordinal));
		preguntasFrecuentes.setOrdinal(ordinal++);
		preguntasFrecuentes.setTitulo("Preguntas Frecuentes");
		preguntasFrecuentes.setPaginaWebPadre(pregradoGrado);
		generarComponenteWebHtml(preguntasFrecuentes, "Preguntas Frecuentes");
		
		// Parent first, then the five children in creation order. Each was already persisted
		// inside its helper call.
		persistir(pregradoGrado);
		persistir(general);
		persistir(planEstudios);
		persistir(testimonios);
		persistir(requisitosIngreso);
		persistir(preguntasFrecuentes);
	}
	
	/**
	 * Top-level page with ordinal 22. Its codes use the plural prefix "posgrados", while its title
	 * is the singular "Posgrado".
	 */
	private void posgrado() throws ExcepcionGeneral {
		PaginaWebDAO posgrado = new PaginaWebDAO();
		posgrado.setCodigo("posgrados");
		posgrado.setCodigoConcatenado(String.valueOf(ordinal));
		posgrado.setOrdinal(ordinal++);
		posgrado.setTitulo("Posgrado");
		generarComponenteWebHtml(posgrado, "Posgrado");
		
		// Child with ordinal 23 and codigo "posgrados-general", giving component codes
		// "posgrados-general-S0-C1" and "23-S0-C1".
		PaginaWebDAO general = new PaginaWebDAO();
		general.setCodigo("posgrados-general");
		general.setCodigoConcatenado(String.valueOf(ordinal));
		general.setOrdinal(ordinal++);
		general.setTitulo("General");
		general.setPaginaWebPadre(posgrado);
		generarComponenteWebHtml(general, "General");
		
		// Child with ordinal 24, titled "Plan de Estudios" like the page with ordinal 18.
		PaginaWebDAO planEstudios = new PaginaWebDAO();
		planEstudios.setCodigo("posgrados-plan-de-estudios");
		planEstudios.setCodigoConcatenado(String.valueOf(ordinal));
		planEstudios.setOrdinal(ordinal++);
		planEstudios.setTitulo("Plan de Estudios");
		planEstudios.setPaginaWebPadre(posgrado);
		generarComponenteWebHtml(planEstudios, "Plan de Estudios");
		
		// Child with ordinal 25, sharing the title "Testimonios" with the page with ordinal 19.
		PaginaWebDAO testimonios = new PaginaWebDAO();
		testimonios.setCodigo("posgrados-testimonios");
		testimonios.setCodigoConcatenado(String.valueOf(ordinal));
		testimonios.setOrdinal(ordinal++);
		testimonios.setTitulo("Testimonios");
		testimonios.setPaginaWebPadre(posgrado);
		generarComponenteWebHtml(testimonios, "Testimonios");
		
		// Child with ordinal 26 and code "posgrados-requisitos-de-ingreso".
		PaginaWebDAO requisitosIngreso = new PaginaWebDAO();
		requisitosIngreso.setCodigo("posgrados-requisitos-de-ingreso");
		requisitosIngreso.setCodigoConcatenado(String.valueOf(ordinal));
		requisitosIngreso.setOrdinal(ordinal++);
		requisitosIngreso.setTitulo("Requisitos de Ingreso");
		requisitosIngreso.setPaginaWebPadre(posgrado);
		generarComponenteWebHtml(requisitosIngreso, "Requisitos de Ingreso");
		
		// Child with ordinal 27 and code "posgrados-preguntas-frecuentes".
		PaginaWebDAO preguntasFrecuentes = new PaginaWebDAO();
		preguntasFrecuentes.setCodigo("posgrados-preguntas-frecuentes");
		preguntasFrecuentes.setCodigoConcatenado(String.valueOf(ordinal));
		preguntasFrecuentes.setOrdinal(ordinal++);
		preguntasFrecuentes.setTitulo("Preguntas Frecuentes");
		preguntasFrecuentes.setPaginaWebPadre(posgrado);
		generarComponenteWebHtml(preguntasFrecuentes, "Preguntas Frecuentes");
		
		// Child with ordinal 28. It is the page pregradoYGrado lacks, and it makes this group
		// seven pages long, one more than pregradoYGrado's six.
		PaginaWebDAO calendario = new PaginaWebDAO();
		calendario.setCodigo("posgrados-calendario");
		calendario.setCodigoConcatenado(String.valueOf(ordinal));
		calendario.setOrdinal(ordinal++);
		calendario.setTitulo("Calendario");
		calendario.setPaginaWebPadre(posgrado);
		generarComponenteWebHtml(calendario, "Calendario");
		
		// Persists the parent, then the six children, in creation order.
		persistir(posgrado);
		persistir(general);
		persistir(planEstudios);
		persistir(testimonios);
		persistir(requisitosIngreso);
		persistir(preguntasFrecuentes);
		persistir(calendario);
	}
	
	/**
	 * Top-level page with ordinal 29. Its title is written without an accent, so this literal,
	 * unlike some others, contains only ASCII characters.
	 */
	private void capacitacionPresencial() throws ExcepcionGeneral {
		PaginaWebDAO capacitacionPresencial = new PaginaWebDAO();
		capacitacionPresencial.setCodigo("capacitacion-presencial");
		capacitacionPresencial.setCodigoConcatenado(String.valueOf(ordinal));
		capacitacionPresencial.setOrdinal(ordinal++);
		capacitacionPresencial.setTitulo("Capacitacion Presencial");
		generarComponenteWebHtml(capacitacionPresencial, "Capacitacion Presencial");
		
		// Child with ordinal 30 and code "capacitacion-presencial-general".
		PaginaWebDAO general = new PaginaWebDAO();
		general.setCodigo("capacitacion-presencial-general");
		general.setCodigoConcatenado(String.valueOf(ordinal));
		general.setOrdinal(ordinal++);
		general.setTitulo("General");
		general.setPaginaWebPadre(capacitacionPresencial);
		generarComponenteWebHtml(general, "General");
		
		// Child with ordinal 31 and code "capacitacion-presencial-programa".
		PaginaWebDAO programa = new PaginaWebDAO();
		programa.setCodigo("capacitacion-presencial-programa");
		programa.setCodigoConcatenado(String.valueOf(ordinal));
		programa.setOrdinal(ordinal++);
		programa.setTitulo("Programa");
		programa.setPaginaWebPadre(capacitacionPresencial);
		generarComponenteWebHtml(programa, "Programa");
		
		// Child with ordinal 32 and code "capacitacion-presencial-preguntas-frecuentes".
		PaginaWebDAO preguntasFrecuentes = new PaginaWebDAO();
		preguntasFrecuentes.setCodigo("capacitacion-presencial-preguntas-frecuentes");
		preguntasFrecuentes.setCodigoConcatenado(String.valueOf(ordinal));
		preguntasFrecuentes.setOrdinal(ordinal++);
		preguntasFrecuentes.setTitulo("Preguntas Frecuentes");
		preguntasFrecuentes.setPaginaWebPadre(capacitacionPresencial);
		generarComponenteWebHtml(preguntasFrecuentes, "Preguntas Frecuentes");
		
		// Child with ordinal 33 and code "capacitacion-presencial-cronograma", the last page
		// before the virtual group takes 34.
		PaginaWebDAO cronograma = new PaginaWebDAO();
		cronograma.setCodigo("capacitacion-presencial-cronograma");
		cronograma.setCodigoConcatenado(String.valueOf(ordinal));
		cronograma.setOrdinal(ordinal++);
		cronograma.setTitulo("Cronograma");
		cronograma.setPaginaWebPadre(capacitacionPresencial);
		generarComponenteWebHtml(cronograma, "Cronograma");
		
		// Persists the parent followed by its four children.
		persistir(capacitacionPresencial);
		persistir(general);
		persistir(programa);
		persistir(preguntasFrecuentes);
		persistir(cronograma);
	}
	
	/**
	 * Top-level page with ordinal 34. It mirrors the in-person group page for page, with "virtual"
	 * in place of "presencial" in every code and title.
	 */
	private void capacitacionVirtual() throws ExcepcionGeneral {
		PaginaWebDAO capacitacionVirtual = new PaginaWebDAO();
		capacitacionVirtual.setCodigo("capacitacion-virtual");
		capacitacionVirtual.setCodigoConcatenado(String.valueOf(ordinal));
		capacitacionVirtual.setOrdinal(ordinal++);
		capacitacionVirtual.setTitulo("Capacitacion Virtual");
		generarComponenteWebHtml(capacitacionVirtual, "Capacitacion Virtual");
		
		// Child with ordinal 35, giving component codes "capacitacion-virtual-general-S0-C1" and
		// "35-S0-C1".
		PaginaWebDAO general = new PaginaWebDAO();
		general.setCodigo("capacitacion-virtual-general");
		general.setCodigoConcatenado(String.valueOf(ordinal));
		general.setOrdinal(ordinal++);
		general.setTitulo("General");
		general.setPaginaWebPadre(capacitacionVirtual);
		generarComponenteWebHtml(general, "General");
		
		// Child with ordinal 36 and code "capacitacion-virtual-programa".
		PaginaWebDAO programa = new PaginaWebDAO();
		programa.setCodigo("capacitacion-virtual-programa");
		programa.setCodigoConcatenado(String.valueOf(ordinal));
		programa.setOrdinal(ordinal++);
		programa.setTitulo("Programa");
		programa.setPaginaWebPadre(capacitacionVirtual);
		generarComponenteWebHtml(programa, "Programa");
		
		// Child with ordinal 37 and code "capacitacion-virtual-preguntas-frecuentes".
		PaginaWebDAO preguntasFrecuentes = new PaginaWebDAO();
		preguntasFrecuentes.setCodigo("capacitacion-virtual-preguntas-frecuentes");
		preguntasFrecuentes.setCodigoConcatenado(String.valueOf(ordinal));
		preguntasFrecuentes.setOrdinal(ordinal++);
		preguntasFrecuentes.setTitulo("Preguntas Frecuentes");
		preguntasFrecuentes.setPaginaWebPadre(capacitacionVirtual);
		generarComponenteWebHtml(preguntasFrecuentes, "Preguntas Frecuentes");
		
		// Child with ordinal 38 and code "capacitacion-virtual-cronograma".
		PaginaWebDAO cronograma = new PaginaWebDAO();
		cronograma.setCodigo("capacitacion-virtual-cronograma");
		cronograma.setCodigoConcatenado(String.valueOf(ordinal));
		cronograma.setOrdinal(ordinal++);
		cronograma.setTitulo("Cronograma");
		cronograma.setPaginaWebPadre(capacitacionVirtual);
		generarComponenteWebHtml(cronograma, "Cronograma");
		
		// Persists the parent followed by its four children.
		persistir(capacitacionVirtual);
		persistir(general);
		persistir(programa);
		persistir(preguntasFrecuentes);
		persistir(cronograma);
	}
	
	/**
	 * Top-level page with ordinal 39 and code "centros-de-estudio".
	 */
	private void centrosDeEstudio() throws ExcepcionGeneral {
		PaginaWebDAO centrosDeEstudio = new PaginaWebDAO();
		centrosDeEstudio.setCodigo("centros-de-estudio");
		centrosDeEstudio.setCodigoConcatenado(String.valueOf(ordinal));
		centrosDeEstudio.setOrdinal(ordinal++);
		centrosDeEstudio.setTitulo("Centros de Estudio");
		generarComponenteWebHtml(centrosDeEstudio, "Centros de Estudio");
		
		// Child with ordinal 40. Its codigo, "centro-de-estudios", is not the parent's code with a
		// suffix, unlike the prefixed child codes in the groups above.
		PaginaWebDAO centroDeEstudio = new PaginaWebDAO();
		centroDeEstudio.setCodigo("centro-de-estudios");
		centroDeEstudio.setCodigoConcatenado(String.valueOf(ordinal));
		centroDeEstudio.setOrdinal(ordinal++);
		centroDeEstudio.setTitulo("Centro de Estudios");
		centroDeEstudio.setPaginaWebPadre(centrosDeEstudio);
		// The body text passed here differs slightly from the page title set just above. Each
		// string is stored as given, so the page title and the component body do not match.
		generarComponenteWebHtml(centroDeEstudio, "Centro de Estudio");
		
		persistir(centrosDeEstudio);
		persistir(centroDeEstudio);
	}
	
	/**
	 * Top-level page with ordinal 41. It heads two parallel branches, for students and for
	 * teachers, each three levels deep.
	 */
	private void accesoAlumnosDocentes() throws ExcepcionGeneral {
		PaginaWebDAO accesoAlumnosDocentes = new PaginaWebDAO();
		accesoAlumnosDocentes.setCodigo("acceso-alumnos-y-docentes");
		accesoAlumnosDocentes.setCodigoConcatenado(String.valueOf(ordinal));
		accesoAlumnosDocentes.setOrdinal(ordinal++);
		accesoAlumnosDocentes.setTitulo("Acceso Alumnos Docentes");
		generarComponenteWebHtml(accesoAlumnosDocentes, "Acceso Alumnos Docentes");
		
		// Child of accesoAlumnosDocentes with ordinal 42. It is the parent of the student
		// reglamento and news pages.
		PaginaWebDAO generalAlumnos = new PaginaWebDAO();
		generalAlumnos.setCodigo("general-alumnos");
		generalAlumnos.setCodigoConcatenado(String.valueOf(ordinal));
		generalAlumnos.setOrdinal(ordinal++);
		generalAlumnos.setTitulo("General Alumnos");
		generalAlumnos.setPaginaWebPadre(accesoAlumnosDocentes);
		generarComponenteWebHtml(generalAlumnos, "General Alumnos");
		
		// Grandchild with ordinal 43. Its parent is generalAlumnos, not the top-level page.
		PaginaWebDAO reglamento = new PaginaWebDAO();
		reglamento.setCodigo("general-alumnos-reglamento");
		reglamento.setCodigoConcatenado(String.valueOf(ordinal));
		reglamento.setOrdinal(ordinal++);
		reglamento.setTitulo("Reglamento");
		reglamento.setPaginaWebPadre(generalAlumnos);
		generarComponenteWebHtml(reglamento, "Reglamento");
		
		// Grandchild with ordinal 44. It is itself the parent of the single news view page that
		// follows.
		PaginaWebDAO novedadesGeneral = new PaginaWebDAO();
		novedadesGeneral.setCodigo("general-alumnos-novedades-general");
		novedadesGeneral.setCodigoConcatenado(String.valueOf(ordinal));
		novedadesGeneral.setOrdinal(ordinal++);
		novedadesGeneral.setTitulo("Novedades General");
		novedadesGeneral.setPaginaWebPadre(generalAlumnos);
		generarComponenteWebHtml(novedadesGeneral, "Novedades General");
		
		// Fourth level, ordinal 45: top page, then generalAlumnos, then novedadesGeneral, then
		// this page. It is one of the two deepest pages built in this run.
		PaginaWebDAO vistaDeNovedad = new PaginaWebDAO();
		vistaDeNovedad.setCodigo("general-alumnos-vista-novedad");
		vistaDeNovedad.setCodigoConcatenado(String.valueOf(ordinal));
		vistaDeNovedad.setOrdinal(ordinal++);
		vistaDeNovedad.setTitulo("Vista de Novedad");
		vistaDeNovedad.setPaginaWebPadre(novedadesGeneral);
		generarComponenteWebHtml(vistaDeNovedad, "Vista de Novedad");
		
		// Child of accesoAlumnosDocentes with ordinal 46, opening the teachers' branch.
		PaginaWebDAO generalDocentes = new PaginaWebDAO();
		generalDocentes.setCodigo("general-docentes");
		generalDocentes.setCodigoConcatenado(String.valueOf(ordinal));
		generalDocentes.setOrdinal(ordinal++);
		generalDocentes.setTitulo("General Docentes");
		generalDocentes.setPaginaWebPadre(accesoAlumnosDocentes);
		generarComponenteWebHtml(generalDocentes, "General Docentes");
		
		// Grandchild with ordinal 47. It shares the title "Reglamento" with the page with ordinal
		// 43, and only its code, ending in "docentes-reglamento", separates them.
		PaginaWebDAO reglamentoDocentes = new PaginaWebDAO();
		reglamentoDocentes.setCodigo("general-docentes-reglamento");
		reglamentoDocentes.setCodigoConcatenado(String.valueOf(ordinal));
		reglamentoDocentes.setOrdinal(ordinal++);
		reglamentoDocentes.setTitulo("Reglamento");
		reglamentoDocentes.setPaginaWebPadre(generalDocentes);
		generarComponenteWebHtml(reglamentoDocentes, "Reglamento");
		
		// Grandchild with ordinal 48, under generalDocentes. Its title matches the student page
		// with ordinal 44.
		PaginaWebDAO novedadesGeneralDocentes = new PaginaWebDAO();
		novedadesGeneralDocentes.setCodigo("general-docentesnovedades-general");
		novedadesGeneralDocentes.setCodigoConcatenado(String.valueOf(ordinal));
		novedadesGeneralDocentes.setOrdinal(ordinal++);
		novedadesGeneralDocentes.setTitulo("Novedades General");
		novedadesGeneralDocentes.setPaginaWebPadre(generalDocentes);
		generarComponenteWebHtml(novedadesGeneralDocentes, "Novedades General");
		
		// Fourth-level page with ordinal 49, under novedadesGeneralDocentes. It is the last page
		// of this builder.
		PaginaWebDAO vistaDeNovedadDocentes = new PaginaWebDAO();
		vistaDeNovedadDocentes.setCodigo("general-docentesvista-novedad");
		vistaDeNovedadDocentes.setCodigoConcatenado(String.valueOf(ordinal));
		vistaDeNovedadDocentes.setOrdinal(ordinal++);
		vistaDeNovedadDocentes.setTitulo("Vista de Novedad");
		vistaDeNovedadDocentes.setPaginaWebPadre(novedadesGeneralDocentes);
		generarComponenteWebHtml(vistaDeNovedadDocentes, "Vista de Novedad");
		
		// Persists the nine pages in creation order. Every parent is listed before its children,
		// including both four-level chains.
		persistir(accesoAlumnosDocentes);
		persistir(generalAlumnos);
		persistir(reglamento);
		persistir(novedadesGeneral);
		persistir(vistaDeNovedad);
		persistir(generalDocentes);
		persistir(reglamentoDocentes);
		persistir(novedadesGeneralDocentes);
		persistir(vistaDeNovedadDocentes);
	}
	
	/**
	 * Top-level page with ordinal 50 and code "noticias-y-actividades".
	 */
	private void noticiasYActividades() throws ExcepcionGeneral {
		PaginaWebDAO noticiasActividades = new PaginaWebDAO();
		noticiasActividades.setCodigo("noticias-y-actividades");
		noticiasActividades.setCodigoConcatenado(String.valueOf(ordinal));
		noticiasActividades.setOrdinal(ordinal++);
		noticiasActividades.setTitulo("Noticias y Actividades");
		generarComponenteWebHtml(noticiasActividades, "Noticias y Actividades");
		
		// Child with ordinal 51. Its codigo is the single word "noticia", with no parent prefix.
		PaginaWebDAO vistaNoticia = new PaginaWebDAO();
		vistaNoticia.setCodigo("noticia");
		vistaNoticia.setCodigoConcatenado(String.valueOf(ordinal));
		vistaNoticia.setOrdinal(ordinal++);
		vistaNoticia.setTitulo("Noticia");
		vistaNoticia.setPaginaWebPadre(noticiasActividades);
		generarComponenteWebHtml(vistaNoticia, "Noticia");
		
		// Child with ordinal 52 and codigo "actividad".
		PaginaWebDAO vistaActividad = new PaginaWebDAO();
		vistaActividad.setCodigo("actividad");
		vistaActividad.setCodigoConcatenado(String.valueOf(ordinal));
		vistaActividad.setOrdinal(ordinal++);
		vistaActividad.setTitulo("Actividad");
		vistaActividad.setPaginaWebPadre(noticiasActividades);
		generarComponenteWebHtml(vistaActividad, "Actividad");
		
		// Persists the parent, then the news view, then the activity view.
		persistir(noticiasActividades);
		persistir(vistaNoticia);
		persistir(vistaActividad);
	}
	
	/**
	 * Single top-level page with ordinal 53. Its page title is longer than the one-word text
	 * stored as its body.
	 */
	private void inscripciones() throws ExcepcionGeneral {
		PaginaWebDAO inscripciones = new PaginaWebDAO();
		inscripciones.setCodigo("inscripciones");
		inscripciones.setCodigoConcatenado(String.valueOf(ordinal));
		inscripciones.setOrdinal(ordinal++);
		inscripciones.setTitulo("Inscripciones Marzo 2017");
		generarComponenteWebHtml(inscripciones, "Inscripciones");
		persistir(inscripciones);
	}
	
	/**
	 * Single top-level page with ordinal 54 and code "oferta-educativa". Its body is the title
	 * text.
	 */
	private void ofertaEducativa() throws ExcepcionGeneral {
		PaginaWebDAO ofertaEducativa = new PaginaWebDAO();
		ofertaEducativa.setCodigo("oferta-educativa");
		ofertaEducativa.setCodigoConcatenado(String.valueOf(ordinal));
		ofertaEducativa.setOrdinal(ordinal++);
		ofertaEducativa.setTitulo("Oferta Educativa");
		generarComponenteWebHtml(ofertaEducativa, "Oferta Educativa");
		persistir(ofertaEducativa);
	}
	
	/**
	 * Single top-level page with ordinal 55 and code "informacion-para-alumnos".
	 */
	private void informacionParaAlumnos() throws ExcepcionGeneral {
		PaginaWebDAO informacionParaAlumnos = new PaginaWebDAO();
		informacionParaAlumnos.setCodigo("informacion-para-alumnos");
		informacionParaAlumnos.setCodigoConcatenado(String.valueOf(ordinal));
		informacionParaAlumnos.setOrdinal(ordinal++);
		informacionParaAlumnos.setTitulo("Información para Alumnos");
		// Here the accented letter sits in the body literal as well as in the title. So both the
		// stored page title and the component's HTML depend on the encoding the source is compiled
		// with.
		generarComponenteWebHtml(informacionParaAlumnos, "Información para Alumnos");
		persistir(informacionParaAlumnos);
	}

	/**
	 * Builds the "Premios Isalud" web page with its HTML components and persists it.
	 */
	private void premiosIsalud() throws ExcepcionGeneral {
		// Top-level page with ordinal 56 and codes "premios-isalud" / "56". Its two components, C1
		// and C2, share section "premios-isalud-S0".
		PaginaWebDAO premiosIsalud = new PaginaWebDAO();
		premiosIsalud.setCodigo("premios-isalud");
		premiosIsalud.setCodigoConcatenado(String.valueOf(ordinal));
		premiosIsalud.setOrdinal(ordinal++);
		premiosIsalud.setTitulo("Premios Isalud");
		// First component, C1, "56-S0-C1". It is a single paragraph passed through the untitled
		// overload. Unlike the full body passed next, this paragraph writes its accented letters
		// literally rather than as entities, so its stored text depends on the source encoding.
		generarComponenteWebHtml(premiosIsalud,
				"<p>El entusiasmo colectivo de un grupo de profesionales que sobre fines de la década del `80 tuvo mayoritariamente participación en la gestión del Ministerio de Salud de la provincia de Buenos Aires, liderados por el ex ministro de Salud de la provincia Dr. Ginés González García, fue el motivador del surgimiento de la Fundación Instituto de la Salud, Medio Ambiente, Economía y Sociedad -Fundación ISALUD-.</p>");
		// Second component, holding the full page body. Accented characters are written as HTML
		// entities, so this string does not depend on the source encoding. Quotes inside
		// attributes and text are escaped as \", and every line ends in "\n", so the stored HTML
		// keeps its line breaks. The container divs must stay balanced. The title div closes on
		// its own line. Four divs then open (scroll container, text, content, table wrapper) and
		// are closed by the four closing tags right after the table. The table has four columns:
		// year, category, individual, institutional. Their widths are 42 + 134 + 232 + 232 = 640,
		// inside the declared table width of 678. Every row needs exactly these four cells. A cell
		// with "---" means no award in that column, and "&nbsp;" fills a cell left blank. Rows are
		// grouped by year in ascending order, so rows for a new year go just before the closing
		// tbody tag. The whole body is one concatenated constant, so any edit must keep each piece
		// a valid Java string literal.
		generarComponenteWebHtml(premiosIsalud, "<div class=\"titulo\"><img class=\"trns\" src=\"http://www.universidad-ejemplo.example/img/titulo-premios-isalud.png\" alt=\"Premios Isalud\" width=\"155\" height=\"16\" /></div>\n" +
				"<div class=\"jScrollPaneContainer\" tabindex=\"0\">\n" +
				"<div id=\"texto-estilo\" class=\"texto-scroll\">\n" +
				"<div class=\"contenido\">\n" +
				"<p>Convertida ya en una tradici&oacute;n de la Fundaci&oacute;n ISALUD, la entrega de los PREMIOS ISALUD es un reconocimiento a la labor y el compromiso de aquellas personas e instituciones que hayan desarrollado actividades o acciones trascendentes en &aacute;reas de la salud, el medio ambiente, la econom&iacute;a y la sociedad.</p>\n" +
				"<br />\n" +
				"<p>La elecci&oacute;n se realiza a trav&eacute;s de un consensuado y exhaustivo an&aacute;lisis de la trayectoria de los candidatos e instituciones a premiar, pasando &eacute;stos por distintas etapas selectivas.</p>\n" +
				"<br />\n" +
				"<p>En esta \"siempre injusta\" tarea de selecci&oacute;n contribuyen con sus votos los premiados en ocasiones anteriores, profesionales, alumnos y ex alumnos de la Universidad ISALUD de distintas zonas del pa&iacute;s. Finalmente, en varias reuniones plenarias, en las que participa toda la comunidad educativa, se eval&uacute;an los m&eacute;ritos de cada uno de los nominados y se establece la adjudicaci&oacute;n de los premios.</p>\n" +
				"<br /><br />\n" +
				"<h1>Premiados</h1>\n" +
				"<br />\n" +
				"<div class=\"tablaGeneral8\">\n" +
				"<table width=\"678\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n" +
				"<tbody>\n" +
				"<tr align=\"center\" valign=\"middle\">\n" +
				"<td class=\"tituloTablas\" width=\"42\" height=\"30\"><strong>A&ntilde;o</strong></td>\n" +
				"<td class=\"tituloTablas\" width=\"134\" height=\"30\"><strong>Categor&iacute;a</strong></td>\n" +
				"<td class=\"tituloTablas\" width=\"232\" height=\"30\"><strong>Individual</strong></td>\n" +
				"<td class=\"tituloTablas\" width=\"232\" height=\"30\"><strong>Institucional</strong></td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1992</td>\n" +
				"<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
				"<td width=\"232\">Daniel Arias (Clar&iacute;n), Julia Bowland (Mitre), Roberto Bacca y Otelo Borroni (Historia de la Argentina Secreta)</td>\n" +
				"<td width=\"232\">Consultor de Salud/Contacto directo/SITEA</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1992</td>\n" +
				"<td width=\"134\">Servicios de salud</td>\n" +
				"<td width=\"232\">Marcos Cuminsky (La Plata)</td>\n" +
				"<td width=\"232\">Hospital Eva Per&oacute;n/ Hospital Fern&aacute;ndez</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1992</td>\n" +
				"<td width=\"134\">Sociedad y salud</td>\n" +
				"<td width=\"232\">Juan Urionaguena (Tigre)</td>\n" +
				"<td width=\"232\">Consejo Munic. Salud (S. Fernando)</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1992</td>\n" +
				"<td width=\"134\">Econom&iacute;a y salud</td>\n" +
				"<td width=\"232\">Antonio Somaini</td>\n" +
				"<td width=\"232\">ADELCO</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1992</td>\n" +
				"<td width=\"134\">Medio ambiente y salud</td>\n" +
				"<td width=\"232\">H&eacute;ctor Dalmau (Misiones)</td>\n" +
				"<td width=\"232\">Pacto Ecol&oacute;gico Bonaerense</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1993</td>\n" +
				"<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
				"<td width=\"232\">Eduardo Painceira, Claudio Zinn, F. \"Pancho\" Ib&aacute;&ntilde;ez</td>\n" +
				"<td width=\"232\">Diario La Naci&oacute;n/Prog. Minuto a minuto/Prog. Edici&oacute;n Plus</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1993</td>\n" +
				"<td width=\"134\">Servicios de salud</td>\n" +
				"<td width=\"232\">Ponciano Benitez (Formosa)</td>\n" +
				"<td width=\"232\">ANMAT</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1993</td>\n" +
				"<td width=\"134\">Sociedad y salud</td>\n" +
				"<td width=\"232\">Juan Manuel Fangio</td>\n" +
				"<td width=\"232\">Prog. \"Nacer con Dignidad\"</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1993</td>\n" +
				"<td width=\"134\">Econom&iacute;a y salud</td>\n" +
				"<td width=\"232\">Hector Wilde (Mendoza)</td>\n" +
				"<td width=\"232\">Prog. PRONATASS</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1993</td>\n" +
				"<td width=\"134\">Medio ambiente y salud</td>\n" +
				"<td width=\"232\">Carlota Abella Nazar</td>\n" +
				"<td width=\"232\">CEAMSE</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td nowrap=\"nowrap\" width=\"42\" height=\"45\">1994</td>\n" +
				"<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
				"<td width=\"232\">Sibila Camps, Alejandro Dolina, Alberto Cormillot</td>\n" +
				"<td width=\"232\">Revista Noticias/Prog. Chiche/ Prog. Convive y Vive</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1994</td>\n" +
				"<td width=\"134\">Servicios de salud</td>\n" +
				"<td width=\"232\">Jos&eacute; Alberto Mainetti (La Plata)</td>\n" +
				"<td width=\"232\">Programa \"Construcci&oacute;n Hospitalaria\". (Pcia. Buenos Aires)</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1994</td>\n" +
				"<td width=\"134\">Sociedad y salud</td>\n" +
				"<td width=\"232\">Ricardo Szelagowski</td>\n" +
				"<td width=\"232\">Hosp. San Felipe (San Nicol&aacute;s)</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1994</td>\n" +
				"<td width=\"134\">Econom&iacute;a y salud</td>\n" +
				"<td width=\"232\">\"El Gasto P&uacute;blico Social. PNUD</td>\n" +
				"<td width=\"232\">Asociaci&oacute;n Econom&iacute;a Salud</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1994</td>\n" +
				"<td width=\"134\">Medio ambiente y salud</td>\n" +
				"<td width=\"232\">Antonio Tarrag&oacute; Ross</td>\n" +
				"<td width=\"232\">Convenci&oacute;n Nac. Constituyente</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1994</td>\n" +
				"<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
				"<td width=\"232\">Ren&eacute; Favaloro</td>\n" +
				"<td width=\"232\">Prog. UPA</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1995</td>\n" +
				"<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
				"<td width=\"232\">Oscar Otranto</td>\n" +
				"<td width=\"232\">Prog. 9 Lunas</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1995</td>\n" +
				"<td width=\"134\">Servicios de salud</td>\n" +
				"<td width=\"232\">Hilario Ferrero (Formosa)</td>\n" +
				"<td width=\"232\">Hospital de Pediatr&iacute;a Garrahan</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1995</td>\n" +
				"<td width=\"134\">Sociedad y salud</td>\n" +
				"<td width=\"232\">Aldo Neri</td>\n" +
				"<td width=\"232\">Fundac. Padre Mario</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1995</td>\n" +
				"<td width=\"134\">Econom&iacute;a y salud</td>\n" +
				"<td width=\"232\">Armando Reale</td>\n" +
				"<td width=\"232\">UOCRA</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1995</td>\n" +
				"<td width=\"134\">Medio ambiente y salud</td>\n" +
				"<td width=\"232\">Antonio Brailosky</td>\n" +
				"<td width=\"232\">CIBA GEIGI</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1995</td>\n" +
				"<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
				"<td width=\"232\">Mario Socolinsky</td>\n" +
				"<td width=\"232\">Casa de la Mujer</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1996</td>\n" +
				"<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">Prog. Salud con Silvina/La colifata/Salud para todos</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1996</td>\n" +
				"<td width=\"134\">Servicios de salud</td>\n" +
				"<td width=\"232\">Willy Arru&eacute; (SM de los Andes)</td>\n" +
				"<td width=\"232\">Hospital Julio de Vedia (9 de Julio)</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1996</td>\n" +
				"<td width=\"134\">Sociedad y salud</td>\n" +
				"<td width=\"232\">Clotilde de Andrade</td>\n" +
				"<td width=\"232\">Prog. Plan Vida/Cjo. Flia. y desarrollo humano</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1996</td>\n" +
				"<td width=\"134\">Econom&iacute;a y salud</td>\n" +
				"<td width=\"232\">Enrique Tanoni (Salta)</td>\n" +
				"<td width=\"232\">PNUD</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1996</td>\n" +
				"<td width=\"134\">Medio ambiente y salud</td>\n" +
				"<td width=\"232\">Paulo C&eacute;sar Pintos (OPS)</td>\n" +
				"<td width=\"232\">Comis. Eco. Y desarrollo humano</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1996</td>\n" +
				"<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
				"<td width=\"232\">Carlos Garc&iacute;a D&iacute;az</td>\n" +
				"<td width=\"232\">Munic. Avellaneda</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1997</td>\n" +
				"<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
				"<td width=\"232\">Jorge Jacobson</td>\n" +
				"<td width=\"232\">Diario Clarin (salud)</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1997</td>\n" +
				"<td width=\"134\">Servicios de salud</td>\n" +
				"<td width=\"232\">Daniel Beltramino (Sta. F&eacute;)</td>\n" +
				"<td width=\"232\">Programa de Atenci&oacute;n Primaria en Salud (Misiones)</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1997</td>\n" +
				"<td width=\"134\">Sociedad y salud</td>\n" +
				"<td width=\"232\">Mar&iacute;a Ana Rosa Messana (Madre Coraje)</td>\n" +
				"<td width=\"232\">Ctro. Comunitario La Justina</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1997</td>\n" +
				"<td width=\"134\">Econom&iacute;a y salud</td>\n" +
				"<td width=\"232\">Isabel Plachner de Molinero</td>\n" +
				"<td width=\"232\">Ctro. Docum. e Info Ministerio Econ.</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1997</td>\n" +
				"<td width=\"134\">Medio ambiente y salud</td>\n" +
				"<td width=\"232\">Mar&iacute;a Elena Torresi</td>\n" +
				"<td width=\"232\">Laboratorio Roemmers</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1997</td>\n" +
				"<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
				"<td width=\"232\">Santiago Alvarez (La Pampa)</td>\n" +
				"<td width=\"232\">Consejo certif. Prof. M&eacute;dicos</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1997</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">Jorge Taiana/Nestor Rodriguez Campoamor/Angela Gonzalez de Vizzotti</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1998</td>\n" +
				"<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">Prog. Lo justo y necesario</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1998</td>\n" +
				"<td width=\"134\">Servicios de salud</td>\n" +
				"<td width=\"232\">Ricardo Jos&eacute; Veiga</td>\n" +
				"<td width=\"232\">Hospital Arturo Zabala (Perico, Jujuy)</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1998</td>\n" +
				"<td width=\"134\">Sociedad y salud</td>\n" +
				"<td width=\"232\">Padre Carlos Cajade (La Plata)</td>\n" +
				"<td width=\"232\">Mov. Los sin techo. Padre Rosso</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1998</td>\n" +
				"<td width=\"134\">Econom&iacute;a y salud</td>\n" +
				"<td width=\"232\">Oscar Cetr&aacute;ngolo</td>\n" +
				"<td width=\"232\">OSEP (Mendoza)</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1998</td>\n" +
				"<td width=\"134\">Medio ambiente y salud</td>\n" +
				"<td width=\"232\">Jorge Alberto Barracchia (T. Lauquen)</td>\n" +
				"<td width=\"232\">Escuela 506 Quilmes</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1998</td>\n" +
				"<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
				"<td width=\"232\">Marcos Meercoff</td>\n" +
				"<td width=\"232\">Fundaci&oacute;n Docencia e Inv. Salud</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1998</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1999</td>\n" +
				"<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
				"<td width=\"232\">Juli&aacute;n Weich</td>\n" +
				"<td width=\"232\">Diario La voz del interior</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1999</td>\n" +
				"<td width=\"134\">Servicios de salud</td>\n" +
				"<td width=\"232\">Carlos Chiale</td>\n" +
				"<td width=\"232\">Gobierno de la Provincia de Santa Fe</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1999</td>\n" +
				"<td width=\"134\">Sociedad y salud</td>\n" +
				"<td width=\"232\">Mdre. Theresa Varela (C&oacute;rdoba)</td>\n" +
				"<td width=\"232\">CARITAS</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1999</td>\n" +
				"<td width=\"134\">Econom&iacute;a y salud</td>\n" +
				"<td width=\"232\">Alieto Guadagni</td>\n" +
				"<td width=\"232\">Minist. Econ.</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1999</td>\n" +
				"<td width=\"134\">Medio ambiente y salud</td>\n" +
				"<td width=\"232\">Miguel &Auml;ngel Rinas (Misiones)</td>\n" +
				"<td width=\"232\">Eco Club</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1999</td>\n" +
				"<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
				"<td width=\"232\">Guillermo Jaim Ercheverry</td>\n" +
				"<td width=\"232\">Asoc. Mujeres \"Warmi Sayajsunjo\"</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">1999</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2000</td>\n" +
				"<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
				"<td width=\"232\">Leopoldo Acu&ntilde;a</td>\n" +
				"<td width=\"232\">T y C Sports</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2000</td>\n" +
				"<td width=\"134\">Servicios de salud</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">Hospital \"Ana Goitia\"</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2000</td>\n" +
				"<td width=\"134\">Sociedad y salud</td>\n" +
				"<td width=\"232\">Juan Carr</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2000</td>\n" +
				"<td width=\"134\">Econom&iacute;a y salud</td>\n" +
				"<td width=\"232\">Roberto Bisang</td>\n" +
				"<td width=\"232\">Obra Social Aceros Paran&aacute;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2000</td>\n" +
				"<td width=\"134\">Medio ambiente y salud</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">Pantal&oacute;n Cortito</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2000</td>\n" +
				"<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
				"<td width=\"232\">Abraham Sonis</td>\n" +
				"<td width=\"232\">Facultad Medicina Tucum&aacute;n</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2000</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2001</td>\n" +
				"<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
				"<td width=\"232\">Antonio Carrizo</td>\n" +
				"<td width=\"232\">Prog. Trabajando</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2001</td>\n" +
				"<td width=\"134\">Servicios de salud</td>\n" +
				"<td width=\"232\">Leopoldo Barboza</td>\n" +
				"<td width=\"232\">Hosp. San Roque</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2001</td>\n" +
				"<td width=\"134\">Sociedad y salud</td>\n" +
				"<td width=\"232\">Padre Miguel</td>\n" +
				"<td width=\"232\">Fundac. YPF</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2001</td>\n" +
				"<td width=\"134\">Econom&iacute;a y salud</td>\n" +
				"<td width=\"232\">Nelly Barbieri/Catalina Puente/Sonia Tarragona</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2001</td>\n" +
				"<td width=\"134\">Medio ambiente y salud</td>\n" +
				"<td width=\"232\">Joaqu&iacute;n Da Rocha</td>\n" +
				"<td width=\"232\">Plan Pioneros Siglo XXI</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2001</td>\n" +
				"<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">Soc. Arg. Pediatr&iacute;a</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2001</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2002</td>\n" +
				"<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
				"<td width=\"232\">Eduardo \"Lalo\" Mir</td>\n" +
				"<td width=\"232\">Prog. \"Desayuno\"</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2002</td>\n" +
				"<td width=\"134\">Servicios de salud</td>\n" +
				"<td width=\"232\">Dr. Enrique Beveraggi (padre)</td>\n" +
				"<td width=\"232\">Hosp. Materio Infantil Ramon Sadr&aacute;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2002</td>\n" +
				"<td width=\"134\">Sociedad y salud</td>\n" +
				"<td width=\"232\">Sra. Patricia Vaca Narvaja</td>\n" +
				"<td width=\"232\">Cooperadora de Acci&oacute;n Social (COAS)</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2002</td>\n" +
				"<td width=\"134\">Econom&iacute;a y salud</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">Coleg. Farm. Pcia. Sta. F&eacute;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2002</td>\n" +
				"<td width=\"134\">Medio ambiente y salud</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">Prog. \"Bragado Munic. Saludable\"</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2002</td>\n" +
				"<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
				"<td width=\"232\">Lic. Leonardo M. Daino</td>\n" +
				"<td width=\"232\">Facultad Cs. M&eacute;dicas Univ. Rosario</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2002</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">Dr. Jos&eacute; Mar&iacute;a Paganini</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2003</td>\n" +
				"<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
				"<td width=\"232\">Valeria Rom&aacute;n</td>\n" +
				"<td width=\"232\">Prog. Kaos</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2003</td>\n" +
				"<td width=\"134\">Servicios de salud</td>\n" +
				"<td width=\"232\">Dr. Juan Carlos Parodi</td>\n" +
				"<td width=\"232\">Cotolengo Don Orione</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2003</td>\n" +
				"<td width=\"134\">Sociedad y salud</td>\n" +
				"<td width=\"232\">Mar&iacute;a Luisa Ageitos</td>\n" +
				"<td width=\"232\">Ayuda Solidaria Padre Troncoso</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2003</td>\n" +
				"<td width=\"134\">Econom&iacute;a y salud</td>\n" +
				"<td width=\"232\">Dr. Roberto Lavagna</td>\n" +
				"<td width=\"232\">Coleg. Farm. Capital Federal</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2003</td>\n" +
				"<td width=\"134\">Medio ambiente y salud</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2003</td>\n" +
				"<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
				"<td width=\"232\">Silvia Ramos</td>\n" +
				"<td width=\"232\">Facultad Cs. M&eacute;dicas UNC</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2003</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">Estela Carlotto</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2004</td>\n" +
				"<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
				"<td width=\"232\">Oscar Gonz&aacute;lez Oro</td>\n" +
				"<td width=\"232\">Programa \"SALUDARNOS\" (canal 7)</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2004</td>\n" +
				"<td width=\"134\">Servicios de salud</td>\n" +
				"<td width=\"232\">Dr. Pedro De Sarasqueta</td>\n" +
				"<td width=\"232\">Ministerio de Salud de Tucum&aacute;n</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2004</td>\n" +
				"<td width=\"134\">Sociedad y salud</td>\n" +
				"<td width=\"232\">Adriana Aizenberg / China Zorrilla / Dr. Cristiano Rattazzi</td>\n" +
				"<td width=\"232\">\"Empresas Libres de Humo\" / IDEA</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2004</td>\n" +
				"<td width=\"134\">Econom&iacute;a y salud</td>\n" +
				"<td width=\"232\">Lic. Rodrigo Falbo / Lic. Lucas Godoy Garraza</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2004</td>\n" +
				"<td width=\"134\">Medio ambiente y salud</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">Municipio Saludable de Gualeguaych&uacute;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2004</td>\n" +
				"<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">AFACIMERA</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2004</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">Dr. Juan Carlos O'Donnell</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2004</td>\n" +
				"<td width=\"134\">Premio interno</td>\n" +
				"<td width=\"232\">Silvia Gasc&oacute;n</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2005</td>\n" +
				"<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
				"<td width=\"232\">Esteban Mirol \"Entre Vos Y Yo\"</td>\n" +
				"<td width=\"232\">Diario \"El D&iacute;a\" (La Plata)</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2005</td>\n" +
				"<td width=\"134\">Servicios de salud</td>\n" +
				"<td width=\"232\">Dra. Ana Agata Cedaro</td>\n" +
				"<td width=\"232\">CAPS 10789 - Misiones</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2005</td>\n" +
				"<td width=\"134\">Sociedad y salud</td>\n" +
				"<td width=\"232\">Margarita Barrientos</td>\n" +
				"<td width=\"232\">Asociacion Del Futbol Argentino</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2005</td>\n" +
				"<td width=\"134\">Econom&iacute;a y salud</td>\n" +
				"<td width=\"232\">Federico Tobar</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2005</td>\n" +
				"<td width=\"134\">Medio ambiente y salud</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">Cooperativa \"El Ceibo\"</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2005</td>\n" +
				"<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
				"<td width=\"232\">Dr. Diego Perazzo</td>\n" +
				"<td width=\"232\">Facultad De Medicina - Univ. Nacional De Cuyo</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2005</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2005</td>\n" +
				"<td width=\"134\">Premio interno</td>\n" +
				"<td width=\"232\">Dr. Carlos Garavelli</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2006</td>\n" +
				"<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
				"<td width=\"232\">Antonio Carrizo (Premio 2001)</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2006</td>\n" +
				"<td width=\"134\">Servicios de salud</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2006</td>\n" +
				"<td width=\"134\">Sociedad y salud</td>\n" +
				"<td width=\"232\">Dr. Aldo Neri (Premio 1995) / Padre Miguel Hrymacz (Premio 2001) / Mar&iacute;a Luisa Ageitos (Premio 2003)</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2006</td>\n" +
				"<td width=\"134\">Econom&iacute;a y salud</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2006</td>\n" +
				"<td width=\"134\">Medio ambiente y salud</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2006</td>\n" +
				"<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
				"<td width=\"232\">Abraham Sonis (Premio 2000) / Silvina Ramos (Premio 2003)</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2006</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2006</td>\n" +
				"<td width=\"134\">Premio interno</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2006</td>\n" +
				"<td width=\"134\">J&oacute;venes Premiados</td>\n" +
				"<td width=\"232\">Marcia Arr&uacute;a / Fernando Alesso / Gabriel Rabinovich / Gustavo R&iacute;os / Mariano Sigma / Franco &Aacute;ngel Hern&aacute;n Sotelo</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2007</td>\n" +
				"<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
				"<td width=\"232\">Mariana Carbajal</td>\n" +
				"<td width=\"232\">TN Ciencia</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2007</td>\n" +
				"<td width=\"134\">Servicios de salud</td>\n" +
				"<td width=\"232\">Dra. Graciela di Perna / Dr. Roberto Kaplan</td>\n" +
				"<td width=\"232\">Colonia Nacional Doctor Manuel Montes de Oca</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2007</td>\n" +
				"<td width=\"134\">Sociedad y salud</td>\n" +
				"<td width=\"232\">Dr. Rafael Herrera Gil</td>\n" +
				"<td width=\"232\">Fundaci&oacute;n PAR</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2007</td>\n" +
				"<td width=\"134\">Econom&iacute;a y salud</td>\n" +
				"<td width=\"232\">Dr. Mart&iacute;n Morgenstern</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2007</td>\n" +
				"<td width=\"134\">Medio ambiente y salud</td>\n" +
				"<td width=\"232\">Dr. Vicente Barros</td>\n" +
				"<td width=\"232\">PETROBRAS</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2007</td>\n" +
				"<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">Academia Nacional de Medicina</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2007</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2007</td>\n" +
				"<td width=\"134\">Premio interno</td>\n" +
				"<td width=\"232\">Silvia Zambonini, Mar&iacute;a Jos&eacute; Sabelli, Lorena Gonz&aacute;lez Bender, Mirian Capelari</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2008</td>\n" +
				"<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
				"<td width=\"232\">Nora Bar</td>\n" +
				"<td width=\"232\">Canal Encuentro</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2008</td>\n" +
				"<td width=\"134\">Servicios de salud</td>\n" +
				"<td width=\"232\">Dra. Margarita D. Ramonet</td>\n" +
				"<td width=\"232\">Facultad de Psicolog&iacute;a de la Universidad de Buenos Aires</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2008</td>\n" +
				"<td width=\"134\">Sociedad y salud</td>\n" +
				"<td width=\"232\">Mar&iacute;a Rosa Gonz&aacute;lez</td>\n" +
				"<td width=\"232\">Fundaci&oacute;n Mundo Sano</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2008</td>\n" +
				"<td width=\"134\">Econom&iacute;a y salud</td>\n" +
				"<td width=\"232\">Dr. Carlos D&iacute;az</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2008</td>\n" +
				"<td width=\"134\">Medio ambiente y salud</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">Administraci&oacute;n de Parques Nacionales</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2008</td>\n" +
				"<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
				"<td width=\"232\">Prof. Mario Oporto</td>\n" +
				"<td width=\"232\">Federaci&oacute;n De Asociaciones de Trabajadores De La Sanidad Argentina</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2008</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2008</td>\n" +
				"<td width=\"134\">Premio interno</td>\n" +
				"<td width=\"232\">Mag. Arturo Schweiger</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2008</td>\n" +
				"<td width=\"134\">Reconocimiento de gesti&oacute;n</td>\n" +
				"<td width=\"232\">Dr. Juan Manzur</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2008</td>\n" +
				"<td width=\"134\">Reconocimiento especial</td>\n" +
				"<td width=\"232\">Mario Hamilton</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2009</td>\n" +
				"<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
				"<td width=\"232\">Fernando Bravo</td>\n" +
				"<td width=\"232\">Frecuencia Salud</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2009</td>\n" +
				"<td width=\"134\">Servicios de salud</td>\n" +
				"<td width=\"232\">Ricardo Quintana</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2009</td>\n" +
				"<td width=\"134\">Sociedad y salud</td>\n" +
				"<td width=\"232\">Carlos Cisneros</td>\n" +
				"<td width=\"232\">Equipo de sacerdotes para las villas de emergencia C.A.B.A</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2009</td>\n" +
				"<td width=\"134\">Econom&iacute;a y salud</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">Sistema de Costos del Hospital Dr. J. R. Vidal - Hospital de M&aacute;xima Complejidad de la Provincia de Corrientes</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2009</td>\n" +
				"<td width=\"134\">Medio ambiente y salud</td>\n" +
				"<td width=\"232\">Omar Perotti (Municipio de Rafaela)</td>\n" +
				"<td width=\"232\">Un techo para mi pa&iacute;s</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2009</td>\n" +
				"<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2009</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">Rafael Kohanoff</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2009</td>\n" +
				"<td width=\"134\">Premio interno</td>\n" +
				"<td width=\"232\">Marita Dom&iacute;nguez</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2009</td>\n" +
				"<td width=\"134\">Deporte y Salud</td>\n" +
				"<td width=\"232\">Virreyes Rugby Club</td>\n" +
				"<td width=\"232\">Comit&eacute; Paral&iacute;mpico Argentino</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2009</td>\n" +
				"<td width=\"134\">Investigaci&oacute;n y Salud</td>\n" +
				"<td width=\"232\">Ana Mar&iacute;a And&iacute;a, Luc&iacute;a Ariza, Josefina Leonor Brown, Mar&iacute;a Epele, Leandro Luciani Conde, Silvia Mario, Mario Pecheny (coord.), y Mar&iacute;a Cecilia Tamburrino.</td>\n" +
				"<td width=\"232\">INECO</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2010</td>\n" +
				"<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
				"<td width=\"232\">Pedro Lipcovich</td>\n" +
				"<td width=\"232\">Familiares Y Amigos De Las V&iacute;ctimas De La Tragedia De Santa Fe</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2010</td>\n" +
				"<td width=\"134\">Servicios de salud</td>\n" +
				"<td width=\"232\">Edith Grynszpancholc</td>\n" +
				"<td width=\"232\">Programa Rehabilitaci&oacute;n Y Externaci&oacute;n Asistida</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2010</td>\n" +
				"<td width=\"134\">Sociedad y salud</td>\n" +
				"<td width=\"232\">Patricia Sosa</td>\n" +
				"<td width=\"232\">Fundaci&oacute;n TZEDAK&Aacute;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2010</td>\n" +
				"<td width=\"134\">Econom&iacute;a y salud</td>\n" +
				"<td width=\"232\">Dr. Arnaldo Medina</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2010</td>\n" +
				"<td width=\"134\">Medio ambiente y salud</td>\n" +
				"<td width=\"232\">Marino Daniel Rivero</td>\n" +
				"<td width=\"232\">Municipios De Andalgal&aacute;, Bel&eacute;n Y Santa Mar&iacute;a</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2010</td>\n" +
				"<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
				"<td width=\"232\">Le&oacute;n Gieco</td>\n" +
				"<td width=\"232\">Sociedad Odontol&oacute;gica De La Plata</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2010</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2010</td>\n" +
				"<td width=\"134\">Premio interno</td>\n" +
				"<td width=\"232\">Dr. Santiago Spadafora</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2010</td>\n" +
				"<td width=\"134\">Deporte y Salud</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2010</td>\n" +
				"<td width=\"134\">Investigaci&oacute;n y Salud</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">Laboratorio De Virolog&iacute;a Molecular Del Instituto Leloir</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2010</td>\n" +
				"<td width=\"134\">Salud internacional</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">Hospital Militar Reubicable Argentino En Puerto Pr&iacute;ncipe - Hospital Militar Reubicable Argentino En Curico</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2011</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">Eduardo Eurnekian</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2011</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">Alberto Eurnekian</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2011</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">Alberto Cormillot</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2011</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">Mariana Carbajal</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2011</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">Ruben Torres</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2011</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">Carlos Soratti</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2011</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">Juan Sylvestre Begnis</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2011</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">Karina Rabolini</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2011</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">Carmen Lavadenz</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2011</td>\n" +
				"<td width=\"134\">Programas P&uacute;blicos Y Sus Protagonistas</td>\n" +
				"<td width=\"232\">Carla Vizzotti</td>\n" +
				"<td width=\"232\">Programa Nacional de Control de Enfermedades Inmunoprevenibles</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2011</td>\n" +
				"<td width=\"134\">Programas P&uacute;blicos Y Sus Protagonistas</td>\n" +
				"<td width=\"232\">Diego Bossio</td>\n" +
				"<td width=\"232\">Asignaci&oacute;n Universal por Hijo para Protecci&oacute;n Social y Asignaci&oacute;n por Embarazo para Protecci&oacute;n Social</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2011</td>\n" +
				"<td width=\"134\">Programas P&uacute;blicos Y Sus Protagonistas</td>\n" +
				"<td width=\"232\">Walter Valle - M&aacute;ximo Diosque</td>\n" +
				"<td width=\"232\">Plan Nacer</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2012</td>\n" +
				"<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
				"<td width=\"232\">Marcelo Sim&oacute;n</td>\n" +
				"<td width=\"232\">Programa INFOSALUD</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2012</td>\n" +
				"<td width=\"134\">Servicios de salud</td>\n" +
				"<td width=\"232\">Margarita Ayala</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2012</td>\n" +
				"<td width=\"134\">Sociedad y salud</td>\n" +
				"<td width=\"232\">Facundo Arana</td>\n" +
				"<td width=\"232\">Coordinadora De Las Industrias De Productos Alimenticios</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2012</td>\n" +
				"<td width=\"134\">Econom&iacute;a y salud</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2012</td>\n" +
				"<td width=\"134\">Medio ambiente y salud</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">Unidad Pedi&aacute;trica Ambiental - Hospital Elizalde</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2012</td>\n" +
				"<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
				"<td width=\"232\">Gustavo L. Irico / Gabriela Felippa</td>\n" +
				"<td width=\"232\">FUNDASAMIN</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2012</td>\n" +
				"<td width=\"134\">Trayectoria</td>\n" +
				"<td width=\"232\">Carlos Siufi</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2012</td>\n" +
				"<td width=\"134\">Premio interno</td>\n" +
				"<td width=\"232\">Veronica Perez</td>\n" +
				"<td width=\"232\">&nbsp;</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2012</td>\n" +
				"<td width=\"134\">Deporte y Salud</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">YMCA - Asociaci&oacute;n Cristiana de J&oacute;venes</td>\n" +
				"</tr>\n" +
				"<tr>\n" +
				"<td width=\"42\">2012</td>\n" +
				"<td width=\"134\">Investigaci&oacute;n y Salud</td>\n" +
				"<td width=\"232\">---</td>\n" +
				"<td width=\"232\">Comisi&oacute;n - Incorporaci&oacute;n De Una Dosis De Vacuna De Hepatitis A al Calendario De Vacunaci&oacute;n</td>\n" +
				"</tr>\n" +
				"</tbody>\n" +
				"</table>\n" +
				"</div>\n" +
				"</div>\n" +
				"</div>\n" +
				"</div>\n" +
				"<h1 style=\"color: #5e9ca0;\">&nbsp;</h1>");
		// The page already went through persistir twice inside the helpers, once per component.
		// This call hands it over again with both components in its section.
		persistir(premiosIsalud);

	}

	/**
	 * Single top-level page with ordinal 57 and code "compromiso-isalud". Its body is the title
	 * text.
	 */
	private void compromisoIsalud() throws ExcepcionGeneral {
		PaginaWebDAO compromisoIsalud = new PaginaWebDAO();
		compromisoIsalud.setCodigo("compromiso-isalud");
		compromisoIsalud.setCodigoConcatenado(String.valueOf(ordinal));
		compromisoIsalud.setOrdinal(ordinal++);
		compromisoIsalud.setTitulo("Compromiso Isalud");
		generarComponenteWebHtml(compromisoIsalud, "Compromiso Isalud");
		persistir(compromisoIsalud);
	}

	/**
	 * Single top-level page with ordinal 58 and codigo "actividades". This differs from the
	 * "actividad" child page with ordinal 52, so the two do not share a code.
	 */
	private void actividades() throws ExcepcionGeneral {
		PaginaWebDAO actividades = new PaginaWebDAO();
		actividades.setCodigo("actividades");
		actividades.setCodigoConcatenado(String.valueOf(ordinal));
		actividades.setOrdinal(ordinal++);
		actividades.setTitulo("Actividades");
		generarComponenteWebHtml(actividades, "Actividades");
		persistir(actividades);
	}

	/**
	 * Single top-level page with ordinal 59. Its codigo "isalud-medios" is shorter than its title.
	 */
	private void isaludEnLosMedios() throws ExcepcionGeneral {
		PaginaWebDAO isaludEnLosMedios = new PaginaWebDAO();
		isaludEnLosMedios.setCodigo("isalud-medios");
		isaludEnLosMedios.setCodigoConcatenado(String.valueOf(ordinal));
		isaludEnLosMedios.setOrdinal(ordinal++);
		isaludEnLosMedios.setTitulo("iSalud en los Medios");
		generarComponenteWebHtml(isaludEnLosMedios, "iSalud en los Medios");
		persistir(isaludEnLosMedios);
	}

	/**
	 * Single top-level page with ordinal 60 and code "comunidad-isalud".
	 */
	private void comunidadIsalud() throws ExcepcionGeneral {
		PaginaWebDAO comunidadIsalud = new PaginaWebDAO();
		comunidadIsalud.setCodigo("comunidad-isalud");
		comunidadIsalud.setCodigoConcatenado(String.valueOf(ordinal));
		comunidadIsalud.setOrdinal(ordinal++);
		comunidadIsalud.setTitulo("Comunidad iSalud");
		generarComponenteWebHtml(comunidadIsalud, "Comunidad iSalud");
		persistir(comunidadIsalud);
	}

	/**
	 * Single top-level page with ordinal 61 and code "congreso-alasag".
	 */
	private void congresoDeALASAG() throws ExcepcionGeneral {
		PaginaWebDAO congresoDeALASAG = new PaginaWebDAO();
		congresoDeALASAG.setCodigo("congreso-alasag");
		congresoDeALASAG.setCodigoConcatenado(String.valueOf(ordinal));
		congresoDeALASAG.setOrdinal(ordinal++);
		congresoDeALASAG.setTitulo("V Congreso de ALASAG");
		generarComponenteWebHtml(congresoDeALASAG, "V Congreso de ALASAG");
		persistir(congresoDeALASAG);
	}

	/**
	 * Single top-level page with ordinal 62 and code "empleo-y-desarrollo-profesional".
	 */
	private void empleoYDesarrolloProfesional() throws ExcepcionGeneral {
		PaginaWebDAO empleoYDesarrolloProfesional = new PaginaWebDAO();
		empleoYDesarrolloProfesional.setCodigo("empleo-y-desarrollo-profesional");
		empleoYDesarrolloProfesional.setCodigoConcatenado(String.valueOf(ordinal));
		empleoYDesarrolloProfesional.setOrdinal(ordinal++);
		empleoYDesarrolloProfesional.setTitulo("Empleo y Desarrollo Profesional");
		generarComponenteWebHtml(empleoYDesarrolloProfesional, "Empleo y Desarrollo Profesional");
		persistir(empleoYDesarrolloProfesional);
	}

	/**
	 * Top-level page with ordinal 63. It is the only builder near the end of the run that adds a
	 * child page.
	 */
	private void empleosDeEmpresaSeleccionada() throws ExcepcionGeneral {
		PaginaWebDAO empleosDeEmpresaSeleccionada = new PaginaWebDAO();
		empleosDeEmpresaSeleccionada.setCodigo("empleos-empresa-seleccionada");
		empleosDeEmpresaSeleccionada.setCodigoConcatenado(String.valueOf(ordinal));
		empleosDeEmpresaSeleccionada.setOrdinal(ordinal++);
		empleosDeEmpresaSeleccionada.setTitulo("Empleos de Empresa Seleccionada");
		generarComponenteWebHtml(empleosDeEmpresaSeleccionada, "Empleos de Empresa Seleccionada");
		// Child with ordinal 64. It is created after the parent's helper call has already
		// persisted that parent.
		PaginaWebDAO detalleEmpleoSeleccionado = new PaginaWebDAO();
		detalleEmpleoSeleccionado.setCodigo("detalle-empleo-seleccionado");
		detalleEmpleoSeleccionado.setCodigoConcatenado(String.valueOf(ordinal));
		detalleEmpleoSeleccionado.setOrdinal(ordinal++);
		detalleEmpleoSeleccionado.setTitulo("Detalle de Empleo Seleccionado");
		detalleEmpleoSeleccionado.setPaginaWebPadre(empleosDeEmpresaSeleccionada);
		generarComponenteWebHtml(detalleEmpleoSeleccionado, "Detalle de Empleo Seleccionado");
		// Persists the parent first, then the detail page.
		persistir(empleosDeEmpresaSeleccionada);
		persistir(detalleEmpleoSeleccionado);
	}

	/**
	 * Last builder: one top-level page with ordinal 65. When it returns, ordinal holds 66.
	 */
	private void nuestrasAulasEnTigreYGonzalezCatan() throws ExcepcionGeneral {
		PaginaWebDAO nuestrasAulasEnTigreYGonzalezCatan = new PaginaWebDAO();
		nuestrasAulasEnTigreYGonzalezCatan.setCodigo("nuestras-aulas-en-tigre-y-gonzalez-catan");
		nuestrasAulasEnTigreYGonzalezCatan.setCodigoConcatenado(String.valueOf(ordinal));
		nuestrasAulasEnTigreYGonzalezCatan.setOrdinal(ordinal++);
		nuestrasAulasEnTigreYGonzalezCatan.setTitulo("Nuestras Aulas en Tigre y Gonzalez Catan");
		generarComponenteWebHtml(nuestrasAulasEnTigreYGonzalezCatan, "Nuestras Aulas en Tigre y Gonzalez Catan");
		persistir(nuestrasAulasEnTigreYGonzalezCatan);
	}

	/**
	 * Supplies the body of the historia page. It returns ten paragraphs, each followed by a pair
	 * of br tags, the last one included, with no p wrapper. Unlike the inline bodies, it writes
	 * accented letters and typographic quotation marks literally instead of as HTML entities, so
	 * the stored text depends on the encoding used to compile the source.
	 */
	private String historia() {
		return "Dirigida por su mentor, fundador y entonces presidente, el Dr. Julián Ferreyra Ocampo, la Fundación Instituto de la Salud, Medio Ambiente, Economía y Sociedad -Fundación ISALUD- inició sus actividades el 29 de octubre de 1991, caracterizándose por el compromiso con la producción y difusión de conocimiento “en relación a todos los aspectos que contribuyan a la salud humana y social, en su significado más abarcativo”. <br><br>De esta manera, la Fundación ISALUD funcionó en un pequeño departamento ubicado en la avenida Los Aromos 100, donde se realizaron actividades de diversa índole centrándose en la búsqueda de modelos diferentes para la gestión de salud. Asimismo, su grupo fundador definió su misión institucional: “mantener presencia activa en la política sectorial nacional”. <br><br>Los distintos subsectores que componen el sector salud, reconocieron de inmediato las potencialidades institucionales de la nueva Fundación, confiaron en ella, e ISALUD en poco tiempo emprendió su crecimiento. Muy pronto el espacio resultó insuficiente y se trasladó a su nueva sede en Las Magnolias 250. Acompañando los cambios edilicios se llevó a cabo una redefinición de la misión de la Fundación; en 1995 en una presentación institucional formal se precisó la misma como: “contribuir a la reforma sectorial, y al progreso social con equidad”. <br><br>Paralelamente surgió la necesidad de que aquellos que tuvieran una formación de la Fundación ISALUD obtuvieran algún reconocimiento de su saber a través del otorgamiento de títulos. Esa impronta se vio plasmada en un convenio con la Universidad Nacional de Lomas de Zamora que permitió a la Fundación dictar postgrados: primero en Sistemas de Servicios de Obra Social y luego en Economía de la Salud. <br><br>En el período de siete años posteriores a su origen, la Fundación ISALUD se destacó por una intensa e ininterrumpida actividad de formación y capacitación de recursos humanos en las áreas de Política Social, Salud, Economía y Medio Ambiente; en aspectos que hacen al desarrollo de la investigación, formulación, gestión, seguimiento y evaluación de políticas sociales y ambientales. <br><br>También se distinguió por la realización de actividades de cooperación técnica, asesoramiento a distintos organismos y entidades gubernamentales y no gubernamentales, públicas y privadas; por la ejecución de proyectos de investigación, realización de congresos y el centro de documentación. <br><br>Con el devenir del tiempo y en búsqueda de una mayor jerarquización y profesionalización de las actividades docentes que venía realizando, redefinió que hacia el futuro su objetivo sería “asegurar la sustentabilidad económico financiera del Instituto Universitario ISALUD”, en virtud de ello, se solicitó al Ministerio de Educación de la Nación el reconocimiento como Institución Universitaria, que fue aprobada y creada mediante el decreto 1412/98, simultáneamente con la inauguración de la nueva sede propia de Los Tilos 480, actual ubicación de la sede central de la institución. <br><br>Luego de 17 años desde su nacimiento y fiel a la misión que la motivó, impulsaba un nuevo cambio institucional: el pase de Instituto Universitario a UNIVERSIDAD. Luego de cumplir con todos los procesos de autoevaluación y evaluación externa, y con dictamen favorable de CONEAU, brindando la Acreditación definitiva, se solicitó el cambio de status, que fue aprobado por decreto 1914/07 del P.E.N. <br><br>Los resultados del entusiasmo que motivaron la creación de la Fundación ISALUD, tras más de un cuarto de siglo desde sus inicios, se ven plasmados en las distintas y múltiples actividades de la Universidad. <br><br>La mística inicial, el deseo de una Argentina más justa y la inquebrantable vocación por colaborar en la formación de los Recursos Humanos del sector, son los mismos sentimientos que la orientaron el 29 de octubre de 1991. <br><br>";
	}

	/**
	 * Supplies the body of the mission page. It returns three sections, each an h3 heading
	 * followed by br tags. The first two hold one paragraph each; the third holds an unordered
	 * list of seven items. Accented letters appear literally, including in the second heading, so
	 * this text also depends on the source encoding.
	 */
	private String misionVisionObjetivos() {
		return "<h3>MISION</h3><br><br><p>La Universidad de la Fundación ISALUD es una institución educativa y de investigación sin fines de lucro destinada al desarrollo del conocimiento científico para su aplicación en la administración y gestión de sistemas, y organizaciones e instituciones que intervienen en el mejoramiento de la calidad de vida de la población en su conjunto.<br><br>Constituye una entidad orientada por los principios y propósitos institucionales de la Fundación ISALUD que, en el marco de la más amplia libertad y pluralismo de pensamientos y disciplinas, procura profundizar el conocimiento de los principales problemas actuales y futuros de la sociedad en las áreas de la Salud; Ambiente y Desarrollo; Alimentos y Nutrición; Administración y Economía; y Políticas Sociales.<br><br>Como institución vinculada con su entorno, y con vocación nacional e internacional, se orienta al desarrollo de profesionales capaces de intervenir crítica y creativamente en su medio social aportando los medios para obtener mayor equidad y bienestar en la población.<br><br>Mediante el ejercicio efectivo de la capacitación permanente como sustento del quehacer profesional cotidiano, confluyen en el aprendizaje aplicado con integración teórico-práctica en un fluido y fructífero intercambio académico que incluso trasciende las fronteras de nuestro país.</p><br><br><h3>VISIÓN</h3><br><br><p>La Universidad ISALUD propone constituirse como institución educativa nacional de excelencia en temas de formación e investigación, respondiendo y aportando soluciones a las necesidades sanitarias, sociales, culturales, económicas y medioambientales, desarrollando conocimientos para contribuir al bienestar de la población.</p><br><br><h3>OBJETIVOS</h3><br><br><ul><li>Capacitar y actualizar teórica y metodológicamente a profesionales de distintas áreas en aspectos vinculados a la salud pública, seguridad social, la economía, las ciencias sociales y todos aquellos que hacen al desarrollo humano.</li><li>Capacitar en la planificación, implementación y evaluación de proyectos de nivel macro y micro en del área de la salud, el desarrollo humano y el medio ambiente.</li><li>Contribuir a la comunicación del conocimiento relacionado con sus áreas finales, a través de los distintos medios informáticos, gráficos y audiovisuales.</li><li>Brindar asistencia técnica y establecer relaciones, convenios o emprendimientos de cooperación con instituciones de propósito similar, del país o del extranjero, para tareas relacionadas con sus áreas finales.</li><li>Cooperar con universidades nacionales y extranjeras, con organismos internacionales y con otras instituciones públicas o privadas, para la formación de recursos humanos, la investigación y la aplicación del conocimiento.</li><li>Organizar y llevar a cabo actividades de extensión universitaria en sus áreas finales, destinada a la comunidad y las instituciones que la componen.</li><li>Desarrollar procedimientos, métodos y sistemas para la gestión, la formulación de proyectos y la investigación en las áreas sociales.</li></ul>";
	}

}
