/*
 * Builds a paginated query criterion for the "ProgramaAcademicoDAO" class name. It holds seventeen
 * optional atomic conditions, five nested entity criteria (two ArchivoMultimediaDAO, three
 * FotoDAO) and one EtiquetaWebDAO collection criterion, each with this object as parent. Every
 * part stays null until a get...Inicializado method, a setter or, for imagenDeCabecera, a
 * compararImagenDeCabecera method fills it. The list methods report only filled parts, and
 * getCriterioDeBusquedaDAOReinterpretados further requires a runtime class other than the declared
 * one. The compararImagenDeCabecera methods act only while imagenDeCabecera is null, so they must
 * run before anything else initializes it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeArchivoMultimediaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeProgramaAcademicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * These are the atomic criteria. All are String criteria except fechaDeInicio (Date) and
	 * publicar (Boolean), as their lazy getters show. Each stays null until initialized or set.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda tituloAcademicoOtorgado = null;
	private CriterioPuntualDeBusqueda duracion = null;
	private CriterioPuntualDeBusqueda director = null;
	private CriterioPuntualDeBusqueda descripcionHTMLDeAranceles = null;
	private CriterioPuntualDeBusqueda descripcionHTMLGeneral = null;
	private CriterioPuntualDeBusqueda descripcionHTMLDeInicio = null;
	private CriterioPuntualDeBusqueda descripcionHTMLDeModalidadDeInscripcion = null;
	private CriterioPuntualDeBusqueda fechaDeInicio = null;
	private CriterioPuntualDeBusqueda descripcionHTMLDePlanDeEstudio = null;
	private CriterioPuntualDeBusqueda descripcionHTMLDeRequisitosDeIngreso = null;
	private CriterioPuntualDeBusqueda descripcionHTMLDePreguntasFrecuentes = null;
	private CriterioPuntualDeBusqueda urlDeCalendario = null;
	private CriterioPuntualDeBusqueda publicar = null;
	private CriterioPuntualDeBusqueda prefijoDeTituloDePagina = null;
	private CriterioPuntualDeBusqueda sufijoDeTituloDePagina = null;
	// De tipo entidad
	private CriterioDeBusquedaDeArchivoMultimediaDAO programaAdjunto = null;
	/**
	 * Entity criteria are full child criteria built with this object as parent. A setter may store
	 * an instance of a subclass of the declared type, which is what
	 * getCriterioDeBusquedaDAOReinterpretados singles out.
	 */
	private CriterioDeBusquedaDeArchivoMultimediaDAO videoDePerfil = null;
	private CriterioDeBusquedaDeFotoDAO imagenDeMosaico = null;
	private CriterioDeBusquedaDeFotoDAO imagenDeCabecera = null;
	private CriterioDeBusquedaDeFotoDAO imagenDePerfil = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeEtiquetaWebDAO etiquetas = null;

	// Constructores

	public CriterioDeBusquedaDeProgramaAcademicoDAO() throws ExcepcionGeneral {
		// The default limit is 500. The first EstadoDePaginador argument is the maximum result
		// count, as the int constructor shows.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProgramaAcademicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// The logical-deletion filter is on by default. The no-arg, id and int constructors reach
		// this one, while the parent-based and protected constructors call super directly and add
		// no filter.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeProgramaAcademicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name is fixed to "ProgramaAcademicoDAO". The protected constructor lets a
		// subclass pass its own.
		super(estadoDePaginador, "ProgramaAcademicoDAO");
		// When false, as from buscarTodosConInactivos, the inherited baja-lógica criterion gets no
		// condition.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeProgramaAcademicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The limit is 1 for a single-record lookup. The logical-deletion filter added by the
		// delegated constructor stays, and the id equality is joined with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeProgramaAcademicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both id and idDeServidor of the composite id must match. A null idDeEntidad throws
		// NullPointerException at getId() after the delegated constructor has run.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Child-criterion constructors forward the parent, class, attribute and, where given, alias or
	 * general criterion to the superclass. They set no paging and no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeProgramaAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProgramaAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProgramaAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeProgramaAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeProgramaAcademicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeProgramaAcademicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The value is passed unchecked as the maximum result count.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeProgramaAcademicoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE stands for an effectively unlimited count.
		return new CriterioDeBusquedaDeProgramaAcademicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeProgramaAcademicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited buscarTodos(). For
		// example, a maximum of 100 in the request gives a limit of 100.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeProgramaAcademicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the single-record lookup by composite id, with limit 1.
		return new CriterioDeBusquedaDeProgramaAcademicoDAO(id);
	}

	public static CriterioDeBusquedaDeProgramaAcademicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramaAcademicoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeProgramaAcademicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited like buscarTodos(), but the false flag leaves out the logical-deletion filter.
		return new CriterioDeBusquedaDeProgramaAcademicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds each non-null entity criterion whose runtime class is not exactly its declared
		// type. getClass().equals is an exact match, so a subclass instance passes and a plain one
		// does not. For example, a CriterioDeBusquedaDeFotoDAO from getImagenDePerfilInicializado
		// is skipped, while a subclass instance stored through setImagenDePerfil is added.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneProgramaAdjunto() && !programaAdjunto.getClass().equals(CriterioDeBusquedaDeArchivoMultimediaDAO.class))
			resultado.add(programaAdjunto);
		if (tieneVideoDePerfil() && !videoDePerfil.getClass().equals(CriterioDeBusquedaDeArchivoMultimediaDAO.class))
			resultado.add(videoDePerfil);
		// The three Foto criteria are tested against CriterioDeBusquedaDeFotoDAO. The instances
		// built by the compararImagenDeCabecera methods are exactly that class, so they are not
		// listed here despite carrying a general criterion.
		if (tieneImagenDeMosaico() && !imagenDeMosaico.getClass().equals(CriterioDeBusquedaDeFotoDAO.class))
			resultado.add(imagenDeMosaico);
		if (tieneImagenDeCabecera() && !imagenDeCabecera.getClass().equals(CriterioDeBusquedaDeFotoDAO.class))
			resultado.add(imagenDeCabecera);
		if (tieneImagenDePerfil() && !imagenDePerfil.getClass().equals(CriterioDeBusquedaDeFotoDAO.class))
			resultado.add(imagenDePerfil);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// etiquetas is the only collection criterion. It is appended after the superclass entries
		// once it is initialized or set.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneEtiquetas())
			resultado.add(etiquetas);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Adds every non-null entity criterion regardless of runtime class. A subclass instance
		// therefore appears both here and in getCriterioDeBusquedaDAOReinterpretados.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneProgramaAdjunto())
			resultado.add(programaAdjunto);
		if (tieneVideoDePerfil())
			resultado.add(videoDePerfil);
		if (tieneImagenDeMosaico())
			resultado.add(imagenDeMosaico);
		if (tieneImagenDeCabecera())
			resultado.add(imagenDeCabecera);
		if (tieneImagenDePerfil())
			resultado.add(imagenDePerfil);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends the non-null atomic criteria after the superclass entries, in field order. With
		// only nombre and publicar set, exactly those two are added, nombre first.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigo())
			resultado.add(codigo);
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneTituloAcademicoOtorgado())
			resultado.add(tituloAcademicoOtorgado);
		if (tieneDuracion())
			resultado.add(duracion);
		if (tieneDirector())
			resultado.add(director);
		if (tieneDescripcionHTMLDeAranceles())
			resultado.add(descripcionHTMLDeAranceles);
		if (tieneDescripcionHTMLGeneral())
			resultado.add(descripcionHTMLGeneral);
		if (tieneDescripcionHTMLDeInicio())
			resultado.add(descripcionHTMLDeInicio);
		if (tieneDescripcionHTMLDeModalidadDeInscripcion())
			resultado.add(descripcionHTMLDeModalidadDeInscripcion);
		if (tieneFechaDeInicio())
			resultado.add(fechaDeInicio);
		if (tieneDescripcionHTMLDePlanDeEstudio())
			resultado.add(descripcionHTMLDePlanDeEstudio);
		if (tieneDescripcionHTMLDeRequisitosDeIngreso())
			resultado.add(descripcionHTMLDeRequisitosDeIngreso);
		if (tieneDescripcionHTMLDePreguntasFrecuentes())
			resultado.add(descripcionHTMLDePreguntasFrecuentes);
		if (tieneUrlDeCalendario())
			resultado.add(urlDeCalendario);
		if (tienePublicar())
			resultado.add(publicar);
		if (tienePrefijoDeTituloDePagina())
			resultado.add(prefijoDeTituloDePagina);
		if (tieneSufijoDeTituloDePagina())
			resultado.add(sufijoDeTituloDePagina);
		return resultado;
	}

	/**
	 * These presence tests drive getAtributosTipoAtomico. A criterion counts only after being
	 * initialized or set to non-null.
	 */
	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneTituloAcademicoOtorgado() {
		return tituloAcademicoOtorgado != null;
	}

	public boolean tieneDuracion() {
		return duracion != null;
	}

	public boolean tieneDirector() {
		return director != null;
	}

	public boolean tieneDescripcionHTMLDeAranceles() {
		return descripcionHTMLDeAranceles != null;
	}

	public boolean tieneDescripcionHTMLGeneral() {
		return descripcionHTMLGeneral != null;
	}

	public boolean tieneDescripcionHTMLDeInicio() {
		return descripcionHTMLDeInicio != null;
	}

	public boolean tieneDescripcionHTMLDeModalidadDeInscripcion() {
		return descripcionHTMLDeModalidadDeInscripcion != null;
	}

	public boolean tieneFechaDeInicio() {
		return fechaDeInicio != null;
	}

	public boolean tieneDescripcionHTMLDePlanDeEstudio() {
		return descripcionHTMLDePlanDeEstudio != null;
	}

	public boolean tieneDescripcionHTMLDeRequisitosDeIngreso() {
		return descripcionHTMLDeRequisitosDeIngreso != null;
	}

	public boolean tieneDescripcionHTMLDePreguntasFrecuentes() {
		return descripcionHTMLDePreguntasFrecuentes != null;
	}

	public boolean tieneUrlDeCalendario() {
		return urlDeCalendario != null;
	}

	public boolean tienePublicar() {
		return publicar != null;
	}

	public boolean tienePrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina != null;
	}

	public boolean tieneSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina != null;
	}

	/**
	 * These presence tests drive getAtributosTipoEntidad and
	 * getCriterioDeBusquedaDAOReinterpretados; the runtime class is checked separately there.
	 */
	public boolean tieneProgramaAdjunto() {
		return programaAdjunto != null;
	}

	public boolean tieneVideoDePerfil() {
		return videoDePerfil != null;
	}

	public boolean tieneImagenDeMosaico() {
		return imagenDeMosaico != null;
	}

	public boolean tieneImagenDeCabecera() {
		return imagenDeCabecera != null;
	}

	public boolean tieneImagenDePerfil() {
		return imagenDePerfil != null;
	}

	/**
	 * True once etiquetas is initialized or set, which makes getAtributosTipoColeccion include it.
	 */
	public boolean tieneEtiquetas() {
		return etiquetas != null;
	}

	/**
	 * Each lazy getter creates its criterion on the first call and returns the same instance
	 * afterwards, so repeated calls refine one shared condition. The string is the attribute name
	 * targeted.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getTituloAcademicoOtorgadoInicializado() {
		if (tituloAcademicoOtorgado == null)
			tituloAcademicoOtorgado = new CriterioPuntualDeBusquedaDeString("tituloAcademicoOtorgado");
		return tituloAcademicoOtorgado;
	}

	public CriterioPuntualDeBusqueda getDuracionInicializado() {
		if (duracion == null)
			duracion = new CriterioPuntualDeBusquedaDeString("duracion");
		return duracion;
	}

	public CriterioPuntualDeBusqueda getDirectorInicializado() {
		if (director == null)
			director = new CriterioPuntualDeBusquedaDeString("director");
		return director;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDeArancelesInicializado() {
		if (descripcionHTMLDeAranceles == null)
			descripcionHTMLDeAranceles = new CriterioPuntualDeBusquedaDeString("descripcionHTMLDeAranceles");
		return descripcionHTMLDeAranceles;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLGeneralInicializado() {
		if (descripcionHTMLGeneral == null)
			descripcionHTMLGeneral = new CriterioPuntualDeBusquedaDeString("descripcionHTMLGeneral");
		return descripcionHTMLGeneral;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDeInicioInicializado() {
		if (descripcionHTMLDeInicio == null)
			descripcionHTMLDeInicio = new CriterioPuntualDeBusquedaDeString("descripcionHTMLDeInicio");
		return descripcionHTMLDeInicio;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDeModalidadDeInscripcionInicializado() {
		if (descripcionHTMLDeModalidadDeInscripcion == null)
			descripcionHTMLDeModalidadDeInscripcion = new CriterioPuntualDeBusquedaDeString("descripcionHTMLDeModalidadDeInscripcion");
		return descripcionHTMLDeModalidadDeInscripcion;
	}

	public CriterioPuntualDeBusqueda getFechaDeInicioInicializado() {
		// fechaDeInicio is the only Date criterion, so its comparisons take dates rather than
		// strings.
		if (fechaDeInicio == null)
			fechaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicio");
		return fechaDeInicio;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDePlanDeEstudioInicializado() {
		if (descripcionHTMLDePlanDeEstudio == null)
			descripcionHTMLDePlanDeEstudio = new CriterioPuntualDeBusquedaDeString("descripcionHTMLDePlanDeEstudio");
		return descripcionHTMLDePlanDeEstudio;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDeRequisitosDeIngresoInicializado() {
		if (descripcionHTMLDeRequisitosDeIngreso == null)
			descripcionHTMLDeRequisitosDeIngreso = new CriterioPuntualDeBusquedaDeString("descripcionHTMLDeRequisitosDeIngreso");
		return descripcionHTMLDeRequisitosDeIngreso;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDePreguntasFrecuentesInicializado() {
		if (descripcionHTMLDePreguntasFrecuentes == null)
			descripcionHTMLDePreguntasFrecuentes = new CriterioPuntualDeBusquedaDeString("descripcionHTMLDePreguntasFrecuentes");
		return descripcionHTMLDePreguntasFrecuentes;
	}

	public CriterioPuntualDeBusqueda getUrlDeCalendarioInicializado() {
		if (urlDeCalendario == null)
			urlDeCalendario = new CriterioPuntualDeBusquedaDeString("urlDeCalendario");
		return urlDeCalendario;
	}

	public CriterioPuntualDeBusqueda getPublicarInicializado() {
		// publicar is the only Boolean criterion in this class.
		if (publicar == null)
			publicar = new CriterioPuntualDeBusquedaDeBoolean("publicar");
		return publicar;
	}

	public CriterioPuntualDeBusqueda getPrefijoDeTituloDePaginaInicializado() {
		if (prefijoDeTituloDePagina == null)
			prefijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString("prefijoDeTituloDePagina");
		return prefijoDeTituloDePagina;
	}

	public CriterioPuntualDeBusqueda getSufijoDeTituloDePaginaInicializado() {
		if (sufijoDeTituloDePagina == null)
			sufijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString("sufijoDeTituloDePagina");
		return sufijoDeTituloDePagina;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO getProgramaAdjuntoInicializado() {
		// The child is created with this object as parent, the class name "ArchivoMultimediaDAO"
		// and the attribute name. It is given no alias, unlike etiquetas.
		if (programaAdjunto == null)
			programaAdjunto = new CriterioDeBusquedaDeArchivoMultimediaDAO(this, "ArchivoMultimediaDAO", "programaAdjunto");
		return programaAdjunto;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO getVideoDePerfilInicializado() {
		if (videoDePerfil == null)
			videoDePerfil = new CriterioDeBusquedaDeArchivoMultimediaDAO(this, "ArchivoMultimediaDAO", "videoDePerfil");
		return videoDePerfil;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenDeMosaicoInicializado() {
		if (imagenDeMosaico == null)
			imagenDeMosaico = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeMosaico");
		return imagenDeMosaico;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenDeCabeceraInicializado() {
		if (imagenDeCabecera == null)
			imagenDeCabecera = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeCabecera");
		return imagenDeCabecera;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenDeCabeceraPorVacioConAND() throws ExcepcionGeneral {
		// This takes effect only when imagenDeCabecera is still null. It then builds the Foto
		// criterion with a CriterioDeBusquedaDAOPorVacio general criterion joined by AND. If
		// getImagenDeCabeceraInicializado or another compararImagenDeCabecera method ran first,
		// the existing criterion is returned unchanged and this one's condition is not applied.
		if (imagenDeCabecera == null)
			imagenDeCabecera = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeCabecera", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "imagenDeCabecera", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return imagenDeCabecera;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenDeCabeceraPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, but the PorVacio general criterion uses OR. It likewise only
		// acts while imagenDeCabecera is null.
		if (imagenDeCabecera == null)
			imagenDeCabecera = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeCabecera", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "imagenDeCabecera", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return imagenDeCabecera;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenDeCabeceraPorNoVacioConAND() throws ExcepcionGeneral {
		// Builds the Foto criterion with a CriterioDeBusquedaDAOPorNoVacio general criterion
		// joined by AND. Whichever imagenDeCabecera initializer runs first wins, so the call order
		// decides which condition is kept.
		if (imagenDeCabecera == null)
			imagenDeCabecera = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeCabecera", new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "imagenDeCabecera", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return imagenDeCabecera;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenDePerfilInicializado() {
		// The Foto criterion is created with this object as parent for attribute "imagenDePerfil"
		// and reused on later calls.
		if (imagenDePerfil == null)
			imagenDePerfil = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDePerfil");
		return imagenDePerfil;
	}

	public CriterioDeBusquedaDeEtiquetaWebDAO getEtiquetasInicializado() {
		// The collection child gets its own alias, built by appending "_1" to this criterion's
		// query alias; an alias of "pa" gives "pa_1". The alias is read when etiquetas is first
		// created, so later alias changes do not affect it.
		if (etiquetas == null)
			etiquetas = new CriterioDeBusquedaDeEtiquetaWebDAO(this, "EtiquetaWebDAO", "etiquetas", getAliasDeConsulta() + "_1");
		return etiquetas;
	}

	/**
	 * The plain getters return null when the criterion was never initialized or set, unlike the
	 * ...Inicializado variants.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getTituloAcademicoOtorgado() {
		return tituloAcademicoOtorgado;
	}

	public CriterioPuntualDeBusqueda getDuracion() {
		return duracion;
	}

	public CriterioPuntualDeBusqueda getDirector() {
		return director;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDeAranceles() {
		return descripcionHTMLDeAranceles;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLGeneral() {
		return descripcionHTMLGeneral;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDeInicio() {
		return descripcionHTMLDeInicio;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDeModalidadDeInscripcion() {
		return descripcionHTMLDeModalidadDeInscripcion;
	}

	public CriterioPuntualDeBusqueda getFechaDeInicio() {
		return fechaDeInicio;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDePlanDeEstudio() {
		return descripcionHTMLDePlanDeEstudio;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDeRequisitosDeIngreso() {
		return descripcionHTMLDeRequisitosDeIngreso;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLDePreguntasFrecuentes() {
		return descripcionHTMLDePreguntasFrecuentes;
	}

	public CriterioPuntualDeBusqueda getUrlDeCalendario() {
		return urlDeCalendario;
	}

	public CriterioPuntualDeBusqueda getPublicar() {
		return publicar;
	}

	public CriterioPuntualDeBusqueda getPrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
	}

	public CriterioPuntualDeBusqueda getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}

	/**
	 * Returns null until the entity criterion is initialized or set. A returned instance may be a
	 * subclass of the declared type.
	 */
	public CriterioDeBusquedaDeArchivoMultimediaDAO getProgramaAdjunto() {
		return programaAdjunto;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO getVideoDePerfil() {
		return videoDePerfil;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenDeMosaico() {
		return imagenDeMosaico;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenDeCabecera() {
		return imagenDeCabecera;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenDePerfil() {
		return imagenDePerfil;
	}

	public CriterioDeBusquedaDeEtiquetaWebDAO getEtiquetas() {
		return etiquetas;
	}

	/**
	 * Setting null removes the attribute from getAtributosTipoAtomico. Setting an instance
	 * replaces any lazily created criterion.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigo = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setTituloAcademicoOtorgado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		tituloAcademicoOtorgado = criterioPuntualDeBusqueda;
	}

	public void setDuracion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		duracion = criterioPuntualDeBusqueda;
	}

	public void setDirector(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		director = criterioPuntualDeBusqueda;
	}

	public void setDescripcionHTMLDeAranceles(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcionHTMLDeAranceles = criterioPuntualDeBusqueda;
	}

	public void setDescripcionHTMLGeneral(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcionHTMLGeneral = criterioPuntualDeBusqueda;
	}

	public void setDescripcionHTMLDeInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcionHTMLDeInicio = criterioPuntualDeBusqueda;
	}

	public void setDescripcionHTMLDeModalidadDeInscripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcionHTMLDeModalidadDeInscripcion = criterioPuntualDeBusqueda;
	}

	public void setFechaDeInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeInicio = criterioPuntualDeBusqueda;
	}

	public void setDescripcionHTMLDePlanDeEstudio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcionHTMLDePlanDeEstudio = criterioPuntualDeBusqueda;
	}

	public void setDescripcionHTMLDeRequisitosDeIngreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcionHTMLDeRequisitosDeIngreso = criterioPuntualDeBusqueda;
	}

	public void setDescripcionHTMLDePreguntasFrecuentes(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcionHTMLDePreguntasFrecuentes = criterioPuntualDeBusqueda;
	}

	public void setUrlDeCalendario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		urlDeCalendario = criterioPuntualDeBusqueda;
	}

	public void setPublicar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		publicar = criterioPuntualDeBusqueda;
	}

	public void setPrefijoDeTituloDePagina(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		prefijoDeTituloDePagina = criterioPuntualDeBusqueda;
	}

	public void setSufijoDeTituloDePagina(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		sufijoDeTituloDePagina = criterioPuntualDeBusqueda;
	}

	/**
	 * Accepts subclasses of the declared type. Such an instance is listed by
	 * getAtributosTipoEntidad and also by getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setProgramaAdjunto(CriterioDeBusquedaDeArchivoMultimediaDAO criterioDeBusquedaDAO) {
		programaAdjunto = criterioDeBusquedaDAO;
	}

	public void setVideoDePerfil(CriterioDeBusquedaDeArchivoMultimediaDAO criterioDeBusquedaDAO) {
		videoDePerfil = criterioDeBusquedaDAO;
	}

	public void setImagenDeMosaico(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		imagenDeMosaico = criterioDeBusquedaDAO;
	}

	/**
	 * Replaces whatever getImagenDeCabeceraInicializado or a compararImagenDeCabecera method
	 * created, together with the general criterion it carried.
	 */
	public void setImagenDeCabecera(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		imagenDeCabecera = criterioDeBusquedaDAO;
	}

	public void setImagenDePerfil(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		imagenDePerfil = criterioDeBusquedaDAO;
	}

	/**
	 * Setting null drops etiquetas from getAtributosTipoColeccion. A supplied instance keeps
	 * whatever alias it was built with, instead of the "_1" alias derived in
	 * getEtiquetasInicializado.
	 */
	public void setEtiquetas(CriterioDeBusquedaDeEtiquetaWebDAO criterioDeBusquedaDAO) {
		etiquetas = criterioDeBusquedaDAO;
	}
}
