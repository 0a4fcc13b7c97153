package na.server.proyectos.isalud.com.ar.migracion;

import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Each private builder creates PaginaWebDAO rows whose ordinal comes from the call order. Running
 * the builders in a different order renumbers every page after the first one moved.
 */
public class ScriptDeGeneracionDeSitioWebDeISalud extends AdministradorGeneralDAO {

	/**
	 * Shared counter for every page built by this instance. It starts at 1 and is never reset, so
	 * calling the builders again on the same instance continues the numbering instead of repeating
	 * it.
	 */
	private long ordinal = 1L;

	/**
	 * Builds one top-level page with no parent. On a fresh instance, if this runs first, it gets
	 * ordinal 1 and codigoConcatenado "1", and the counter moves to 2.
	 */
	private void compromisoIsalud() throws ExcepcionGeneral {
		PaginaWebDAO compromisoIsalud = new PaginaWebDAO();
		compromisoIsalud.setCodigo("compromiso-isalud");
		// The value is read here before the increment on the next line, so codigoConcatenado and
		// ordinal get the same number. Swapping the two lines would leave codigoConcatenado one
		// lower than the ordinal.
		compromisoIsalud.setCodigoConcatenado(String.valueOf(ordinal));
		compromisoIsalud.setOrdinal(ordinal++);
		compromisoIsalud.setTitulo("Compromiso Isalud");
		// The text passed here repeats the title set just above. Change both together so the
		// component and the page stay in step.
		generarComponenteWebHtml(compromisoIsalud, "Compromiso Isalud");
		persistir(compromisoIsalud);
	}

	/**
	 * Same steps as the other single-page builders. Each codigo is a distinct literal, so copying
	 * a builder means giving the new page its own codigo.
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

	private void isaludEnLosMedios() throws ExcepcionGeneral {
		PaginaWebDAO isaludEnLosMedios = new PaginaWebDAO();
		isaludEnLosMedios.setCodigo("isalud-medios");
		isaludEnLosMedios.setCodigoConcatenado(String.valueOf(ordinal));
		isaludEnLosMedios.setOrdinal(ordinal++);
		isaludEnLosMedios.setTitulo("iSalud en los Medios");
		generarComponenteWebHtml(isaludEnLosMedios, "iSalud en los Medios");
		persistir(isaludEnLosMedios);
	}

	private void comunidadIsalud() throws ExcepcionGeneral {
		PaginaWebDAO comunidadIsalud = new PaginaWebDAO();
		comunidadIsalud.setCodigo("comunidad-isalud");
		comunidadIsalud.setCodigoConcatenado(String.valueOf(ordinal));
		comunidadIsalud.setOrdinal(ordinal++);
		comunidadIsalud.setTitulo("Comunidad iSalud");
		generarComponenteWebHtml(comunidadIsalud, "Comunidad iSalud");
		persistir(comunidadIsalud);
	}

	private void congresoDeALASAG() throws ExcepcionGeneral {
		PaginaWebDAO congresoDeALASAG = new PaginaWebDAO();
		congresoDeALASAG.setCodigo("congreso-alasag");
		congresoDeALASAG.setCodigoConcatenado(String.valueOf(ordinal));
		congresoDeALASAG.setOrdinal(ordinal++);
		congresoDeALASAG.setTitulo("V Congreso de ALASAG");
		generarComponenteWebHtml(congresoDeALASAG, "V Congreso de ALASAG");
		persistir(congresoDeALASAG);
	}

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
	 * Builds a parent page and one child page, and draws two ordinals from the counter. On a fresh
	 * instance, if this runs seventh, the parent gets ordinal 7 and "7", the child gets 8 and "8",
	 * and the counter ends at 9.
	 */
	private void empleosDeEmpresaSeleccionada() throws ExcepcionGeneral {
		PaginaWebDAO empleosDeEmpresaSeleccionada = new PaginaWebDAO();
		empleosDeEmpresaSeleccionada.setCodigo("empleos-empresa-seleccionada");
		empleosDeEmpresaSeleccionada.setCodigoConcatenado(String.valueOf(ordinal));
		empleosDeEmpresaSeleccionada.setOrdinal(ordinal++);
		empleosDeEmpresaSeleccionada.setTitulo("Empleos de Empresa Seleccionada");
		generarComponenteWebHtml(empleosDeEmpresaSeleccionada, "Empleos de Empresa Seleccionada");
		PaginaWebDAO detalleEmpleoSeleccionado = new PaginaWebDAO();
		detalleEmpleoSeleccionado.setCodigo("detalle-empleo-seleccionado");
		// The child's codigoConcatenado is its own ordinal only. It is not prefixed with the
		// parent's value, so the link to the parent is held only by setPaginaWebPadre.
		detalleEmpleoSeleccionado.setCodigoConcatenado(String.valueOf(ordinal));
		detalleEmpleoSeleccionado.setOrdinal(ordinal++);
		detalleEmpleoSeleccionado.setTitulo("Detalle de Empleo Seleccionado");
		// The parent link is set before either page is persisted, so the child is stored with its
		// parent already attached.
		detalleEmpleoSeleccionado.setPaginaWebPadre(empleosDeEmpresaSeleccionada);
		generarComponenteWebHtml(detalleEmpleoSeleccionado, "Detalle de Empleo Seleccionado");
		// The parent is persisted before the child that references it. Keep this order when adding
		// more child pages.
		persistir(empleosDeEmpresaSeleccionada);
		persistir(detalleEmpleoSeleccionado);
	}

	/**
	 * Single top-level page. Like every builder here, it uses exactly one value from the counter.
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
	 * Returns an HTML fragment whose paragraphs are separated by <br><br>. Any text edits must
	 * keep the markup valid, and the quotes inside are typographic characters rather than Java
	 * string delimiters.
	 */
	private String historia() {
		return "Dirigida por su mentor, fundador y entonces presidente, el Dr. Julián Ferreyra Ocampo, la Fundación Instituto de la Salud, Medio Ambiente, Economía y Sociedad -Fundación ISALUD- inició sus actividades el 29 de octubre de 1991, caracterizándose por el compromiso con la producción y difusión de conocimiento “en relación a todos los aspectos que contribuyan a la salud humana y social, en su significado más abarcativo”. <br><br>De esta manera, la Fundación ISALUD funcionó en un pequeño departamento ubicado en la avenida Los Aromos 100, donde se realizaron actividades de diversa índole centrándose en la búsqueda de modelos diferentes para la gestión de salud. Asimismo, su grupo fundador definió su misión institucional: “mantener presencia activa en la política sectorial nacional”. <br><br>Los distintos subsectores que componen el sector salud, reconocieron de inmediato las potencialidades institucionales de la nueva Fundación, confiaron en ella, e ISALUD en poco tiempo emprendió su crecimiento. Muy pronto el espacio resultó insuficiente y se trasladó a su nueva sede en Las Magnolias 250. Acompañando los cambios edilicios se llevó a cabo una redefinición de la misión de la Fundación; en 1995 en una presentación institucional formal se precisó la misma como: “contribuir a la reforma sectorial, y al progreso social con equidad”. <br><br>Paralelamente surgió la necesidad de que aquellos que tuvieran una formación de la Fundación ISALUD obtuvieran algún reconocimiento de su saber a través del otorgamiento de títulos. Esa impronta se vio plasmada en un convenio con la Universidad Nacional de Lomas de Zamora que permitió a la Fundación dictar postgrados: primero en Sistemas de Servicios de Obra Social y luego en Economía de la Salud. <br><br>En el período de siete años posteriores a su origen, la Fundación ISALUD se destacó por una intensa e ininterrumpida actividad de formación y capacitación de recursos humanos en las áreas de Política Social, Salud, Economía y Medio Ambiente; en aspectos que hacen al desarrollo de la investigación, formulación, gestión, seguimiento y evaluación de políticas sociales y ambientales. <br><br>También se distinguió por la realización de actividades de cooperación técnica, asesoramiento a distintos organismos y entidades gubernamentales y no gubernamentales, públicas y privadas; por la ejecución de proyectos de investigación, realización de congresos y el centro de documentación. <br><br>Con el devenir del tiempo y en búsqueda de una mayor jerarquización y profesionalización de las actividades docentes que venía realizando, redefinió que hacia el futuro su objetivo sería “asegurar la sustentabilidad económico financiera del Instituto Universitario ISALUD”, en virtud de ello, se solicitó al Ministerio de Educación de la Nación el reconocimiento como Institución Universitaria, que fue aprobada y creada mediante el decreto 1412/98, simultáneamente con la inauguración de la nueva sede propia de Los Tilos 480, actual ubicación de la sede central de la institución. <br><br>Luego de 17 años desde su nacimiento y fiel a la misión que la motivó, impulsaba un nuevo cambio institucional: el pase de Instituto Universitario a UNIVERSIDAD. Luego de cumplir con todos los procesos de autoevaluación y evaluación externa, y con dictamen favorable de CONEAU, brindando la Acreditación definitiva, se solicitó el cambio de status, que fue aprobado por decreto 1914/07 del P.E.N. <br><br>Los resultados del entusiasmo que motivaron la creación de la Fundación ISALUD, tras más de un cuarto de siglo desde sus inicios, se ven plasmados en las distintas y múltiples actividades de la Universidad. <br><br>La mística inicial, el deseo de una Argentina más justa y la inquebrantable vocación por colaborar en la formación de los Recursos Humanos del sector, son los mismos sentimientos que la orientaron el 29 de octubre de 1991. <br><br>";
	}

	/**
	 * Returns an HTML fragment made of three sections, each an h3 heading followed by a paragraph
	 * or list. Tags open and close within this one literal, so an edit must keep them balanced.
	 */
	private String misionVisionObjetivos() {
		return "<h3>MISION</h3><br><br><p>La Universidad de la Fundación ISALUD es una institución educativa y de investigación sin fines de lucro destinada al desarrollo del conocimiento científico para su aplicación en la administración y gestión de sistemas, y organizaciones e instituciones que intervienen en el mejoramiento de la calidad de vida de la población en su conjunto.<br><br>Constituye una entidad orientada por los principios y propósitos institucionales de la Fundación ISALUD que, en el marco de la más amplia libertad y pluralismo de pensamientos y disciplinas, procura profundizar el conocimiento de los principales problemas actuales y futuros de la sociedad en las áreas de la Salud; Ambiente y Desarrollo; Alimentos y Nutrición; Administración y Economía; y Políticas Sociales.<br><br>Como institución vinculada con su entorno, y con vocación nacional e internacional, se orienta al desarrollo de profesionales capaces de intervenir crítica y creativamente en su medio social aportando los medios para obtener mayor equidad y bienestar en la población.<br><br>Mediante el ejercicio efectivo de la capacitación permanente como sustento del quehacer profesional cotidiano, confluyen en el aprendizaje aplicado con integración teórico-práctica en un fluido y fructífero intercambio académico que incluso trasciende las fronteras de nuestro país.</p><br><br><h3>VISIÓN</h3><br><br><p>La Universidad ISALUD propone constituirse como institución educativa nacional de excelencia en temas de formación e investigación, respondiendo y aportando soluciones a las necesidades sanitarias, sociales, culturales, económicas y medioambientales, desarrollando conocimientos para contribuir al bienestar de la población.</p><br><br><h3>OBJETIVOS</h3><br><br><ul><li>Capacitar y actualizar teórica y metodológicamente a profesionales de distintas áreas en aspectos vinculados a la salud pública, seguridad social, la economía, las ciencias sociales y todos aquellos que hacen al desarrollo humano.</li><li>Capacitar en la planificación, implementación y evaluación de proyectos de nivel macro y micro en del área de la salud, el desarrollo humano y el medio ambiente.</li><li>Contribuir a la comunicación del conocimiento relacionado con sus áreas finales, a través de los distintos medios informáticos, gráficos y audiovisuales.</li><li>Brindar asistencia técnica y establecer relaciones, convenios o emprendimientos de cooperación con instituciones de propósito similar, del país o del extranjero, para tareas relacionadas con sus áreas finales.</li><li>Cooperar con universidades nacionales y extranjeras, con organismos internacionales y con otras instituciones públicas o privadas, para la formación de recursos humanos, la investigación y la aplicación del conocimiento.</li><li>Organizar y llevar a cabo actividades de extensión universitaria en sus áreas finales, destinada a la comunidad y las instituciones que la componen.</li><li>Desarrollar procedimientos, métodos y sistemas para la gestión, la formulación de proyectos y la investigación en las áreas sociales.</li></ul>";
	}

}
