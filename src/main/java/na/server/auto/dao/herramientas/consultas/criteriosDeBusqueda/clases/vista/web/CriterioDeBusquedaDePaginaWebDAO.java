/*
 * Builds a query criterion for web page records by holding one optional sub-criterion per page
 * attribute: text and boolean fields, a nested criterion for the parent page, photo and multimedia
 * criteria, and section and tag collections. Each sub-criterion stays null until an `Inicializado`
 * getter, a `comparar…PorVacio/PorNoVacio` method or a setter assigns it. The overridden
 * `getAtributosTipo…` and `getCriterioDeBusquedaDAOReinterpretados` methods then hand only the
 * non-null ones to the superclass's list-based hooks. Constructors that take a paginator also add,
 * by default, a condition that the logical-deletion field is NULL; the static `buscarTodos`
 * factories choose the result limit.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeArchivoMultimediaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDePaginaWebDAO extends CriterioDeBusquedaDeEntidadWebDAO {

	/**
	 * Each criterion field below starts null, and null means the attribute is left out of every
	 * list returned by the overridden hooks further down.
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda subTitulo = null;
	/**
	 * Nested criterion of this same class, attached under the attribute name "paginaWebPadre", so
	 * conditions on the parent page are written with the same API as on the page itself.
	 */
	private CriterioDeBusquedaDePaginaWebDAO paginaWebPadre = null;
	/**
	 * Sections and tags are reported through getAtributosTipoColeccion rather than
	 * getAtributosTipoEntidad, and each gets its own alias suffix when created.
	 */
	private CriterioDeBusquedaDeSeccionWebDAO secciones = null;
	private CriterioDeBusquedaDeEtiquetaWebDAO etiquetas = null;
	private CriterioPuntualDeBusqueda prefijoDeTituloDePagina = null;
	private CriterioPuntualDeBusqueda sufijoDeTituloDePagina = null;
	/**
	 * Both header images use the photo criterion type but are distinct attributes, so each can be
	 * filtered independently.
	 */
	private CriterioDeBusquedaDeFotoDAO imagenDeCabecera = null;
	private CriterioDeBusquedaDeFotoDAO imagenDeCabeceraDispositivosChicos = null;
	private CriterioDeBusquedaDeArchivoMultimediaDAO archivoMultimedia = null;
	private CriterioPuntualDeBusqueda implementacionDeCss = null;
	/**
	 * Built as a boolean criterion by its getter, unlike the other atomic fields, which are built
	 * as string criteria.
	 */
	private CriterioPuntualDeBusqueda incluirEnElSiteMap = null;

	/**
	 * Default limit of 500 results; the paginator's first argument is the maximum result count, as
	 * the int constructor below shows.
	 */
	public CriterioDeBusquedaDePaginaWebDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePaginaWebDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * With the flag true, a comparison of the logical-deletion field to NULL is registered at
	 * construction, so such searches only match records with no logical-deletion value unless a
	 * caller changes that criterion.
	 */
	public CriterioDeBusquedaDePaginaWebDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PaginaWebDAO");

		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Goes through the paginator constructor, so a lookup by id is limited to one result and still
	 * carries the logical-deletion filter.
	 */
	public CriterioDeBusquedaDePaginaWebDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite key with AND; a null idDeEntidad fails with a
	 * NullPointerException at getId().
	 */
	public CriterioDeBusquedaDePaginaWebDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors taking a parent criterion build nested sub-criteria: they receive no
	 * paginator and never add the logical-deletion filter.
	 */
	public CriterioDeBusquedaDePaginaWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePaginaWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePaginaWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The extra argument carries a whole-entity test such as the PorVacio or PorNoVacio criteria
	 * built by the compararX methods below.
	 */
	public CriterioDeBusquedaDePaginaWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses that pass their own class name; unlike the public paginator constructors, it
	 * adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDePaginaWebDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDePaginaWebDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the limit makes the page size unbounded in practice; the
	 * logical-deletion filter still applies.
	 */
	public static CriterioDeBusquedaDePaginaWebDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePaginaWebDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's limit only when the request is non-null and reports having one; otherwise
	 * it falls back to the unbounded variant.
	 */
	public static CriterioDeBusquedaDePaginaWebDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDePaginaWebDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return CriterioDeBusquedaDePaginaWebDAO.buscarTodos();
		}
	}

	/**
	 * Despite its name, this returns the one-result composite-id lookup built by the
	 * IDCompuestoDAO constructor.
	 */
	public static CriterioDeBusquedaDePaginaWebDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePaginaWebDAO(id);
	}

	public static CriterioDeBusquedaDePaginaWebDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePaginaWebDAO(cantidadMaxima);
	}
	
	/**
	 * Passes false for the filter flag, so records with a logical-deletion value are returned too.
	 */
	public static CriterioDeBusquedaDePaginaWebDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePaginaWebDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds only the entity sub-criteria whose runtime class is a subclass of the declared type.
	 * The Inicializado and compararX methods always create instances of the exact declared class,
	 * so those never appear here. Example: setPaginaWebPadre given a subclass instance makes
	 * paginaWebPadre appear, while getPaginaWebPadreInicializado() leaves it out.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Items are appended to the list the superclass returns, so that list must accept add.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if (this.tienePaginaWebPadre() && !this.paginaWebPadre.getClass().equals(CriterioDeBusquedaDePaginaWebDAO.class)) {
			resultado.add(this.paginaWebPadre);
		}
		if (this.tieneImagenDeCabecera() && !this.imagenDeCabecera.getClass().equals(CriterioDeBusquedaDeFotoDAO.class)) {
			resultado.add(this.imagenDeCabecera);
		}
		if (this.tieneImagenDeCabeceraDispositivosChicos() && !this.imagenDeCabeceraDispositivosChicos.getClass().equals(CriterioDeBusquedaDeFotoDAO.class)) {
			resultado.add(this.imagenDeCabeceraDispositivosChicos);
		}
		if (this.tieneArchivoMultimedia() && !this.archivoMultimedia.getClass().equals(CriterioDeBusquedaDeArchivoMultimediaDAO.class)) {
			resultado.add(this.archivoMultimedia);
		}

		return resultado;
	}

	/**
	 * Sections and etiquetas are appended after whatever collections the superclass reports, each
	 * only when it has been created or set.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if (this.tieneSecciones()) {
			resultado.add(this.secciones);
		}
		if (this.tieneEtiquetas()) {
			resultado.add(this.etiquetas);
		}

		return resultado;
	}

	/**
	 * Unlike the reinterpreted list, this includes every non-null entity sub-criterion, whatever
	 * its runtime class, in a fixed order: parent page, header image, small-device header image,
	 * multimedia file.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (this.tienePaginaWebPadre()) {
			resultado.add(this.paginaWebPadre);
		}
		if (this.tieneImagenDeCabecera()) {
			resultado.add(this.imagenDeCabecera);
		}
		if (this.tieneImagenDeCabeceraDispositivosChicos()) {
			resultado.add(this.imagenDeCabeceraDispositivosChicos);
		}
		if (this.tieneArchivoMultimedia()) {
			resultado.add(this.archivoMultimedia);
		}

		return resultado;
	}

	/**
	 * Inclusion depends only on the field being non-null, so an atomic criterion obtained through
	 * its Inicializado getter is listed even if no comparison was ever set on it.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (this.tieneTitulo()) {
			resultado.add(this.titulo);
		}
		if (this.tieneSubTitulo()) {
			resultado.add(this.subTitulo);
		}
		if (this.tienePrefijoDeTituloDePagina()) {
			resultado.add(this.prefijoDeTituloDePagina);
		}
		if (this.tieneSufijoDeTituloDePagina()) {
			resultado.add(this.sufijoDeTituloDePagina);
		}
		if (this.tieneImplementacionDeCss()) {
			resultado.add(this.implementacionDeCss);
		}
		if (this.tieneIncluirEnElSiteMap()) {
			resultado.add(this.incluirEnElSiteMap);
		}

		return resultado;
	}

	/**
	 * Each tiene method reports only whether the field is non-null, which is true after any
	 * Inicializado getter, compararX call or non-null setter.
	 */
	public boolean tieneTitulo() {
		return this.titulo != null;
	}

	public boolean tieneSubTitulo() {
		return this.subTitulo != null;
	}

	public boolean tienePaginaWebPadre() {
		return this.paginaWebPadre != null;
	}

	public boolean tieneSecciones() {
		return this.secciones != null;
	}

	public boolean tieneEtiquetas() {
		return this.etiquetas != null;
	}

	public boolean tienePrefijoDeTituloDePagina() {
		return this.prefijoDeTituloDePagina != null;
	}

	public boolean tieneSufijoDeTituloDePagina() {
		return this.sufijoDeTituloDePagina != null;
	}

	public boolean tieneImagenDeCabecera() {
		return this.imagenDeCabecera != null;
	}

	public boolean tieneImagenDeCabeceraDispositivosChicos() {
		return this.imagenDeCabeceraDispositivosChicos != null;
	}

	public boolean tieneArchivoMultimedia() {
		return this.archivoMultimedia != null;
	}

	public boolean tieneImplementacionDeCss() {
		return this.implementacionDeCss != null;
	}

	public boolean tieneIncluirEnElSiteMap() {
		return this.incluirEnElSiteMap != null;
	}

	/**
	 * Lazily created once; later calls return the same instance, so comparisons added through
	 * repeated calls build up on one criterion.
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (this.titulo == null) {
			this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}

		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getSubTituloInicializado() {
		if (this.subTitulo == null) {
			this.subTitulo = new CriterioPuntualDeBusquedaDeString("subTitulo");
		}

		return this.subTitulo;
	}

	/**
	 * Passes this as the parent and no alias, so the nested criterion is built with the
	 * superclass's three-argument child constructor.
	 */
	public CriterioDeBusquedaDePaginaWebDAO getPaginaWebPadreInicializado() {
		if (this.paginaWebPadre == null) {
			this.paginaWebPadre = new CriterioDeBusquedaDePaginaWebDAO(this, "PaginaWebDAO", "paginaWebPadre");
		}

		return this.paginaWebPadre;
	}

	/**
	 * Creates the parent-page criterion with an emptiness test joined by AND only while the field
	 * is null. If the field already exists, for example after getPaginaWebPadreInicializado, the
	 * existing criterion is returned unchanged and no emptiness test is added. Call this first
	 * when the test is required.
	 */
	public CriterioDeBusquedaDePaginaWebDAO compararPaginaWebPadrePorVacioConAND() throws ExcepcionGeneral {
		if (this.paginaWebPadre == null) {
			this.paginaWebPadre = new CriterioDeBusquedaDePaginaWebDAO(this, "PaginaWebDAO", "paginaWebPadre", new CriterioDeBusquedaDAOPorVacio(this, "PaginaWebDAO", "paginaWebPadre", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.paginaWebPadre;
	}

	/**
	 * Same as the AND variant but joins the emptiness test with OR; it too has an effect only when
	 * paginaWebPadre is still null.
	 */
	public CriterioDeBusquedaDePaginaWebDAO compararPaginaWebPadrePorVacioConOR() throws ExcepcionGeneral {
		if (this.paginaWebPadre == null) {
			this.paginaWebPadre = new CriterioDeBusquedaDePaginaWebDAO(this, "PaginaWebDAO", "paginaWebPadre", new CriterioDeBusquedaDAOPorVacio(this, "PaginaWebDAO", "paginaWebPadre", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.paginaWebPadre;
	}

	/**
	 * Tests that the parent page is present, joined with AND; returns the existing criterion
	 * untouched if one is already set.
	 */
	public CriterioDeBusquedaDePaginaWebDAO compararPaginaWebPadrePorNoVacioConAND() throws ExcepcionGeneral {
		if (this.paginaWebPadre == null) {
			this.paginaWebPadre = new CriterioDeBusquedaDePaginaWebDAO(this, "PaginaWebDAO", "paginaWebPadre", new CriterioDeBusquedaDAOPorNoVacio(this, "PaginaWebDAO", "paginaWebPadre", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.paginaWebPadre;
	}

	/**
	 * The alias is the parent's query alias plus "_1". For a parent alias "p" this gives "p_1",
	 * while etiquetas gets "p_2", so the two collection joins never share an alias.
	 */
	public CriterioDeBusquedaDeSeccionWebDAO getSeccionesInicializado() {
		if (this.secciones == null) {
			this.secciones = new CriterioDeBusquedaDeSeccionWebDAO(this, "SeccionWebDAO", "secciones", this.getAliasDeConsulta() + "_1");
		}

		return this.secciones;
	}

	/**
	 * Uses suffix "_2" so its alias differs from the sections alias built from the same parent
	 * alias.
	 */
	public CriterioDeBusquedaDeEtiquetaWebDAO getEtiquetasInicializado() {
		if (this.etiquetas == null) {
			this.etiquetas = new CriterioDeBusquedaDeEtiquetaWebDAO(this, "EtiquetaWebDAO", "etiquetas", this.getAliasDeConsulta() + "_2");
		}

		return this.etiquetas;
	}

	/**
	 * String criterion named after the attribute; like the other atomic getters it creates the
	 * criterion once and then reuses it.
	 */
	public CriterioPuntualDeBusqueda getPrefijoDeTituloDePaginaInicializado() {
		if (this.prefijoDeTituloDePagina == null) {
			this.prefijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString("prefijoDeTituloDePagina");
		}

		return this.prefijoDeTituloDePagina;
	}

	public CriterioPuntualDeBusqueda getSufijoDeTituloDePaginaInicializado() {
		if (this.sufijoDeTituloDePagina == null) {
			this.sufijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString("sufijoDeTituloDePagina");
		}

		return this.sufijoDeTituloDePagina;
	}

	/**
	 * Child photo criterion under attribute "imagenDeCabecera", built without an alias, as with
	 * the other entity attributes.
	 */
	public CriterioDeBusquedaDeFotoDAO getImagenDeCabeceraInicializado() {
		if (this.imagenDeCabecera == null) {
			this.imagenDeCabecera = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeCabecera");
		}

		return this.imagenDeCabecera;
	}

	/**
	 * The three compararImagenDeCabecera methods follow the parent-page pattern: they attach an
	 * empty or non-empty test only when the field is still null, and otherwise return the existing
	 * criterion.
	 */
	public CriterioDeBusquedaDeFotoDAO compararImagenDeCabeceraPorVacioConAND() throws ExcepcionGeneral {
		if (this.imagenDeCabecera == null) {
			this.imagenDeCabecera = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeCabecera", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "imagenDeCabecera", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.imagenDeCabecera;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenDeCabeceraPorVacioConOR() throws ExcepcionGeneral {
		if (this.imagenDeCabecera == null) {
			this.imagenDeCabecera = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeCabecera", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "imagenDeCabecera", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.imagenDeCabecera;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenDeCabeceraPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.imagenDeCabecera == null) {
			this.imagenDeCabecera = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeCabecera", new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "imagenDeCabecera", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.imagenDeCabecera;
	}

	/**
	 * Separate photo criterion for the small-device header image; its conditions are independent
	 * of imagenDeCabecera.
	 */
	public CriterioDeBusquedaDeFotoDAO getImagenDeCabeceraDispositivosChicosInicializado() {
		if (this.imagenDeCabeceraDispositivosChicos == null) {
			this.imagenDeCabeceraDispositivosChicos = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeCabeceraDispositivosChicos");
		}

		return this.imagenDeCabeceraDispositivosChicos;
	}

	/**
	 * Adds an emptiness test joined by AND only when no criterion for this image exists yet.
	 */
	public CriterioDeBusquedaDeFotoDAO compararImagenDeCabeceraDispositivosChicosPorVacioConAND() throws ExcepcionGeneral {
		if (this.imagenDeCabeceraDispositivosChicos == null) {
			this.imagenDeCabeceraDispositivosChicos = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeCabeceraDispositivosChicos", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "imagenDeCabeceraDispositivosChicos", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.imagenDeCabeceraDispositivosChicos;
	}

	/**
	 * OR variant of the emptiness test; it has no effect on a criterion that already exists.
	 */
	public CriterioDeBusquedaDeFotoDAO compararImagenDeCabeceraDispositivosChicosPorVacioConOR() throws ExcepcionGeneral {
		if (this.imagenDeCabeceraDispositivosChicos == null) {
			this.imagenDeCabeceraDispositivosChicos = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeCabeceraDispositivosChicos", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "imagenDeCabeceraDispositivosChicos", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.imagenDeCabeceraDispositivosChicos;
	}

	/**
	 * Non-empty test joined by AND, added only on first creation of this field.
	 */
	public CriterioDeBusquedaDeFotoDAO compararImagenDeCabeceraDispositivosChicosPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.imagenDeCabeceraDispositivosChicos == null) {
			this.imagenDeCabeceraDispositivosChicos = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenDeCabeceraDispositivosChicos", new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "imagenDeCabeceraDispositivosChicos", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.imagenDeCabeceraDispositivosChicos;
	}

	/**
	 * Multimedia file criterion under attribute "archivoMultimedia", with this as parent.
	 */
	public CriterioDeBusquedaDeArchivoMultimediaDAO getArchivoMultimediaInicializado() {
		if (this.archivoMultimedia == null) {
			this.archivoMultimedia = new CriterioDeBusquedaDeArchivoMultimediaDAO(this, "ArchivoMultimediaDAO", "archivoMultimedia");
		}

		return this.archivoMultimedia;
	}

	/**
	 * The three compararArchivoMultimedia methods keep the same first-creation-only rule as the
	 * photo and parent-page variants.
	 */
	public CriterioDeBusquedaDeArchivoMultimediaDAO compararArchivoMultimediaPorVacioConAND() throws ExcepcionGeneral {
		if (this.archivoMultimedia == null) {
			this.archivoMultimedia = new CriterioDeBusquedaDeArchivoMultimediaDAO(this, "ArchivoMultimediaDAO", "archivoMultimedia", new CriterioDeBusquedaDAOPorVacio(this, "ArchivoMultimediaDAO", "archivoMultimedia", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.archivoMultimedia;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO compararArchivoMultimediaPorVacioConOR() throws ExcepcionGeneral {
		if (this.archivoMultimedia == null) {
			this.archivoMultimedia = new CriterioDeBusquedaDeArchivoMultimediaDAO(this, "ArchivoMultimediaDAO", "archivoMultimedia", new CriterioDeBusquedaDAOPorVacio(this, "ArchivoMultimediaDAO", "archivoMultimedia", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.archivoMultimedia;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO compararArchivoMultimediaPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.archivoMultimedia == null) {
			this.archivoMultimedia = new CriterioDeBusquedaDeArchivoMultimediaDAO(this, "ArchivoMultimediaDAO", "archivoMultimedia", new CriterioDeBusquedaDAOPorNoVacio(this, "ArchivoMultimediaDAO", "archivoMultimedia", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.archivoMultimedia;
	}

	/**
	 * String criterion for the CSS implementation attribute, created once and reused.
	 */
	public CriterioPuntualDeBusqueda getImplementacionDeCssInicializado() {
		if (this.implementacionDeCss == null) {
			this.implementacionDeCss = new CriterioPuntualDeBusquedaDeString("implementacionDeCss");
		}

		return this.implementacionDeCss;
	}

	/**
	 * Boolean criterion, the only non-string atomic attribute in this class.
	 */
	public CriterioPuntualDeBusqueda getIncluirEnElSiteMapInicializado() {
		if (this.incluirEnElSiteMap == null) {
			this.incluirEnElSiteMap = new CriterioPuntualDeBusquedaDeBoolean("incluirEnElSiteMap");
		}

		return this.incluirEnElSiteMap;
	}

	/**
	 * The plain getters return the field as it is, so they give null when nothing has been
	 * created; use the Inicializado variants to obtain a usable criterion.
	 */
	public CriterioPuntualDeBusqueda getTitulo() {
		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getSubTitulo() {
		return this.subTitulo;
	}

	public CriterioDeBusquedaDePaginaWebDAO getPaginaWebPadre() {
		return this.paginaWebPadre;
	}

	public CriterioDeBusquedaDeSeccionWebDAO getSecciones() {
		return this.secciones;
	}

	public CriterioDeBusquedaDeEtiquetaWebDAO getEtiquetas() {
		return this.etiquetas;
	}

	public CriterioPuntualDeBusqueda getPrefijoDeTituloDePagina() {
		return this.prefijoDeTituloDePagina;
	}

	public CriterioPuntualDeBusqueda getSufijoDeTituloDePagina() {
		return this.sufijoDeTituloDePagina;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenDeCabecera() {
		return this.imagenDeCabecera;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenDeCabeceraDispositivosChicos() {
		return this.imagenDeCabeceraDispositivosChicos;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO getArchivoMultimedia() {
		return this.archivoMultimedia;
	}

	public CriterioPuntualDeBusqueda getImplementacionDeCss() {
		return this.implementacionDeCss;
	}

	public CriterioPuntualDeBusqueda getIncluirEnElSiteMap() {
		return this.incluirEnElSiteMap;
	}

	/**
	 * Setters replace the field outright. Passing null removes the attribute from every hook list.
	 * Passing a subclass instance for an entity attribute also makes it appear in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.titulo = criterioPuntualDeBusqueda;
	}

	public void setSubTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.subTitulo = criterioPuntualDeBusqueda;
	}

	/**
	 * Because the Inicializado and compararX methods never create subclass instances, this setter
	 * is the path by which a subclass instance for the parent page reaches the reinterpreted list.
	 */
	public void setPaginaWebPadre(CriterioDeBusquedaDePaginaWebDAO criterioDeBusquedaDAO) {
		this.paginaWebPadre = criterioDeBusquedaDAO;
	}

	public void setSecciones(CriterioDeBusquedaDeSeccionWebDAO criterioDeBusquedaDAO) {
		this.secciones = criterioDeBusquedaDAO;
	}

	public void setEtiquetas(CriterioDeBusquedaDeEtiquetaWebDAO criterioDeBusquedaDAO) {
		this.etiquetas = criterioDeBusquedaDAO;
	}

	public void setPrefijoDeTituloDePagina(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.prefijoDeTituloDePagina = criterioPuntualDeBusqueda;
	}

	public void setSufijoDeTituloDePagina(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.sufijoDeTituloDePagina = criterioPuntualDeBusqueda;
	}

	/**
	 * Replacing an existing photo criterion discards any conditions already built on it, including
	 * emptiness tests added by the compararX methods.
	 */
	public void setImagenDeCabecera(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		this.imagenDeCabecera = criterioDeBusquedaDAO;
	}

	public void setImagenDeCabeceraDispositivosChicos(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		this.imagenDeCabeceraDispositivosChicos = criterioDeBusquedaDAO;
	}

	public void setArchivoMultimedia(CriterioDeBusquedaDeArchivoMultimediaDAO criterioDeBusquedaDAO) {
		this.archivoMultimedia = criterioDeBusquedaDAO;
	}

	public void setImplementacionDeCss(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.implementacionDeCss = criterioPuntualDeBusqueda;
	}

	public void setIncluirEnElSiteMap(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.incluirEnElSiteMap = criterioPuntualDeBusqueda;
	}

}
