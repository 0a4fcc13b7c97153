package na.server.proyectos.isalud.com.ar.migracion;

import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/*
 * Builds the web page tree for the site sections: each method creates a page,
 * its child pages, and saves them in order.
 */
public class ScriptDeGeneracionDeSitioWebDeISalud extends AdministradorGeneralDAO {

	/**
	 * Shared counter for every page this instance builds, across all section methods. It starts at
	 * 1 and is never reset, so the numbers a section gets depend on which sections were already
	 * built on the same instance. A new instance starts again at 1.
	 */
	private long ordinal = 1L;
	
	/**
	 * Builds the section root and five children, taking six consecutive numbers. If this runs
	 * first on a new instance, the root gets 1, General 2, and so on up to Preguntas Frecuentes 6,
	 * leaving the counter at 7.
	 */
	private void pregradoYGrado() throws ExcepcionGeneral {
		PaginaWebDAO pregradoGrado = new PaginaWebDAO();
		pregradoGrado.setCodigo("pregrado-y-grado");
		// Read the counter before the post-increment on the next line, so codigoConcatenado and
		// ordinal hold the same number. Swapping the two lines would leave the concatenated code
		// one ahead of the ordinal. The code is the bare number, with no parent prefix.
		pregradoGrado.setCodigoConcatenado(String.valueOf(ordinal));
		pregradoGrado.setOrdinal(ordinal++);
		pregradoGrado.setTitulo("Pregrado y Grado");
		generarComponenteWebHtml(pregradoGrado, "Pregrado y Grado");
		
		PaginaWebDAO general = new PaginaWebDAO();
		general.setCodigo("pregrado-y-grado-general");
		general.setCodigoConcatenado(String.valueOf(ordinal));
		general.setOrdinal(ordinal++);
		general.setTitulo("General");
		general.setPaginaWebPadre(pregradoGrado);
		generarComponenteWebHtml(general, "General");
		
		PaginaWebDAO planEstudios = new PaginaWebDAO();
		planEstudios.setCodigo("pregrado-y-grado-plan-de-estudios");
		planEstudios.setCodigoConcatenado(String.valueOf(ordinal));
		planEstudios.setOrdinal(ordinal++);
		planEstudios.setTitulo("Plan de Estudios");
		planEstudios.setPaginaWebPadre(pregradoGrado);
		generarComponenteWebHtml(planEstudios, "Plan de Estudios");
		
		PaginaWebDAO testimonios = new PaginaWebDAO();
		testimonios.setCodigo("pregrado-y-grado-testimonios");
		testimonios.setCodigoConcatenado(String.valueOf(ordinal));
		testimonios.setOrdinal(ordinal++);
		testimonios.setTitulo("Testimonios");
		testimonios.setPaginaWebPadre(pregradoGrado);
		generarComponenteWebHtml(testimonios, "Testimonios");
		
		PaginaWebDAO requisitosIngreso = new PaginaWebDAO();
		requisitosIngreso.setCodigo("pregrado-y-grado-requisitos-de-ingreso");
		requisitosIngreso.setCodigoConcatenado(String.valueOf(ordinal));
		requisitosIngreso.setOrdinal(ordinal++);
		requisitosIngreso.setTitulo("Requisitos de Ingreso");
		requisitosIngreso.setPaginaWebPadre(pregradoGrado);
		generarComponenteWebHtml(requisitosIngreso, "Requisitos de Ingreso");
		
		PaginaWebDAO preguntasFrecuentes = new PaginaWebDAO();
		preguntasFrecuentes.setCodigo("pregrado-y-grado-preguntas-frecuentes");
		preguntasFrecuentes.setCodigoConcatenado(String.valueOf(ordinal));
		preguntasFrecuentes.setOrdinal(ordinal++);
		preguntasFrecuentes.setTitulo("Preguntas Frecuentes");
		preguntasFrecuentes.setPaginaWebPadre(pregradoGrado);
		generarComponenteWebHtml(preguntasFrecuentes, "Preguntas Frecuentes");
		
		// Every page of the section is numbered before the first save. If a save throws, the
		// counter has already moved past the whole section, and pages saved earlier in this list
		// are not undone here. The root is saved first; keep every page after the page it names as
		// its parent.
		persistir(pregradoGrado);
		persistir(general);
		persistir(planEstudios);
		persistir(testimonios);
		persistir(requisitosIngreso);
		persistir(preguntasFrecuentes);
	}
	
	/**
	 * Same layout as pregradoYGrado plus a Calendario child. It takes seven consecutive numbers
	 * and advances the counter by 7.
	 */
	private void posgrado() throws ExcepcionGeneral {
		PaginaWebDAO posgrado = new PaginaWebDAO();
		posgrado.setCodigo("posgrados");
		posgrado.setCodigoConcatenado(String.valueOf(ordinal));
		posgrado.setOrdinal(ordinal++);
		posgrado.setTitulo("Posgrado");
		generarComponenteWebHtml(posgrado, "Posgrado");
		
		PaginaWebDAO general = new PaginaWebDAO();
		general.setCodigo("posgrados-general");
		general.setCodigoConcatenado(String.valueOf(ordinal));
		general.setOrdinal(ordinal++);
		general.setTitulo("General");
		general.setPaginaWebPadre(posgrado);
		generarComponenteWebHtml(general, "General");
		
		PaginaWebDAO planEstudios = new PaginaWebDAO();
		planEstudios.setCodigo("posgrados-plan-de-estudios");
		planEstudios.setCodigoConcatenado(String.valueOf(ordinal));
		planEstudios.setOrdinal(ordinal++);
		planEstudios.setTitulo("Plan de Estudios");
		planEstudios.setPaginaWebPadre(posgrado);
		generarComponenteWebHtml(planEstudios, "Plan de Estudios");
		
		PaginaWebDAO testimonios = new PaginaWebDAO();
		testimonios.setCodigo("posgrados-testimonios");
		testimonios.setCodigoConcatenado(String.valueOf(ordinal));
		testimonios.setOrdinal(ordinal++);
		testimonios.setTitulo("Testimonios");
		testimonios.setPaginaWebPadre(posgrado);
		generarComponenteWebHtml(testimonios, "Testimonios");
		
		PaginaWebDAO requisitosIngreso = new PaginaWebDAO();
		requisitosIngreso.setCodigo("posgrados-requisitos-de-ingreso");
		requisitosIngreso.setCodigoConcatenado(String.valueOf(ordinal));
		requisitosIngreso.setOrdinal(ordinal++);
		requisitosIngreso.setTitulo("Requisitos de Ingreso");
		requisitosIngreso.setPaginaWebPadre(posgrado);
		generarComponenteWebHtml(requisitosIngreso, "Requisitos de Ingreso");
		
		PaginaWebDAO preguntasFrecuentes = new PaginaWebDAO();
		preguntasFrecuentes.setCodigo("posgrados-preguntas-frecuentes");
		preguntasFrecuentes.setCodigoConcatenado(String.valueOf(ordinal));
		preguntasFrecuentes.setOrdinal(ordinal++);
		preguntasFrecuentes.setTitulo("Preguntas Frecuentes");
		preguntasFrecuentes.setPaginaWebPadre(posgrado);
		generarComponenteWebHtml(preguntasFrecuentes, "Preguntas Frecuentes");
		
		PaginaWebDAO calendario = new PaginaWebDAO();
		calendario.setCodigo("posgrados-calendario");
		calendario.setCodigoConcatenado(String.valueOf(ordinal));
		calendario.setOrdinal(ordinal++);
		calendario.setTitulo("Calendario");
		calendario.setPaginaWebPadre(posgrado);
		generarComponenteWebHtml(calendario, "Calendario");
		
		persistir(posgrado);
		persistir(general);
		persistir(planEstudios);
		persistir(testimonios);
		persistir(requisitosIngreso);
		persistir(preguntasFrecuentes);
		persistir(calendario);
	}
	
	/**
	 * Root plus four children (General, Programa, Preguntas Frecuentes, Cronograma). It takes five
	 * consecutive numbers.
	 */
	private void capacitacionPresencial() throws ExcepcionGeneral {
		PaginaWebDAO capacitacionPresencial = new PaginaWebDAO();
		capacitacionPresencial.setCodigo("capacitacion-presencial");
		capacitacionPresencial.setCodigoConcatenado(String.valueOf(ordinal));
		capacitacionPresencial.setOrdinal(ordinal++);
		capacitacionPresencial.setTitulo("Capacitacion Presencial");
		generarComponenteWebHtml(capacitacionPresencial, "Capacitacion Presencial");
		
		PaginaWebDAO general = new PaginaWebDAO();
		general.setCodigo("capacitacion-presencial-general");
		general.setCodigoConcatenado(String.valueOf(ordinal));
		general.setOrdinal(ordinal++);
		general.setTitulo("General");
		general.setPaginaWebPadre(capacitacionPresencial);
		generarComponenteWebHtml(general, "General");
		
		PaginaWebDAO programa = new PaginaWebDAO();
		programa.setCodigo("capacitacion-presencial-programa");
		programa.setCodigoConcatenado(String.valueOf(ordinal));
		programa.setOrdinal(ordinal++);
		programa.setTitulo("Programa");
		programa.setPaginaWebPadre(capacitacionPresencial);
		generarComponenteWebHtml(programa, "Programa");
		
		PaginaWebDAO preguntasFrecuentes = new PaginaWebDAO();
		preguntasFrecuentes.setCodigo("capacitacion-presencial-preguntas-frecuentes");
		preguntasFrecuentes.setCodigoConcatenado(String.valueOf(ordinal));
		preguntasFrecuentes.setOrdinal(ordinal++);
		preguntasFrecuentes.setTitulo("Preguntas Frecuentes");
		preguntasFrecuentes.setPaginaWebPadre(capacitacionPresencial);
		generarComponenteWebHtml(preguntasFrecuentes, "Preguntas Frecuentes");
		
		PaginaWebDAO cronograma = new PaginaWebDAO();
		cronograma.setCodigo("capacitacion-presencial-cronograma");
		cronograma.setCodigoConcatenado(String.valueOf(ordinal));
		cronograma.setOrdinal(ordinal++);
		cronograma.setTitulo("Cronograma");
		cronograma.setPaginaWebPadre(capacitacionPresencial);
		generarComponenteWebHtml(cronograma, "Cronograma");
		
		persistir(capacitacionPresencial);
		persistir(general);
		persistir(programa);
		persistir(preguntasFrecuentes);
		persistir(cronograma);
	}
	
	/**
	 * Same shape as capacitacionPresencial, with "capacitacion-virtual" codes. It also takes five
	 * numbers.
	 */
	private void capacitacionVirtual() throws ExcepcionGeneral {
		PaginaWebDAO capacitacionVirtual = new PaginaWebDAO();
		capacitacionVirtual.setCodigo("capacitacion-virtual");
		capacitacionVirtual.setCodigoConcatenado(String.valueOf(ordinal));
		capacitacionVirtual.setOrdinal(ordinal++);
		capacitacionVirtual.setTitulo("Capacitacion Virtual");
		generarComponenteWebHtml(capacitacionVirtual, "Capacitacion Virtual");
		
		PaginaWebDAO general = new PaginaWebDAO();
		general.setCodigo("capacitacion-virtual-general");
		general.setCodigoConcatenado(String.valueOf(ordinal));
		general.setOrdinal(ordinal++);
		general.setTitulo("General");
		general.setPaginaWebPadre(capacitacionVirtual);
		generarComponenteWebHtml(general, "General");
		
		PaginaWebDAO programa = new PaginaWebDAO();
		programa.setCodigo("capacitacion-virtual-programa");
		programa.setCodigoConcatenado(String.valueOf(ordinal));
		programa.setOrdinal(ordinal++);
		programa.setTitulo("Programa");
		programa.setPaginaWebPadre(capacitacionVirtual);
		generarComponenteWebHtml(programa, "Programa");
		
		PaginaWebDAO preguntasFrecuentes = new PaginaWebDAO();
		preguntasFrecuentes.setCodigo("capacitacion-virtual-preguntas-frecuentes");
		preguntasFrecuentes.setCodigoConcatenado(String.valueOf(ordinal));
		preguntasFrecuentes.setOrdinal(ordinal++);
		preguntasFrecuentes.setTitulo("Preguntas Frecuentes");
		preguntasFrecuentes.setPaginaWebPadre(capacitacionVirtual);
		generarComponenteWebHtml(preguntasFrecuentes, "Preguntas Frecuentes");
		
		PaginaWebDAO cronograma = new PaginaWebDAO();
		cronograma.setCodigo("capacitacion-virtual-cronograma");
		cronograma.setCodigoConcatenado(String.valueOf(ordinal));
		cronograma.setOrdinal(ordinal++);
		cronograma.setTitulo("Cronograma");
		cronograma.setPaginaWebPadre(capacitacionVirtual);
		generarComponenteWebHtml(cronograma, "Cronograma");
		
		persistir(capacitacionVirtual);
		persistir(general);
		persistir(programa);
		persistir(preguntasFrecuentes);
		persistir(cronograma);
	}
	
	/**
	 * Root plus one child, taking two numbers. The child's codigo does not start with the root's
	 * codigo, unlike the children in the sections above.
	 */
	private void centrosDeEstudio() throws ExcepcionGeneral {
		PaginaWebDAO centrosDeEstudio = new PaginaWebDAO();
		centrosDeEstudio.setCodigo("centros-de-estudio");
		centrosDeEstudio.setCodigoConcatenado(String.valueOf(ordinal));
		centrosDeEstudio.setOrdinal(ordinal++);
		centrosDeEstudio.setTitulo("Centros de Estudio");
		generarComponenteWebHtml(centrosDeEstudio, "Centros de Estudio");
		
		PaginaWebDAO centroDeEstudio = new PaginaWebDAO();
		centroDeEstudio.setCodigo("centro-de-estudios");
		centroDeEstudio.setCodigoConcatenado(String.valueOf(ordinal));
		centroDeEstudio.setOrdinal(ordinal++);
		centroDeEstudio.setTitulo("Centro de Estudios");
		centroDeEstudio.setPaginaWebPadre(centrosDeEstudio);
		// The text passed to the generator is not the page title: the title ends in "Estudios" and
		// this text ends in "Estudio".
		generarComponenteWebHtml(centroDeEstudio, "Centro de Estudio");
		
		persistir(centrosDeEstudio);
		persistir(centroDeEstudio);
	}
	
	/**
	 * Builds a three-level tree: the root, two group pages under it, and three pages under each
	 * group, with the novelty view one level deeper. It takes nine consecutive numbers. Starting
	 * from n, the root gets n, General Alumnos n+1, Reglamento n+2, Novedades General n+3, Vista
	 * de Novedad n+4, General Docentes n+5, and the last docentes page n+8. The numbering follows
	 * creation order, not depth or position among siblings.
	 */
	private void accesoAlumnosDocentes() throws ExcepcionGeneral {
		PaginaWebDAO accesoAlumnosDocentes = new PaginaWebDAO();
		accesoAlumnosDocentes.setCodigo("acceso-alumnos-y-docentes");
		accesoAlumnosDocentes.setCodigoConcatenado(String.valueOf(ordinal));
		accesoAlumnosDocentes.setOrdinal(ordinal++);
		accesoAlumnosDocentes.setTitulo("Acceso Alumnos Docentes");
		generarComponenteWebHtml(accesoAlumnosDocentes, "Acceso Alumnos Docentes");
		
		PaginaWebDAO generalAlumnos = new PaginaWebDAO();
		generalAlumnos.setCodigo("general-alumnos");
		generalAlumnos.setCodigoConcatenado(String.valueOf(ordinal));
		generalAlumnos.setOrdinal(ordinal++);
		generalAlumnos.setTitulo("General Alumnos");
		generalAlumnos.setPaginaWebPadre(accesoAlumnosDocentes);
		generarComponenteWebHtml(generalAlumnos, "General Alumnos");
		
		PaginaWebDAO reglamento = new PaginaWebDAO();
		reglamento.setCodigo("general-alumnos-reglamento");
		reglamento.setCodigoConcatenado(String.valueOf(ordinal));
		reglamento.setOrdinal(ordinal++);
		reglamento.setTitulo("Reglamento");
		reglamento.setPaginaWebPadre(generalAlumnos);
		generarComponenteWebHtml(reglamento, "Reglamento");
		
		PaginaWebDAO novedadesGeneral = new PaginaWebDAO();
		novedadesGeneral.setCodigo("general-alumnos-novedades-general");
		novedadesGeneral.setCodigoConcatenado(String.valueOf(ordinal));
		novedadesGeneral.setOrdinal(ordinal++);
		novedadesGeneral.setTitulo("Novedades General");
		novedadesGeneral.setPaginaWebPadre(generalAlumnos);
		generarComponenteWebHtml(novedadesGeneral, "Novedades General");
		
		// The parent is novedadesGeneral, not the section root, which puts this page on the third
		// level.
		PaginaWebDAO vistaDeNovedad = new PaginaWebDAO();
		vistaDeNovedad.setCodigo("general-alumnos-vista-novedad");
		vistaDeNovedad.setCodigoConcatenado(String.valueOf(ordinal));
		vistaDeNovedad.setOrdinal(ordinal++);
		vistaDeNovedad.setTitulo("Vista de Novedad");
		vistaDeNovedad.setPaginaWebPadre(novedadesGeneral);
		generarComponenteWebHtml(vistaDeNovedad, "Vista de Novedad");
		
		PaginaWebDAO generalDocentes = new PaginaWebDAO();
		generalDocentes.setCodigo("general-docentes");
		generalDocentes.setCodigoConcatenado(String.valueOf(ordinal));
		generalDocentes.setOrdinal(ordinal++);
		generalDocentes.setTitulo("General Docentes");
		generalDocentes.setPaginaWebPadre(accesoAlumnosDocentes);
		generarComponenteWebHtml(generalDocentes, "General Docentes");
		
		PaginaWebDAO reglamentoDocentes = new PaginaWebDAO();
		reglamentoDocentes.setCodigo("general-docentes-reglamento");
		reglamentoDocentes.setCodigoConcatenado(String.valueOf(ordinal));
		reglamentoDocentes.setOrdinal(ordinal++);
		reglamentoDocentes.setTitulo("Reglamento");
		reglamentoDocentes.setPaginaWebPadre(generalDocentes);
		generarComponenteWebHtml(reglamentoDocentes, "Reglamento");
		
		PaginaWebDAO novedadesGeneralDocentes = new PaginaWebDAO();
		novedadesGeneralDocentes.setCodigo("general-docentesnovedades-general");
		novedadesGeneralDocentes.setCodigoConcatenado(String.valueOf(ordinal));
		novedadesGeneralDocentes.setOrdinal(ordinal++);
		novedadesGeneralDocentes.setTitulo("Novedades General");
		novedadesGeneralDocentes.setPaginaWebPadre(generalDocentes);
		generarComponenteWebHtml(novedadesGeneralDocentes, "Novedades General");
		
		PaginaWebDAO vistaDeNovedadDocentes = new PaginaWebDAO();
		vistaDeNovedadDocentes.setCodigo("general-docentesvista-novedad");
		vistaDeNovedadDocentes.setCodigoConcatenado(String.valueOf(ordinal));
		vistaDeNovedadDocentes.setOrdinal(ordinal++);
		vistaDeNovedadDocentes.setTitulo("Vista de Novedad");
		vistaDeNovedadDocentes.setPaginaWebPadre(novedadesGeneralDocentes);
		generarComponenteWebHtml(vistaDeNovedadDocentes, "Vista de Novedad");
		
		// Each page is saved after its own parent, not just after the root. For example,
		// vistaDeNovedad follows novedadesGeneral, which in turn follows generalAlumnos.
		// Reordering these must keep that chain.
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
	 * Root plus two children, taking three numbers. The child codes "noticia" and "actividad"
	 * carry no section prefix.
	 */
	private void noticiasYActividades() throws ExcepcionGeneral {
		PaginaWebDAO noticiasActividades = new PaginaWebDAO();
		noticiasActividades.setCodigo("noticias-y-actividades");
		noticiasActividades.setCodigoConcatenado(String.valueOf(ordinal));
		noticiasActividades.setOrdinal(ordinal++);
		noticiasActividades.setTitulo("Noticias y Actividades");
		generarComponenteWebHtml(noticiasActividades, "Noticias y Actividades");
		
		PaginaWebDAO vistaNoticia = new PaginaWebDAO();
		vistaNoticia.setCodigo("noticia");
		vistaNoticia.setCodigoConcatenado(String.valueOf(ordinal));
		vistaNoticia.setOrdinal(ordinal++);
		vistaNoticia.setTitulo("Noticia");
		vistaNoticia.setPaginaWebPadre(noticiasActividades);
		generarComponenteWebHtml(vistaNoticia, "Noticia");
		
		PaginaWebDAO vistaActividad = new PaginaWebDAO();
		vistaActividad.setCodigo("actividad");
		vistaActividad.setCodigoConcatenado(String.valueOf(ordinal));
		vistaActividad.setOrdinal(ordinal++);
		vistaActividad.setTitulo("Actividad");
		vistaActividad.setPaginaWebPadre(noticiasActividades);
		generarComponenteWebHtml(vistaActividad, "Actividad");
		
		persistir(noticiasActividades);
		persistir(vistaNoticia);
		persistir(vistaActividad);
	}
	
	/**
	 * A single page with no parent set, advancing the counter by one. Its title and the text given
	 * to the generator differ.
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
	 * A single page with no parent set, advancing the counter by one.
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
	 * A single page with no parent set, advancing the counter by one.
	 */
	private void informacionParaAlumnos() throws ExcepcionGeneral {
		PaginaWebDAO informacionParaAlumnos = new PaginaWebDAO();
		informacionParaAlumnos.setCodigo("informacion-para-alumnos");
		informacionParaAlumnos.setCodigoConcatenado(String.valueOf(ordinal));
		informacionParaAlumnos.setOrdinal(ordinal++);
		informacionParaAlumnos.setTitulo("Información para Alumnos");
		generarComponenteWebHtml(informacionParaAlumnos, "Información para Alumnos");
		persistir(informacionParaAlumnos);
	}
}
