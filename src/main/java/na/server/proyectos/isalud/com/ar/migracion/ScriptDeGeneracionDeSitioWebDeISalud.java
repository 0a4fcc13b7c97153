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
	 * Next page ordinal; each page method reads it for its concatenated code and then increments
	 * it, so the call order in generarSitioWeb gives Inicio 1, Institucional Ingles 2,
	 * Institucional Portugues 3.
	 */
	private long ordinal = 1;

	public ScriptDeGeneracionDeSitioWebDeISalud(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public static void main(String[] args) {
		try {
			ScriptDeGeneracionDeSitioWebDeISalud scriptDeGeneracionDeSitioWebDeISalud = new ScriptDeGeneracionDeSitioWebDeISalud(MigracionDeISalud.get());

			System.out.println("Eliminando Sitio Web...");

			// Deletion is committed in its own transaction before generation starts, so a failure
			// while generating leaves the site already deleted.
			scriptDeGeneracionDeSitioWebDeISalud.comenzarTransaccion();
			scriptDeGeneracionDeSitioWebDeISalud.eliminarSitioWeb();
			scriptDeGeneracionDeSitioWebDeISalud.realizarCommit();

			System.out.println("Sitio Web Eliminado!");
			System.out.println("Generando Sitio Web...");

			scriptDeGeneracionDeSitioWebDeISalud.comenzarTransaccion();
			scriptDeGeneracionDeSitioWebDeISalud.generarSitioWeb();
			scriptDeGeneracionDeSitioWebDeISalud.realizarCommit();

			System.out.println("Sitio Web Generado!");

			scriptDeGeneracionDeSitioWebDeISalud.finalizar();

			// Generation does not rebuild the site map tree; per this message that only happens
			// when a page is edited and saved.
			System.out.println("Edite y guarde cualquier pagina web para que se rearme el arbol del Mapa del Sitio.");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void eliminarSitioWeb() throws ExcepcionGeneral {
		eliminarMapaDelSitio();
	}

	public void generarSitioWeb() throws ExcepcionGeneral {
		home();
		institucionalIngles();
		institucionalPortugues();
		institucional();
		pregradoYGrado();
		posgrado();
		capacitacionPresencial();
		capacitacionVirtual();
		centrosDeEstudio();
		accesoAlumnosDocentes();
		noticiasYActividades();
		inscripciones();
		ofertaEducativa();
		informacionParaAlumnos();
		premiosIsalud();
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
		// Deletes every web page, working from the leaves up: components, then sections, then the
		// page.
		List<PaginaWebDAO> paginasWebDAO = getConsultaDeLectura("from " + PaginaWebDAO.class.getSimpleName()).getResultList();
		for (PaginaWebDAO paginaWebDAO : paginasWebDAO) {
			for (SeccionWebDAO seccionWebDAO : paginaWebDAO.getSeccionesInicializado()) {
				for (ComponenteWebDAO componenteWebDAO : seccionWebDAO.getComponentesInicializado()) {
					eliminarFisicamente(componenteWebDAO);
				}
				// The collection is emptied after its elements are deleted so the section no
				// longer references them when it is deleted itself.
				seccionWebDAO.getComponentesInicializado().clear();
				eliminarFisicamente(seccionWebDAO);
			}
			paginaWebDAO.getSeccionesInicializado().clear();
			eliminarFisicamente(paginaWebDAO);
		}
	}

	/*
		Generacion del Sitio Web
	*/

	private void generarComponenteWebHtml(PaginaWebDAO paginaWeb, String html) throws ExcepcionGeneral {
		// Leaves the component title null.
		generarComponenteWebHtml(paginaWeb, null, html);
	}

	/**
	 * Always adds to the first section of the page, creating it with suffix "-S0" when the page
	 * has none.
	 */
	private void generarComponenteWebHtml(PaginaWebDAO paginaWeb, String titulo, String html) throws ExcepcionGeneral {
		SeccionWebDAO seccionWeb = null;
		if (paginaWeb.tieneSecciones()) {
			seccionWeb = paginaWeb.getSeccionesInicializado().get(0);
		} else {
			seccionWeb = new SeccionWebDAO();
			seccionWeb.setCodigo(paginaWeb.getCodigo() + "-S0");
			seccionWeb.setCodigoConcatenado(paginaWeb.getCodigoConcatenado() + "-S0");
			paginaWeb.getSeccionesInicializado().add(seccionWeb);
		}
		// Index is 1-based, so on page "inicio" with concatenated code "1" the first component
		// gets code "inicio-S0-C1" and concatenated code "1-S0-C1".
		int indiceDeNuevoComponente = seccionWeb.getComponentesInicializado().size() + 1;

		ComponenteWebHTMLDAO componenteWebHTMLDAO = new ComponenteWebHTMLDAO();
		componenteWebHTMLDAO.setCodigo(seccionWeb.getCodigo() + "-C" + indiceDeNuevoComponente);
		componenteWebHTMLDAO.setCodigoConcatenado(seccionWeb.getCodigoConcatenado() + "-C" + indiceDeNuevoComponente);
		componenteWebHTMLDAO.setTitulo(titulo);
		componenteWebHTMLDAO.getTextoEnriquecidoInicializado().setTexto(html);

		// Persisted in child-to-parent order: component, then section, then page.
		persistir(componenteWebHTMLDAO);

		seccionWeb.getComponentesInicializado().add(componenteWebHTMLDAO);
		persistir(seccionWeb);

		persistir(paginaWeb);
	}

	/**
	 * Same section and code rules as generarComponenteWebHtml, but adds an image slider component.
	 */
	private void generarComponenteSliderDeImagenes(PaginaWebDAO paginaWeb) throws ExcepcionGeneral {
		SeccionWebDAO seccionWeb = null;
		if (paginaWeb.tieneSecciones()) {
			seccionWeb = paginaWeb.getSeccionesInicializado().get(0);
		} else {
			seccionWeb = new SeccionWebDAO();
			seccionWeb.setCodigo(paginaWeb.getCodigo() + "-S0");
			seccionWeb.setCodigoConcatenado(paginaWeb.getCodigoConcatenado() + "-S0");
			paginaWeb.getSeccionesInicializado().add(seccionWeb);
		}
		int indiceDeNuevoComponente = seccionWeb.getComponentesInicializado().size() + 1;

		ComponenteWebSliderDeImagenesDAO componenteWebSliderDeImagenesDAO = new ComponenteWebSliderDeImagenesDAO();
		componenteWebSliderDeImagenesDAO.setCodigo(seccionWeb.getCodigo() + "-C" + indiceDeNuevoComponente);
		componenteWebSliderDeImagenesDAO.setCodigoConcatenado(seccionWeb.getCodigoConcatenado() + "-C" + indiceDeNuevoComponente);

		persistir(componenteWebSliderDeImagenesDAO);

		seccionWeb.getComponentesInicializado().add(componenteWebSliderDeImagenesDAO);
		persistir(seccionWeb);

		persistir(paginaWeb);
	}

	private void home() throws ExcepcionGeneral {
		PaginaWebDAO inicio = new PaginaWebDAO();
		inicio.setCodigo("inicio");
		// Read before the increment on the next line, so the concatenated code matches this page's
		// ordinal.
		inicio.setCodigoConcatenado(String.valueOf(ordinal));
		inicio.setOrdinal(ordinal++);
		inicio.setTitulo("Inicio");

		generarComponenteSliderDeImagenes(inicio);

		persistir(inicio);
	}

	private void institucionalIngles() throws ExcepcionGeneral {
		PaginaWebDAO institucionalIngles = new PaginaWebDAO();
		institucionalIngles.setCodigo("institucional-ingles");
		institucionalIngles.setCodigoConcatenado(String.valueOf(ordinal));
		institucionalIngles.setOrdinal(ordinal++);
		institucionalIngles.setTitulo("Institucional Ingles");

		generarComponenteWebHtml(institucionalIngles, "Institucional Ingles");

		persistir(institucionalIngles);
	}

	private void institucionalPortugues() throws ExcepcionGeneral {
		PaginaWebDAO institucionalPortugues = new PaginaWebDAO();
		institucionalPortugues.setCodigo("institucional-portugues");
		institucionalPortugues.setCodigoConcatenado(String.valueOf(ordinal));
		institucionalPortugues.setOrdinal(ordinal++);
		institucionalPortugues.setTitulo("Institucional Portugues");

		generarComponenteWebHtml(institucionalPortugues, "Institucional Portugues");

		persistir(institucionalPortugues);
	}

}
