/*
 * Holds search criteria for FotoDAO records, adding thirteen optional photo attributes to the four
 * file criteria inherited from the descriptor-de-archivo class. Each attribute criterion is
 * created lazily with its own type. fotoPrincipal is boolean, the pixel width and height are
 * double, orden is integer, and the rest are string, including posicion and the suggested
 * coordinates. getAtributosTipoAtomico gathers the parent's criteria first and then each non-null
 * photo criterion, so only attributes that were initialized or set reach the query. Constructors
 * and buscarTodos factories mirror the parent's and pass FotoDAO as the class name.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeFotoDAO extends CriterioDeBusquedaDeDescriptorDeArchivoDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fotoPrincipal = null;
	/**
	 * As with the parent's fields, null means no condition, and the same rule holds for
	 * fotoPrincipal above.
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda subTitulo = null;
	private CriterioPuntualDeBusqueda enlace = null;
	private CriterioPuntualDeBusqueda textoDeEnlace = null;
	private CriterioPuntualDeBusqueda iconoDeEnlace = null;
	private CriterioPuntualDeBusqueda posicion = null;
	private CriterioPuntualDeBusqueda anchoEnPixeles = null;
	private CriterioPuntualDeBusqueda altoEnPixeles = null;
	private CriterioPuntualDeBusqueda orden = null;
	private CriterioPuntualDeBusqueda xSugerido = null;
	private CriterioPuntualDeBusqueda ySugerido = null;
	private CriterioPuntualDeBusqueda rutaCompleta = null;

	// Constructores

	public CriterioDeBusquedaDeFotoDAO() throws ExcepcionGeneral {
		// The default cap is 500. Chaining through the two-argument form adds the logical-deletion
		// filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeFotoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeFotoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Goes through the parent's protected constructor, so only the FotoDAO name and this
		// filter apply, not the descriptor's.
		super(estadoDePaginador, "FotoDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeFotoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// One-result paginator plus equality on the id part, ANDed with the logical-deletion
		// filter from the chained constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeFotoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both composite key parts must match. A null argument throws NullPointerException at
		// getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeFotoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested-criterion constructors pass everything up and add no logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeFotoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeFotoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeFotoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeFotoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets a subclass supply its own class name while skipping the FotoDAO name and filter.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeFotoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The count fills the paginator's first slot; for example, 50 gives new
		// EstadoDePaginador(50, 1). The filtered constructor chain still applies.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeFotoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE removes the default 500 cap but keeps the logical-deletion filter.
		return new CriterioDeBusquedaDeFotoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeFotoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the uncapped form. Otherwise the
		// request's maximum is the cap.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeFotoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Returns the composite-id criterion, which matches by both id parts with a one-result
		// paginator.
		return new CriterioDeBusquedaDeFotoDAO(id);
	}

	public static CriterioDeBusquedaDeFotoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeFotoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeFotoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped and without the logical-deletion filter, so logically deleted photos are
		// returned too.
		return new CriterioDeBusquedaDeFotoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// These three overrides return the parent's lists unchanged, since photos add only atomic
		// criteria.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The order is fixed: first the parent's list, which already ends with any initialized
		// file criteria, then fotoPrincipal through rutaCompleta in declaration order. For
		// example, after getNombreDelArchivoInicializado(), getOrdenInicializado() and
		// getTituloInicializado(), the tail is nombreDelArchivo, titulo, orden, whatever order the
		// getters were called in.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFotoPrincipal())
			resultado.add(fotoPrincipal);
		if (tieneTitulo())
			resultado.add(titulo);
		if (tieneSubTitulo())
			resultado.add(subTitulo);
		if (tieneEnlace())
			resultado.add(enlace);
		if (tieneTextoDeEnlace())
			resultado.add(textoDeEnlace);
		if (tieneIconoDeEnlace())
			resultado.add(iconoDeEnlace);
		if (tienePosicion())
			resultado.add(posicion);
		if (tieneAnchoEnPixeles())
			resultado.add(anchoEnPixeles);
		if (tieneAltoEnPixeles())
			resultado.add(altoEnPixeles);
		if (tieneOrden())
			resultado.add(orden);
		if (tieneXSugerido())
			resultado.add(xSugerido);
		if (tieneYSugerido())
			resultado.add(ySugerido);
		if (tieneRutaCompleta())
			resultado.add(rutaCompleta);
		return resultado;
	}

	/**
	 * Each check tests only for null, and these checks alone decide which photo criteria
	 * getAtributosTipoAtomico appends.
	 */
	public boolean tieneFotoPrincipal() {
		return fotoPrincipal != null;
	}

	public boolean tieneTitulo() {
		return titulo != null;
	}

	public boolean tieneSubTitulo() {
		return subTitulo != null;
	}

	public boolean tieneEnlace() {
		return enlace != null;
	}

	public boolean tieneTextoDeEnlace() {
		return textoDeEnlace != null;
	}

	public boolean tieneIconoDeEnlace() {
		return iconoDeEnlace != null;
	}

	public boolean tienePosicion() {
		return posicion != null;
	}

	public boolean tieneAnchoEnPixeles() {
		return anchoEnPixeles != null;
	}

	public boolean tieneAltoEnPixeles() {
		return altoEnPixeles != null;
	}

	public boolean tieneOrden() {
		return orden != null;
	}

	public boolean tieneXSugerido() {
		return xSugerido != null;
	}

	public boolean tieneYSugerido() {
		return ySugerido != null;
	}

	public boolean tieneRutaCompleta() {
		return rutaCompleta != null;
	}

	public CriterioPuntualDeBusqueda getFotoPrincipalInicializado() {
		// This one is a boolean criterion, unlike the string criteria that follow.
		if (fotoPrincipal == null)
			fotoPrincipal = new CriterioPuntualDeBusquedaDeBoolean("fotoPrincipal");
		return fotoPrincipal;
	}

	public CriterioPuntualDeBusqueda getTituloInicializado() {
		// Like each ...Inicializado method here, this creates the criterion once with the
		// attribute's name and returns the same object on later calls.
		if (titulo == null)
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		return titulo;
	}

	public CriterioPuntualDeBusqueda getSubTituloInicializado() {
		if (subTitulo == null)
			subTitulo = new CriterioPuntualDeBusquedaDeString("subTitulo");
		return subTitulo;
	}

	public CriterioPuntualDeBusqueda getEnlaceInicializado() {
		if (enlace == null)
			enlace = new CriterioPuntualDeBusquedaDeString("enlace");
		return enlace;
	}

	public CriterioPuntualDeBusqueda getTextoDeEnlaceInicializado() {
		if (textoDeEnlace == null)
			textoDeEnlace = new CriterioPuntualDeBusquedaDeString("textoDeEnlace");
		return textoDeEnlace;
	}

	public CriterioPuntualDeBusqueda getIconoDeEnlaceInicializado() {
		if (iconoDeEnlace == null)
			iconoDeEnlace = new CriterioPuntualDeBusquedaDeString("iconoDeEnlace");
		return iconoDeEnlace;
	}

	public CriterioPuntualDeBusqueda getPosicionInicializado() {
		// Built as a string criterion, as are xSugerido and ySugerido below, not a numeric one.
		if (posicion == null)
			posicion = new CriterioPuntualDeBusquedaDeString("posicion");
		return posicion;
	}

	public CriterioPuntualDeBusqueda getAnchoEnPixelesInicializado() {
		// Width and height use double criteria, while orden below uses an integer one.
		if (anchoEnPixeles == null)
			anchoEnPixeles = new CriterioPuntualDeBusquedaDeDouble("anchoEnPixeles");
		return anchoEnPixeles;
	}

	public CriterioPuntualDeBusqueda getAltoEnPixelesInicializado() {
		if (altoEnPixeles == null)
			altoEnPixeles = new CriterioPuntualDeBusquedaDeDouble("altoEnPixeles");
		return altoEnPixeles;
	}

	public CriterioPuntualDeBusqueda getOrdenInicializado() {
		if (orden == null)
			orden = new CriterioPuntualDeBusquedaDeInteger("orden");
		return orden;
	}

	public CriterioPuntualDeBusqueda getXSugeridoInicializado() {
		if (xSugerido == null)
			xSugerido = new CriterioPuntualDeBusquedaDeString("xSugerido");
		return xSugerido;
	}

	public CriterioPuntualDeBusqueda getYSugeridoInicializado() {
		if (ySugerido == null)
			ySugerido = new CriterioPuntualDeBusquedaDeString("ySugerido");
		return ySugerido;
	}

	public CriterioPuntualDeBusqueda getRutaCompletaInicializado() {
		// Kept apart from the inherited rutaDelArchivo criterion; each is initialized
		// independently, and both are appended when present.
		if (rutaCompleta == null)
			rutaCompleta = new CriterioPuntualDeBusquedaDeString("rutaCompleta");
		return rutaCompleta;
	}

	/**
	 * The plain getters return null for any attribute never initialized or set.
	 */
	public CriterioPuntualDeBusqueda getFotoPrincipal() {
		return fotoPrincipal;
	}

	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}

	public CriterioPuntualDeBusqueda getSubTitulo() {
		return subTitulo;
	}

	public CriterioPuntualDeBusqueda getEnlace() {
		return enlace;
	}

	public CriterioPuntualDeBusqueda getTextoDeEnlace() {
		return textoDeEnlace;
	}

	public CriterioPuntualDeBusqueda getIconoDeEnlace() {
		return iconoDeEnlace;
	}

	public CriterioPuntualDeBusqueda getPosicion() {
		return posicion;
	}

	public CriterioPuntualDeBusqueda getAnchoEnPixeles() {
		return anchoEnPixeles;
	}

	public CriterioPuntualDeBusqueda getAltoEnPixeles() {
		return altoEnPixeles;
	}

	public CriterioPuntualDeBusqueda getOrden() {
		return orden;
	}

	public CriterioPuntualDeBusqueda getXSugerido() {
		return xSugerido;
	}

	public CriterioPuntualDeBusqueda getYSugerido() {
		return ySugerido;
	}

	public CriterioPuntualDeBusqueda getRutaCompleta() {
		return rutaCompleta;
	}

	/**
	 * Setting null drops the attribute from getAtributosTipoAtomico. Any criterion passed in
	 * replaces the lazily created one, with no check of its type or name.
	 */
	public void setFotoPrincipal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fotoPrincipal = criterioPuntualDeBusqueda;
	}

	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		titulo = criterioPuntualDeBusqueda;
	}

	public void setSubTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		subTitulo = criterioPuntualDeBusqueda;
	}

	public void setEnlace(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enlace = criterioPuntualDeBusqueda;
	}

	public void setTextoDeEnlace(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		textoDeEnlace = criterioPuntualDeBusqueda;
	}

	public void setIconoDeEnlace(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		iconoDeEnlace = criterioPuntualDeBusqueda;
	}

	public void setPosicion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		posicion = criterioPuntualDeBusqueda;
	}

	public void setAnchoEnPixeles(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		anchoEnPixeles = criterioPuntualDeBusqueda;
	}

	public void setAltoEnPixeles(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		altoEnPixeles = criterioPuntualDeBusqueda;
	}

	public void setOrden(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		orden = criterioPuntualDeBusqueda;
	}

	public void setXSugerido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		xSugerido = criterioPuntualDeBusqueda;
	}

	public void setYSugerido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		ySugerido = criterioPuntualDeBusqueda;
	}

	/**
	 * Replacing rutaCompleta leaves the inherited rutaDelArchivo criterion untouched.
	 */
	public void setRutaCompleta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		rutaCompleta = criterioPuntualDeBusqueda;
	}
}
