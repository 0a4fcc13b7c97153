/*
 * Builds a query filter for the entity named PublicacionOnlineDAO as a tree: each of the 53 fields
 * is either a point criterion on one attribute or a nested criterion for a related entity or
 * collection. Every field starts null and comes into being only through the lazy *Inicializado
 * getters, the comparar*PorVacio/PorNoVacio methods or the setters, and the tiene* methods report
 * which exist. The overridden list methods append the existing fields, grouped by kind, to the
 * lists the superclass returns, so only criteria a caller touched reach the query. Constructors
 * and the static buscarTodos factories fix the paginator and, by default, require bajaLogica to
 * equal NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeCaracteristicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones.CriterioDeBusquedaDeConversacionSocialSimpleDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.web.CriterioDeBusquedaDeSitioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionDeEnvioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.datos.CriterioDeBusquedaDeInformacionHTMLAdicionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.etiquetas.CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDePublicacionOnlineDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * String criterion on titulo. Like every field in this class it stays null until
	 * getTituloInicializado or setTitulo fills it, and while null it is left out of
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda titulo = null;

	/**
	 * String criterion on codigo; the attribute name given at creation is the field name, as for
	 * every point criterion in this class.
	 */
	private CriterioPuntualDeBusqueda codigo = null;

	/**
	 * String criterion on codigoDeVariante, created on demand by getCodigoDeVarianteInicializado.
	 */
	private CriterioPuntualDeBusqueda codigoDeVariante = null;

	private CriterioPuntualDeBusqueda codigoAdicionales = null;

	/**
	 * String criterion on codigosDeLaCompetencia; its alternative counterpart follows.
	 */
	private CriterioPuntualDeBusqueda codigosDeLaCompetencia = null;

	private CriterioPuntualDeBusqueda codigosAlternativosDeLaCompetencia = null;

	/**
	 * Double criterion on porcentajeAdicional, unlike the String criteria declared above it.
	 */
	private CriterioPuntualDeBusqueda porcentajeAdicional = null;

	private CriterioPuntualDeBusqueda texto = null;

	/**
	 * Double criterion on costoVariable; costoFijo below is instead a nested entity criterion, not
	 * an atomic one.
	 */
	private CriterioPuntualDeBusqueda costoVariable = null;

	/**
	 * Nested criterion on the ValorMonetarioDAO reached through costoFijo. It is single-valued, so
	 * getAtributosTipoEntidad lists it, and getCriterioDeBusquedaDAOReinterpretados lists it too
	 * when its runtime class is a subclass.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO costoFijo = null;

	/**
	 * Nested ValorMonetarioDAO criterion for precioNetoPrecalculado, handled exactly like
	 * costoFijo.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO precioNetoPrecalculado = null;

	/**
	 * Nested ValorMonetarioDAO criterion for precioFinal, handled exactly like costoFijo.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO precioFinal = null;

	/**
	 * Double criterion on descuentoAplicado.
	 */
	private CriterioPuntualDeBusqueda descuentoAplicado = null;

	/**
	 * Double criterion on cantidadPublicada, so fractional quantities can be compared.
	 */
	private CriterioPuntualDeBusqueda cantidadPublicada = null;

	private CriterioPuntualDeBusqueda formulaDeVenta = null;

	/**
	 * Date criterion on fechaDeVencimiento, the only date-typed field here.
	 */
	private CriterioPuntualDeBusqueda fechaDeVencimiento = null;

	/**
	 * Nested single-valued criterion on CategoriaDeElementoDeVentaDAO through
	 * categoriaDeElementoDeVenta; listed with the entity attributes.
	 */
	private CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO categoriaDeElementoDeVenta = null;

	/**
	 * Nested single-valued criterion on SitioDAO through sitio; usuarioDelSitio below is a
	 * separate String attribute of this entity.
	 */
	private CriterioDeBusquedaDeSitioDAO sitio = null;

	private CriterioPuntualDeBusqueda usuarioDelSitio = null;

	/**
	 * Integer criterion on orden.
	 */
	private CriterioPuntualDeBusqueda orden = null;

	/**
	 * Double criterion on cantidadVendida.
	 */
	private CriterioPuntualDeBusqueda cantidadVendida = null;

	private CriterioPuntualDeBusqueda descripcion = null;

	private CriterioPuntualDeBusqueda descripcionTecnica = null;

	/**
	 * Boolean criterion on publicacionDestacada; the flags that follow, up to
	 * publicacionAutomatica, are Boolean too except prioridadDeDestacada.
	 */
	private CriterioPuntualDeBusqueda publicacionDestacada = null;

	/**
	 * Integer criterion on prioridadDeDestacada.
	 */
	private CriterioPuntualDeBusqueda prioridadDeDestacada = null;

	private CriterioPuntualDeBusqueda administrarStock = null;

	private CriterioPuntualDeBusqueda precioCalculado = null;

	private CriterioPuntualDeBusqueda visibleEnPortalWeb = null;

	private CriterioPuntualDeBusqueda compartirHabilitado = null;

	private CriterioPuntualDeBusqueda finalizada = null;

	private CriterioPuntualDeBusqueda pausada = null;

	private CriterioPuntualDeBusqueda limitarCantidadDeUnidadesAlVender = null;

	private CriterioPuntualDeBusqueda verificada = null;

	private CriterioPuntualDeBusqueda publicacionAutomatica = null;

	/**
	 * Collection criterion on fotos, created with the alias suffix "_1" and listed by
	 * getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDeFotoDAO fotos = null;

	/**
	 * Collection criterion on elementosDeVentaAsociados, alias suffix "_2".
	 */
	private CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO elementosDeVentaAsociados = null;

	/**
	 * Collection criterion on configuracionesGeneralDeAPIExterna, alias suffix "_3".
	 */
	private CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO configuracionesGeneralDeAPIExterna = null;

	/**
	 * Collection criterion on consultas, typed as a ConversacionSocialSimpleDAO criterion, alias
	 * suffix "_4".
	 */
	private CriterioDeBusquedaDeConversacionSocialSimpleDAO consultas = null;

	/**
	 * Single-valued nested criterion on configuracionDeEnvio; unlike the collections around it, it
	 * gets no alias of its own.
	 */
	private CriterioDeBusquedaDeConfiguracionDeEnvioDAO configuracionDeEnvio = null;

	/**
	 * String criteria on the page title prefix and, below, suffix.
	 */
	private CriterioPuntualDeBusqueda prefijoDeTituloDePagina = null;

	private CriterioPuntualDeBusqueda sufijoDeTituloDePagina = null;

	/**
	 * Collection criterion on etiquetas, alias suffix "_5".
	 */
	private CriterioDeBusquedaDeEtiquetaWebDAO etiquetas = null;

	/**
	 * Nested ValorMonetarioDAO criterion for costoSugerido, handled exactly like costoFijo.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO costoSugerido = null;

	/**
	 * Collection criterion on etiquetasDeBusqueda, alias suffix "_6".
	 */
	private CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO etiquetasDeBusqueda = null;

	/**
	 * Long criterion on ordinalDePrecio; the three ordinal fields after it are Long as well.
	 */
	private CriterioPuntualDeBusqueda ordinalDePrecio = null;

	private CriterioPuntualDeBusqueda ordinalDePrecioSecundario = null;

	private CriterioPuntualDeBusqueda ordinalDeRelevancia = null;

	private CriterioPuntualDeBusqueda ordinalDeCategoria = null;

	/**
	 * Boolean criterion on estaEnFavoritos.
	 */
	private CriterioPuntualDeBusqueda estaEnFavoritos = null;

	/**
	 * Collection criterion on informacionesHTMLAdicional, alias suffix "_7".
	 */
	private CriterioDeBusquedaDeInformacionHTMLAdicionalDAO informacionesHTMLAdicional = null;

	/**
	 * Collection criterion on caracteristicasGenerales, alias suffix "_8", the last of the eight
	 * collections.
	 */
	private CriterioDeBusquedaDeCaracteristicaDAO caracteristicasGenerales = null;

	/**
	 * String criterion on palabrasClavesAutomaticas.
	 */
	private CriterioPuntualDeBusqueda palabrasClavesAutomaticas = null;

	/**
	 * Single-valued nested criterion on TipoDePublicacionOnlineDAO; the eighth and last entity
	 * attribute.
	 */
	private CriterioDeBusquedaDeTipoDePublicacionOnlineDAO tipoDePublicacionOnline = null;

	/**
	 * Default paginator with 500 as the maximum number of results and 1 as its second argument,
	 * then the bajaLogica filter through the constructor chain.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		// Delegates rather than calling super directly so the bajaLogica filter of the
		// three-argument constructor still applies.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Defaults incluirFiltroPorBajaLogica to true, so every public top-level constructor except
	 * the one used by buscarTodosConInactivos ends up with the NULL test on bajaLogica.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Root constructor: hands the entity name "PublicacionOnlineDAO" and the paginator to the
	 * superclass, then optionally adds the bajaLogica condition.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PublicacionOnlineDAO");

		// When true, initializes the bajaLogica criterion and compares it equal to NULL; passing
		// false leaves bajaLogica unconstrained, as buscarTodosConInactivos does.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Looks up a single entity by its id: the paginator allows one result, and the bajaLogica
	 * filter is still added through the constructor chain.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// The id comparison is joined with AND to the bajaLogica condition, so a matching row must
		// satisfy both.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Looks up by a composite id, capping the paginator at one result; a null idDeEntidad throws
	 * NullPointerException at getId().
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// Both parts of the composite id are ANDed, so an entry with the same id but another
		// idDeServidor does not match.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());

		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Child constructors like this one attach the criterion under a parent criterion instead of
	 * starting a query; they set no paginator and add no bajaLogica condition.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Child form with an explicit alias, the shape used by parent criteria that name their joins.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Child form without alias, the shape this class itself uses when creating its single-valued
	 * nested criteria.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Child form that carries a general entity criterion; the comparar*PorVacio methods of this
	 * class build their nested criteria through the same four-argument shape.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass give its own class name to the superclass; no bajaLogica condition is added
	 * here.
	 */
	protected CriterioDeBusquedaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Caps results at the given maximum, e.g. 50 gives a paginator of (50, 1), and keeps the
	 * bajaLogica filter.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE as the cap, which in practice means no limit on the number of
	 * results.
	 */
	public static CriterioDeBusquedaDePublicacionOnlineDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePublicacionOnlineDAO(Integer.MAX_VALUE);
	}

	/**
	 * Takes the cap from the request when one is present; a null request or one without a maximum
	 * falls back to Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDePublicacionOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null) {
			// Example: a request whose maximum is 20 yields buscarTodos(20), a paginator of (20,
			// 1) with the bajaLogica filter.
			if (datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
				return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
			}
		}

		return buscarTodos();
	}

	/**
	 * Despite its name, returns the single-entity lookup by composite id, limited to one result.
	 */
	public static CriterioDeBusquedaDePublicacionOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePublicacionOnlineDAO(id);
	}

	/**
	 * Same as the int constructor; kept as a factory for symmetry with the other buscarTodos
	 * forms.
	 */
	public static CriterioDeBusquedaDePublicacionOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePublicacionOnlineDAO(cantidadMaxima);
	}

	/**
	 * The only factory that passes false, so entries whose bajaLogica is set are returned too,
	 * with no result cap.
	 */
	public static CriterioDeBusquedaDePublicacionOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePublicacionOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Appends the single-valued nested criteria whose runtime class is a subclass of the declared
	 * type. A criterion made by getCostoFijoInicializado is exactly
	 * CriterioDeBusquedaDeValorMonetarioDAO and is skipped; a subclass instance passed to
	 * setCostoFijo is added. Collections are not examined here. The list from the superclass is
	 * extended in place, so it must accept add.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// tieneCostoFijo() must come first: && short-circuits, so getClass() is never called on a
		// null field.
		if (tieneCostoFijo() && !this.costoFijo.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.costoFijo);
		}

		// Same exact-class test as costoFijo; a getter-created instance never qualifies.
		if (tienePrecioNetoPrecalculado() && !this.precioNetoPrecalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.precioNetoPrecalculado);
		}

		if (tienePrecioFinal() && !this.precioFinal.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.precioFinal);
		}

		// Compared against its own declared class,
		// CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO, not the monetary one.
		if (tieneCategoriaDeElementoDeVenta() && !this.categoriaDeElementoDeVenta.getClass().equals(CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.class)) {
			resultado.add(this.categoriaDeElementoDeVenta);
		}

		// A subclass of CriterioDeBusquedaDeSitioDAO set through setSitio is the only way this
		// condition can hold.
		if (tieneSitio() && !this.sitio.getClass().equals(CriterioDeBusquedaDeSitioDAO.class)) {
			resultado.add(this.sitio);
		}

		// Same test for configuracionDeEnvio against its declared class.
		if (tieneConfiguracionDeEnvio() && !this.configuracionDeEnvio.getClass().equals(CriterioDeBusquedaDeConfiguracionDeEnvioDAO.class)) {
			resultado.add(this.configuracionDeEnvio);
		}

		// Same test for costoSugerido against CriterioDeBusquedaDeValorMonetarioDAO.
		if (tieneCostoSugerido() && !this.costoSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.costoSugerido);
		}

		// Same test for tipoDePublicacionOnline; the eight checks cover exactly the fields listed
		// by getAtributosTipoEntidad.
		if (tieneTipoDePublicacionOnline() && !this.tipoDePublicacionOnline.getClass().equals(CriterioDeBusquedaDeTipoDePublicacionOnlineDAO.class)) {
			resultado.add(this.tipoDePublicacionOnline);
		}

		// A qualifying criterion appears both here and in getAtributosTipoEntidad.
		return resultado;
	}

	/**
	 * Appends the eight collection criteria that exist, in a fixed order, after the superclass
	 * entries. Example: if only getEtiquetasInicializado and getFotosInicializado were called, the
	 * result ends with fotos then etiquetas, regardless of call order.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		// Each collection is added only when non-null; an unset collection adds no join.
		if (tieneFotos()) {
			resultado.add(this.fotos);
		}

		if (tieneElementosDeVentaAsociados()) {
			resultado.add(this.elementosDeVentaAsociados);
		}

		if (tieneConfiguracionesGeneralDeAPIExterna()) {
			resultado.add(this.configuracionesGeneralDeAPIExterna);
		}

		if (tieneConsultas()) {
			resultado.add(this.consultas);
		}

		// etiquetas and etiquetasDeBusqueda are distinct collections with different criterion
		// types and aliases "_5" and "_6".
		if (tieneEtiquetas()) {
			resultado.add(this.etiquetas);
		}

		if (tieneEtiquetasDeBusqueda()) {
			resultado.add(this.etiquetasDeBusqueda);
		}

		if (tieneInformacionesHTMLAdicional()) {
			resultado.add(this.informacionesHTMLAdicional);
		}

		// caracteristicasGenerales is the last collection checked.
		if (tieneCaracteristicasGenerales()) {
			resultado.add(this.caracteristicasGenerales);
		}

		return resultado;
	}

	/**
	 * Appends the eight single-valued nested criteria that exist, whatever their runtime class,
	 * after the superclass entries.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Unlike getCriterioDeBusquedaDAOReinterpretados, no class test: any non-null costoFijo is
		// listed.
		if (tieneCostoFijo()) {
			resultado.add(this.costoFijo);
		}

		if (tienePrecioNetoPrecalculado()) {
			resultado.add(this.precioNetoPrecalculado);
		}

		if (tienePrecioFinal()) {
			resultado.add(this.precioFinal);
		}

		// The category criterion is listed even when it only carries an empty or non-empty test
		// from a comparar method.
		if (tieneCategoriaDeElementoDeVenta()) {
			resultado.add(this.categoriaDeElementoDeVenta);
		}

		if (tieneSitio()) {
			resultado.add(this.sitio);
		}

		if (tieneConfiguracionDeEnvio()) {
			resultado.add(this.configuracionDeEnvio);
		}

		if (tieneCostoSugerido()) {
			resultado.add(this.costoSugerido);
		}

		// tipoDePublicacionOnline closes the list, matching its position as the last declared
		// field.
		if (tieneTipoDePublicacionOnline()) {
			resultado.add(this.tipoDePublicacionOnline);
		}

		return resultado;
	}

	/**
	 * Appends the 37 atomic point criteria that exist after the superclass entries, in declaration
	 * order. Example: with only pausada and titulo created, the result ends with titulo then
	 * pausada. A criterion created with no comparison is still listed, since the checks only test
	 * for null.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Each check mirrors a tiene* method; adding a new atomic field needs its own block here
		// or it never reaches the query.
		if (tieneTitulo()) {
			resultado.add(this.titulo);
		}

		if (tieneCodigo()) {
			resultado.add(this.codigo);
		}

		if (tieneCodigoDeVariante()) {
			resultado.add(this.codigoDeVariante);
		}

		if (tieneCodigoAdicionales()) {
			resultado.add(this.codigoAdicionales);
		}

		if (tieneCodigosDeLaCompetencia()) {
			resultado.add(this.codigosDeLaCompetencia);
		}

		if (tieneCodigosAlternativosDeLaCompetencia()) {
			resultado.add(this.codigosAlternativosDeLaCompetencia);
		}

		if (tienePorcentajeAdicional()) {
			resultado.add(this.porcentajeAdicional);
		}

		if (tieneTexto()) {
			resultado.add(this.texto);
		}

		if (tieneCostoVariable()) {
			resultado.add(this.costoVariable);
		}

		if (tieneDescuentoAplicado()) {
			resultado.add(this.descuentoAplicado);
		}

		if (tieneCantidadPublicada()) {
			resultado.add(this.cantidadPublicada);
		}

		if (tieneFormulaDeVenta()) {
			resultado.add(this.formulaDeVenta);
		}

		// The date criterion sits in the middle of the list with no special handling.
		if (tieneFechaDeVencimiento()) {
			resultado.add(this.fechaDeVencimiento);
		}

		if (tieneUsuarioDelSitio()) {
			resultado.add(this.usuarioDelSitio);
		}

		if (tieneOrden()) {
			resultado.add(this.orden);
		}

		if (tieneCantidadVendida()) {
			resultado.add(this.cantidadVendida);
		}

		if (tieneDescripcion()) {
			resultado.add(this.descripcion);
		}

		if (tieneDescripcionTecnica()) {
			resultado.add(this.descripcionTecnica);
		}

		if (tienePublicacionDestacada()) {
			resultado.add(this.publicacionDestacada);
		}

		if (tienePrioridadDeDestacada()) {
			resultado.add(this.prioridadDeDestacada);
		}

		if (tieneAdministrarStock()) {
			resultado.add(this.administrarStock);
		}

		if (tienePrecioCalculado()) {
			resultado.add(this.precioCalculado);
		}

		// The Boolean flags from publicacionDestacada to publicacionAutomatica are added one by
		// one, each only if created.
		if (tieneVisibleEnPortalWeb()) {
			resultado.add(this.visibleEnPortalWeb);
		}

		if (tieneCompartirHabilitado()) {
			resultado.add(this.compartirHabilitado);
		}

		if (tieneFinalizada()) {
			resultado.add(this.finalizada);
		}

		if (tienePausada()) {
			resultado.add(this.pausada);
		}

		if (tieneLimitarCantidadDeUnidadesAlVender()) {
			resultado.add(this.limitarCantidadDeUnidadesAlVender);
		}

		if (tieneVerificada()) {
			resultado.add(this.verificada);
		}

		if (tienePublicacionAutomatica()) {
			resultado.add(this.publicacionAutomatica);
		}

		if (tienePrefijoDeTituloDePagina()) {
			resultado.add(this.prefijoDeTituloDePagina);
		}

		if (tieneSufijoDeTituloDePagina()) {
			resultado.add(this.sufijoDeTituloDePagina);
		}

		// The four Long ordinal criteria are added in the order precio, precio secundario,
		// relevancia, categoría.
		if (tieneOrdinalDePrecio()) {
			resultado.add(this.ordinalDePrecio);
		}

		if (tieneOrdinalDePrecioSecundario()) {
			resultado.add(this.ordinalDePrecioSecundario);
		}

		if (tieneOrdinalDeRelevancia()) {
			resultado.add(this.ordinalDeRelevancia);
		}

		if (tieneOrdinalDeCategoria()) {
			resultado.add(this.ordinalDeCategoria);
		}

		if (tieneEstaEnFavoritos()) {
			resultado.add(this.estaEnFavoritos);
		}

		// palabrasClavesAutomaticas is the last atomic attribute added.
		if (tienePalabrasClavesAutomaticas()) {
			resultado.add(this.palabrasClavesAutomaticas);
		}

		return resultado;
	}

	/**
	 * Presence checks only test for null; they do not tell whether a comparison was set, so a
	 * criterion created by a getter call alone still counts as present.
	 */
	public boolean tieneTitulo() {
		return titulo != null;
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneCodigoDeVariante() {
		return codigoDeVariante != null;
	}

	public boolean tieneCodigoAdicionales() {
		return codigoAdicionales != null;
	}

	public boolean tieneCodigosDeLaCompetencia() {
		return codigosDeLaCompetencia != null;
	}

	public boolean tieneCodigosAlternativosDeLaCompetencia() {
		return codigosAlternativosDeLaCompetencia != null;
	}

	public boolean tienePorcentajeAdicional() {
		return porcentajeAdicional != null;
	}

	public boolean tieneTexto() {
		return texto != null;
	}

	public boolean tieneCostoVariable() {
		return costoVariable != null;
	}

	/**
	 * Guards both getAtributosTipoEntidad and the getClass() call in
	 * getCriterioDeBusquedaDAOReinterpretados, which would throw NullPointerException on a null
	 * field.
	 */
	public boolean tieneCostoFijo() {
		return costoFijo != null;
	}

	public boolean tienePrecioNetoPrecalculado() {
		return precioNetoPrecalculado != null;
	}

	public boolean tienePrecioFinal() {
		return precioFinal != null;
	}

	public boolean tieneDescuentoAplicado() {
		return descuentoAplicado != null;
	}

	public boolean tieneCantidadPublicada() {
		return cantidadPublicada != null;
	}

	public boolean tieneFormulaDeVenta() {
		return formulaDeVenta != null;
	}

	public boolean tieneFechaDeVencimiento() {
		return fechaDeVencimiento != null;
	}

	/**
	 * True after any of the four category creators or setCategoriaDeElementoDeVenta with a
	 * non-null value.
	 */
	public boolean tieneCategoriaDeElementoDeVenta() {
		return categoriaDeElementoDeVenta != null;
	}

	public boolean tieneSitio() {
		return sitio != null;
	}

	public boolean tieneUsuarioDelSitio() {
		return usuarioDelSitio != null;
	}

	public boolean tieneOrden() {
		return orden != null;
	}

	public boolean tieneCantidadVendida() {
		return cantidadVendida != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneDescripcionTecnica() {
		return descripcionTecnica != null;
	}

	public boolean tienePublicacionDestacada() {
		return publicacionDestacada != null;
	}

	public boolean tienePrioridadDeDestacada() {
		return prioridadDeDestacada != null;
	}

	public boolean tieneAdministrarStock() {
		return administrarStock != null;
	}

	public boolean tienePrecioCalculado() {
		return precioCalculado != null;
	}

	public boolean tieneVisibleEnPortalWeb() {
		return visibleEnPortalWeb != null;
	}

	public boolean tieneCompartirHabilitado() {
		return compartirHabilitado != null;
	}

	public boolean tieneFinalizada() {
		return finalizada != null;
	}

	public boolean tienePausada() {
		return pausada != null;
	}

	public boolean tieneLimitarCantidadDeUnidadesAlVender() {
		return limitarCantidadDeUnidadesAlVender != null;
	}

	public boolean tieneVerificada() {
		return verificada != null;
	}

	public boolean tienePublicacionAutomatica() {
		return publicacionAutomatica != null;
	}

	/**
	 * Collection presence check consulted by getAtributosTipoColeccion.
	 */
	public boolean tieneFotos() {
		return fotos != null;
	}

	public boolean tieneElementosDeVentaAsociados() {
		return elementosDeVentaAsociados != null;
	}

	public boolean tieneConfiguracionesGeneralDeAPIExterna() {
		return configuracionesGeneralDeAPIExterna != null;
	}

	public boolean tieneConsultas() {
		return consultas != null;
	}

	/**
	 * True after getConfiguracionDeEnvioInicializado or any of its three comparar methods.
	 */
	public boolean tieneConfiguracionDeEnvio() {
		return configuracionDeEnvio != null;
	}

	public boolean tienePrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina != null;
	}

	public boolean tieneSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina != null;
	}

	public boolean tieneEtiquetas() {
		return etiquetas != null;
	}

	public boolean tieneCostoSugerido() {
		return costoSugerido != null;
	}

	public boolean tieneEtiquetasDeBusqueda() {
		return etiquetasDeBusqueda != null;
	}

	public boolean tieneOrdinalDePrecio() {
		return ordinalDePrecio != null;
	}

	public boolean tieneOrdinalDePrecioSecundario() {
		return ordinalDePrecioSecundario != null;
	}

	public boolean tieneOrdinalDeRelevancia() {
		return ordinalDeRelevancia != null;
	}

	public boolean tieneOrdinalDeCategoria() {
		return ordinalDeCategoria != null;
	}

	public boolean tieneEstaEnFavoritos() {
		return estaEnFavoritos != null;
	}

	public boolean tieneInformacionesHTMLAdicional() {
		return informacionesHTMLAdicional != null;
	}

	public boolean tieneCaracteristicasGenerales() {
		return caracteristicasGenerales != null;
	}

	public boolean tienePalabrasClavesAutomaticas() {
		return palabrasClavesAutomaticas != null;
	}

	/**
	 * Last presence check; it guards the final entries of both entity-list methods.
	 */
	public boolean tieneTipoDePublicacionOnline() {
		return tipoDePublicacionOnline != null;
	}

	/**
	 * Creates the String criterion on first call and returns that same instance afterwards, so
	 * repeated calls add conditions to one criterion; afterwards tieneTitulo is true.
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (titulo == null) {
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}

		return titulo;
	}

	/**
	 * Same lazy pattern; the string "codigo" must match the entity attribute, since it is the only
	 * link between this criterion and the query.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null) {
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}

		return codigo;
	}

	public CriterioPuntualDeBusqueda getCodigoDeVarianteInicializado() {
		if (codigoDeVariante == null) {
			codigoDeVariante = new CriterioPuntualDeBusquedaDeString("codigoDeVariante");
		}

		return codigoDeVariante;
	}

	public CriterioPuntualDeBusqueda getCodigoAdicionalesInicializado() {
		if (codigoAdicionales == null) {
			codigoAdicionales = new CriterioPuntualDeBusquedaDeString("codigoAdicionales");
		}

		return codigoAdicionales;
	}

	public CriterioPuntualDeBusqueda getCodigosDeLaCompetenciaInicializado() {
		if (codigosDeLaCompetencia == null) {
			codigosDeLaCompetencia = new CriterioPuntualDeBusquedaDeString("codigosDeLaCompetencia");
		}

		return codigosDeLaCompetencia;
	}

	public CriterioPuntualDeBusqueda getCodigosAlternativosDeLaCompetenciaInicializado() {
		if (codigosAlternativosDeLaCompetencia == null) {
			codigosAlternativosDeLaCompetencia = new CriterioPuntualDeBusquedaDeString("codigosAlternativosDeLaCompetencia");
		}

		return codigosAlternativosDeLaCompetencia;
	}

	/**
	 * Builds a Double criterion, so comparisons on porcentajeAdicional take numeric values rather
	 * than text.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeAdicionalInicializado() {
		if (porcentajeAdicional == null) {
			porcentajeAdicional = new CriterioPuntualDeBusquedaDeDouble("porcentajeAdicional");
		}

		return porcentajeAdicional;
	}

	public CriterioPuntualDeBusqueda getTextoInicializado() {
		if (texto == null) {
			texto = new CriterioPuntualDeBusquedaDeString("texto");
		}

		return texto;
	}

	/**
	 * Double criterion, created once and reused.
	 */
	public CriterioPuntualDeBusqueda getCostoVariableInicializado() {
		if (costoVariable == null) {
			costoVariable = new CriterioPuntualDeBusquedaDeDouble("costoVariable");
		}

		return costoVariable;
	}

	/**
	 * Creates the nested criterion with this as parent, the class name "ValorMonetarioDAO" and the
	 * attribute "costoFijo", without an alias.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoFijoInicializado() {
		if (costoFijo == null) {
			costoFijo = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoFijo");
		}

		return costoFijo;
	}

	/**
	 * Attaches a CriterioDeBusquedaDAOPorVacio joined with AND only when costoFijo is still null;
	 * if it already exists from a getter, setter or another comparar call, it is returned as is
	 * and no empty test is added, so call this before getCostoFijoInicializado.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoFijoPorVacioConAND() throws ExcepcionGeneral {
		if (costoFijo == null) {
			costoFijo = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoFijo", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoFijo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return costoFijo;
	}

	/**
	 * Same as the AND form but joins the empty test with OR; again only effective on the first
	 * creation.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoFijoPorVacioConOR() throws ExcepcionGeneral {
		if (costoFijo == null) {
			costoFijo = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoFijo", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoFijo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return costoFijo;
	}

	/**
	 * Attaches a non-empty test with AND, under the same first-creation rule; once any other
	 * costoFijo creator has run, this returns that instance unchanged.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoFijoPorNoVacioConAND() throws ExcepcionGeneral {
		if (costoFijo == null) {
			costoFijo = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoFijo", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "costoFijo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return costoFijo;
	}

	/**
	 * Lazy creator for precioNetoPrecalculado, same shape as getCostoFijoInicializado.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioNetoPrecalculadoInicializado() {
		if (precioNetoPrecalculado == null) {
			precioNetoPrecalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioNetoPrecalculado");
		}

		return precioNetoPrecalculado;
	}

	/**
	 * Empty test with AND on precioNetoPrecalculado, applied only if the field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioNetoPrecalculadoPorVacioConAND() throws ExcepcionGeneral {
		if (precioNetoPrecalculado == null) {
			precioNetoPrecalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioNetoPrecalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioNetoPrecalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return precioNetoPrecalculado;
	}

	/**
	 * Empty test with OR on precioNetoPrecalculado, applied only if the field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioNetoPrecalculadoPorVacioConOR() throws ExcepcionGeneral {
		if (precioNetoPrecalculado == null) {
			precioNetoPrecalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioNetoPrecalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioNetoPrecalculado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return precioNetoPrecalculado;
	}

	/**
	 * Non-empty test with AND on precioNetoPrecalculado, applied only if the field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioNetoPrecalculadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (precioNetoPrecalculado == null) {
			precioNetoPrecalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioNetoPrecalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "precioNetoPrecalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return precioNetoPrecalculado;
	}

	/**
	 * Lazy creator for precioFinal; the four precioFinal methods share one field, so the first one
	 * called decides how it is built.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioFinalInicializado() {
		if (precioFinal == null) {
			precioFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioFinal");
		}

		return precioFinal;
	}

	/**
	 * Empty test with AND; a no-op if precioFinal already exists.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioFinalPorVacioConAND() throws ExcepcionGeneral {
		if (precioFinal == null) {
			precioFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioFinal", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioFinal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return precioFinal;
	}

	/**
	 * Empty test with OR; a no-op if precioFinal already exists.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioFinalPorVacioConOR() throws ExcepcionGeneral {
		if (precioFinal == null) {
			precioFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioFinal", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioFinal", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return precioFinal;
	}

	/**
	 * Non-empty test with AND; a no-op if precioFinal already exists.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioFinalPorNoVacioConAND() throws ExcepcionGeneral {
		if (precioFinal == null) {
			precioFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioFinal", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "precioFinal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return precioFinal;
	}

	/**
	 * Double criterion on descuentoAplicado.
	 */
	public CriterioPuntualDeBusqueda getDescuentoAplicadoInicializado() {
		if (descuentoAplicado == null) {
			descuentoAplicado = new CriterioPuntualDeBusquedaDeDouble("descuentoAplicado");
		}

		return descuentoAplicado;
	}

	/**
	 * Double criterion on cantidadPublicada.
	 */
	public CriterioPuntualDeBusqueda getCantidadPublicadaInicializado() {
		if (cantidadPublicada == null) {
			cantidadPublicada = new CriterioPuntualDeBusquedaDeDouble("cantidadPublicada");
		}

		return cantidadPublicada;
	}

	/**
	 * String criterion on formulaDeVenta.
	 */
	public CriterioPuntualDeBusqueda getFormulaDeVentaInicializado() {
		if (formulaDeVenta == null) {
			formulaDeVenta = new CriterioPuntualDeBusquedaDeString("formulaDeVenta");
		}

		return formulaDeVenta;
	}

	/**
	 * Date criterion, the only one built with CriterioPuntualDeBusquedaDeDate.
	 */
	public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado() {
		if (fechaDeVencimiento == null) {
			fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
		}

		return fechaDeVencimiento;
	}

	/**
	 * Creates the category criterion under this parent with class name
	 * "CategoriaDeElementoDeVentaDAO"; no alias, as for all single-valued nested criteria.
	 */
	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaInicializado() {
		if (categoriaDeElementoDeVenta == null) {
			categoriaDeElementoDeVenta = new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(this, "CategoriaDeElementoDeVentaDAO", "categoriaDeElementoDeVenta");
		}

		return categoriaDeElementoDeVenta;
	}

	/**
	 * Empty test with AND on the category, effective only on first creation.
	 */
	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO compararCategoriaDeElementoDeVentaPorVacioConAND() throws ExcepcionGeneral {
		if (categoriaDeElementoDeVenta == null) {
			categoriaDeElementoDeVenta = new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(this, "CategoriaDeElementoDeVentaDAO", "categoriaDeElementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "CategoriaDeElementoDeVentaDAO", "categoriaDeElementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return categoriaDeElementoDeVenta;
	}

	/**
	 * Empty test with OR on the category, effective only on first creation.
	 */
	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO compararCategoriaDeElementoDeVentaPorVacioConOR() throws ExcepcionGeneral {
		if (categoriaDeElementoDeVenta == null) {
			categoriaDeElementoDeVenta = new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(this, "CategoriaDeElementoDeVentaDAO", "categoriaDeElementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "CategoriaDeElementoDeVentaDAO", "categoriaDeElementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return categoriaDeElementoDeVenta;
	}

	/**
	 * Non-empty test with AND on the category, effective only on first creation.
	 */
	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO compararCategoriaDeElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral {
		if (categoriaDeElementoDeVenta == null) {
			categoriaDeElementoDeVenta = new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(this, "CategoriaDeElementoDeVentaDAO", "categoriaDeElementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "CategoriaDeElementoDeVentaDAO", "categoriaDeElementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return categoriaDeElementoDeVenta;
	}

	/**
	 * Lazy creator for the SitioDAO criterion through the attribute sitio.
	 */
	public CriterioDeBusquedaDeSitioDAO getSitioInicializado() {
		if (sitio == null) {
			sitio = new CriterioDeBusquedaDeSitioDAO(this, "SitioDAO", "sitio");
		}

		return sitio;
	}

	/**
	 * Empty test with AND on sitio; returns any existing criterion unchanged.
	 */
	public CriterioDeBusquedaDeSitioDAO compararSitioPorVacioConAND() throws ExcepcionGeneral {
		if (sitio == null) {
			sitio = new CriterioDeBusquedaDeSitioDAO(this, "SitioDAO", "sitio", new CriterioDeBusquedaDAOPorVacio(this, "SitioDAO", "sitio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return sitio;
	}

	/**
	 * Empty test with OR on sitio; returns any existing criterion unchanged.
	 */
	public CriterioDeBusquedaDeSitioDAO compararSitioPorVacioConOR() throws ExcepcionGeneral {
		if (sitio == null) {
			sitio = new CriterioDeBusquedaDeSitioDAO(this, "SitioDAO", "sitio", new CriterioDeBusquedaDAOPorVacio(this, "SitioDAO", "sitio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return sitio;
	}

	/**
	 * Non-empty test with AND on sitio; returns any existing criterion unchanged.
	 */
	public CriterioDeBusquedaDeSitioDAO compararSitioPorNoVacioConAND() throws ExcepcionGeneral {
		if (sitio == null) {
			sitio = new CriterioDeBusquedaDeSitioDAO(this, "SitioDAO", "sitio", new CriterioDeBusquedaDAOPorNoVacio(this, "SitioDAO", "sitio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return sitio;
	}

	/**
	 * String criterion on usuarioDelSitio, an attribute of this entity, not of the sitio
	 * criterion.
	 */
	public CriterioPuntualDeBusqueda getUsuarioDelSitioInicializado() {
		if (usuarioDelSitio == null) {
			usuarioDelSitio = new CriterioPuntualDeBusquedaDeString("usuarioDelSitio");
		}

		return usuarioDelSitio;
	}

	/**
	 * Integer criterion, so comparisons on orden take whole numbers.
	 */
	public CriterioPuntualDeBusqueda getOrdenInicializado() {
		if (orden == null) {
			orden = new CriterioPuntualDeBusquedaDeInteger("orden");
		}

		return orden;
	}

	/**
	 * Double criterion on cantidadVendida.
	 */
	public CriterioPuntualDeBusqueda getCantidadVendidaInicializado() {
		if (cantidadVendida == null) {
			cantidadVendida = new CriterioPuntualDeBusquedaDeDouble("cantidadVendida");
		}

		return cantidadVendida;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}

		return descripcion;
	}

	public CriterioPuntualDeBusqueda getDescripcionTecnicaInicializado() {
		if (descripcionTecnica == null) {
			descripcionTecnica = new CriterioPuntualDeBusquedaDeString("descripcionTecnica");
		}

		return descripcionTecnica;
	}

	/**
	 * Boolean criterion; the following flag creators use the same type, except
	 * prioridadDeDestacada, which is Integer.
	 */
	public CriterioPuntualDeBusqueda getPublicacionDestacadaInicializado() {
		if (publicacionDestacada == null) {
			publicacionDestacada = new CriterioPuntualDeBusquedaDeBoolean("publicacionDestacada");
		}

		return publicacionDestacada;
	}

	/**
	 * Integer criterion on prioridadDeDestacada.
	 */
	public CriterioPuntualDeBusqueda getPrioridadDeDestacadaInicializado() {
		if (prioridadDeDestacada == null) {
			prioridadDeDestacada = new CriterioPuntualDeBusquedaDeInteger("prioridadDeDestacada");
		}

		return prioridadDeDestacada;
	}

	public CriterioPuntualDeBusqueda getAdministrarStockInicializado() {
		if (administrarStock == null) {
			administrarStock = new CriterioPuntualDeBusquedaDeBoolean("administrarStock");
		}

		return administrarStock;
	}

	public CriterioPuntualDeBusqueda getPrecioCalculadoInicializado() {
		if (precioCalculado == null) {
			precioCalculado = new CriterioPuntualDeBusquedaDeBoolean("precioCalculado");
		}

		return precioCalculado;
	}

	public CriterioPuntualDeBusqueda getVisibleEnPortalWebInicializado() {
		if (visibleEnPortalWeb == null) {
			visibleEnPortalWeb = new CriterioPuntualDeBusquedaDeBoolean("visibleEnPortalWeb");
		}

		return visibleEnPortalWeb;
	}

	public CriterioPuntualDeBusqueda getCompartirHabilitadoInicializado() {
		if (compartirHabilitado == null) {
			compartirHabilitado = new CriterioPuntualDeBusquedaDeBoolean("compartirHabilitado");
		}

		return compartirHabilitado;
	}

	public CriterioPuntualDeBusqueda getFinalizadaInicializado() {
		if (finalizada == null) {
			finalizada = new CriterioPuntualDeBusquedaDeBoolean("finalizada");
		}

		return finalizada;
	}

	public CriterioPuntualDeBusqueda getPausadaInicializado() {
		if (pausada == null) {
			pausada = new CriterioPuntualDeBusquedaDeBoolean("pausada");
		}

		return pausada;
	}

	public CriterioPuntualDeBusqueda getLimitarCantidadDeUnidadesAlVenderInicializado() {
		if (limitarCantidadDeUnidadesAlVender == null) {
			limitarCantidadDeUnidadesAlVender = new CriterioPuntualDeBusquedaDeBoolean("limitarCantidadDeUnidadesAlVender");
		}

		return limitarCantidadDeUnidadesAlVender;
	}

	public CriterioPuntualDeBusqueda getVerificadaInicializado() {
		if (verificada == null) {
			verificada = new CriterioPuntualDeBusquedaDeBoolean("verificada");
		}

		return verificada;
	}

	public CriterioPuntualDeBusqueda getPublicacionAutomaticaInicializado() {
		if (publicacionAutomatica == null) {
			publicacionAutomatica = new CriterioPuntualDeBusquedaDeBoolean("publicacionAutomatica");
		}

		return publicacionAutomatica;
	}

	/**
	 * Collection criterion whose alias is this criterion's alias plus "_1", read once at creation;
	 * e.g. with alias "a" the join is "a_1". Suffixes 1 to 8 keep the eight collections of this
	 * criterion on distinct aliases.
	 */
	public CriterioDeBusquedaDeFotoDAO getFotosInicializado() {
		if (fotos == null) {
			fotos = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "fotos", getAliasDeConsulta() + "_1");
		}

		return fotos;
	}

	/**
	 * Alias suffix "_2" for elementosDeVentaAsociados.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO getElementosDeVentaAsociadosInicializado() {
		if (elementosDeVentaAsociados == null) {
			elementosDeVentaAsociados = new CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO(this, "ElementoDeVentaDePublicacionOnlineDAO", "elementosDeVentaAsociados", getAliasDeConsulta() + "_2");
		}

		return elementosDeVentaAsociados;
	}

	/**
	 * Alias suffix "_3" for configuracionesGeneralDeAPIExterna.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO getConfiguracionesGeneralDeAPIExternaInicializado() {
		if (configuracionesGeneralDeAPIExterna == null) {
			configuracionesGeneralDeAPIExterna = new CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO(this, "ConfiguracionGeneralDeAPIExternaDAO", "configuracionesGeneralDeAPIExterna", getAliasDeConsulta() + "_3");
		}

		return configuracionesGeneralDeAPIExterna;
	}

	/**
	 * Alias suffix "_4"; the attribute is consultas even though the criterion type is a
	 * conversation criterion.
	 */
	public CriterioDeBusquedaDeConversacionSocialSimpleDAO getConsultasInicializado() {
		if (consultas == null) {
			consultas = new CriterioDeBusquedaDeConversacionSocialSimpleDAO(this, "ConversacionSocialSimpleDAO", "consultas", getAliasDeConsulta() + "_4");
		}

		return consultas;
	}

	/**
	 * Single-valued, so it uses the three-argument child constructor and no alias.
	 */
	public CriterioDeBusquedaDeConfiguracionDeEnvioDAO getConfiguracionDeEnvioInicializado() {
		if (configuracionDeEnvio == null) {
			configuracionDeEnvio = new CriterioDeBusquedaDeConfiguracionDeEnvioDAO(this, "ConfiguracionDeEnvioDAO", "configuracionDeEnvio");
		}

		return configuracionDeEnvio;
	}

	/**
	 * Empty test with AND on configuracionDeEnvio, effective only on first creation.
	 */
	public CriterioDeBusquedaDeConfiguracionDeEnvioDAO compararConfiguracionDeEnvioPorVacioConAND() throws ExcepcionGeneral {
		if (configuracionDeEnvio == null) {
			configuracionDeEnvio = new CriterioDeBusquedaDeConfiguracionDeEnvioDAO(this, "ConfiguracionDeEnvioDAO", "configuracionDeEnvio", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeEnvioDAO", "configuracionDeEnvio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return configuracionDeEnvio;
	}

	/**
	 * Empty test with OR on configuracionDeEnvio, effective only on first creation.
	 */
	public CriterioDeBusquedaDeConfiguracionDeEnvioDAO compararConfiguracionDeEnvioPorVacioConOR() throws ExcepcionGeneral {
		if (configuracionDeEnvio == null) {
			configuracionDeEnvio = new CriterioDeBusquedaDeConfiguracionDeEnvioDAO(this, "ConfiguracionDeEnvioDAO", "configuracionDeEnvio", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeEnvioDAO", "configuracionDeEnvio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return configuracionDeEnvio;
	}

	/**
	 * Non-empty test with AND on configuracionDeEnvio, effective only on first creation.
	 */
	public CriterioDeBusquedaDeConfiguracionDeEnvioDAO compararConfiguracionDeEnvioPorNoVacioConAND() throws ExcepcionGeneral {
		if (configuracionDeEnvio == null) {
			configuracionDeEnvio = new CriterioDeBusquedaDeConfiguracionDeEnvioDAO(this, "ConfiguracionDeEnvioDAO", "configuracionDeEnvio", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeEnvioDAO", "configuracionDeEnvio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return configuracionDeEnvio;
	}

	/**
	 * String criterion on the page title prefix.
	 */
	public CriterioPuntualDeBusqueda getPrefijoDeTituloDePaginaInicializado() {
		if (prefijoDeTituloDePagina == null) {
			prefijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString("prefijoDeTituloDePagina");
		}

		return prefijoDeTituloDePagina;
	}

	/**
	 * String criterion on the page title suffix.
	 */
	public CriterioPuntualDeBusqueda getSufijoDeTituloDePaginaInicializado() {
		if (sufijoDeTituloDePagina == null) {
			sufijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString("sufijoDeTituloDePagina");
		}

		return sufijoDeTituloDePagina;
	}

	/**
	 * Alias suffix "_5" for etiquetas.
	 */
	public CriterioDeBusquedaDeEtiquetaWebDAO getEtiquetasInicializado() {
		if (etiquetas == null) {
			etiquetas = new CriterioDeBusquedaDeEtiquetaWebDAO(this, "EtiquetaWebDAO", "etiquetas", getAliasDeConsulta() + "_5");
		}

		return etiquetas;
	}

	/**
	 * Lazy creator for costoSugerido, same shape as the other ValorMonetarioDAO creators.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoSugeridoInicializado() {
		if (costoSugerido == null) {
			costoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoSugerido");
		}

		return costoSugerido;
	}

	/**
	 * Empty test with AND on costoSugerido; a no-op if it already exists.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoPorVacioConAND() throws ExcepcionGeneral {
		if (costoSugerido == null) {
			costoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoSugerido", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return costoSugerido;
	}

	/**
	 * Empty test with OR on costoSugerido; a no-op if it already exists.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoPorVacioConOR() throws ExcepcionGeneral {
		if (costoSugerido == null) {
			costoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoSugerido", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return costoSugerido;
	}

	/**
	 * Non-empty test with AND on costoSugerido; a no-op if it already exists.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoPorNoVacioConAND() throws ExcepcionGeneral {
		if (costoSugerido == null) {
			costoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoSugerido", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "costoSugerido", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return costoSugerido;
	}

	/**
	 * Alias suffix "_6" for etiquetasDeBusqueda.
	 */
	public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO getEtiquetasDeBusquedaInicializado() {
		if (etiquetasDeBusqueda == null) {
			etiquetasDeBusqueda = new CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO(this, "EtiquetaDePublicacionOnlineDAO", "etiquetasDeBusqueda", getAliasDeConsulta() + "_6");
		}

		return etiquetasDeBusqueda;
	}

	/**
	 * Long criterion, like the three ordinal creators that follow.
	 */
	public CriterioPuntualDeBusqueda getOrdinalDePrecioInicializado() {
		if (ordinalDePrecio == null) {
			ordinalDePrecio = new CriterioPuntualDeBusquedaDeLong("ordinalDePrecio");
		}

		return ordinalDePrecio;
	}

	public CriterioPuntualDeBusqueda getOrdinalDePrecioSecundarioInicializado() {
		if (ordinalDePrecioSecundario == null) {
			ordinalDePrecioSecundario = new CriterioPuntualDeBusquedaDeLong("ordinalDePrecioSecundario");
		}

		return ordinalDePrecioSecundario;
	}

	public CriterioPuntualDeBusqueda getOrdinalDeRelevanciaInicializado() {
		if (ordinalDeRelevancia == null) {
			ordinalDeRelevancia = new CriterioPuntualDeBusquedaDeLong("ordinalDeRelevancia");
		}

		return ordinalDeRelevancia;
	}

	public CriterioPuntualDeBusqueda getOrdinalDeCategoriaInicializado() {
		if (ordinalDeCategoria == null) {
			ordinalDeCategoria = new CriterioPuntualDeBusquedaDeLong("ordinalDeCategoria");
		}

		return ordinalDeCategoria;
	}

	/**
	 * Boolean criterion on estaEnFavoritos.
	 */
	public CriterioPuntualDeBusqueda getEstaEnFavoritosInicializado() {
		if (estaEnFavoritos == null) {
			estaEnFavoritos = new CriterioPuntualDeBusquedaDeBoolean("estaEnFavoritos");
		}

		return estaEnFavoritos;
	}

	/**
	 * Alias suffix "_7" for informacionesHTMLAdicional.
	 */
	public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO getInformacionesHTMLAdicionalInicializado() {
		if (informacionesHTMLAdicional == null) {
			informacionesHTMLAdicional = new CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(this, "InformacionHTMLAdicionalDAO", "informacionesHTMLAdicional", getAliasDeConsulta() + "_7");
		}

		return informacionesHTMLAdicional;
	}

	/**
	 * Alias suffix "_8" for caracteristicasGenerales.
	 */
	public CriterioDeBusquedaDeCaracteristicaDAO getCaracteristicasGeneralesInicializado() {
		if (caracteristicasGenerales == null) {
			caracteristicasGenerales = new CriterioDeBusquedaDeCaracteristicaDAO(this, "CaracteristicaDAO", "caracteristicasGenerales", getAliasDeConsulta() + "_8");
		}

		return caracteristicasGenerales;
	}

	/**
	 * String criterion on palabrasClavesAutomaticas.
	 */
	public CriterioPuntualDeBusqueda getPalabrasClavesAutomaticasInicializado() {
		if (palabrasClavesAutomaticas == null) {
			palabrasClavesAutomaticas = new CriterioPuntualDeBusquedaDeString("palabrasClavesAutomaticas");
		}

		return palabrasClavesAutomaticas;
	}

	/**
	 * Lazy creator for the TipoDePublicacionOnlineDAO criterion, without alias.
	 */
	public CriterioDeBusquedaDeTipoDePublicacionOnlineDAO getTipoDePublicacionOnlineInicializado() {
		if (tipoDePublicacionOnline == null) {
			tipoDePublicacionOnline = new CriterioDeBusquedaDeTipoDePublicacionOnlineDAO(this, "TipoDePublicacionOnlineDAO", "tipoDePublicacionOnline");
		}

		return tipoDePublicacionOnline;
	}

	/**
	 * Empty test with AND on tipoDePublicacionOnline, effective only on first creation.
	 */
	public CriterioDeBusquedaDeTipoDePublicacionOnlineDAO compararTipoDePublicacionOnlinePorVacioConAND() throws ExcepcionGeneral {
		if (tipoDePublicacionOnline == null) {
			tipoDePublicacionOnline = new CriterioDeBusquedaDeTipoDePublicacionOnlineDAO(this, "TipoDePublicacionOnlineDAO", "tipoDePublicacionOnline", new CriterioDeBusquedaDAOPorVacio(this, "TipoDePublicacionOnlineDAO", "tipoDePublicacionOnline", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return tipoDePublicacionOnline;
	}

	/**
	 * Empty test with OR on tipoDePublicacionOnline, effective only on first creation.
	 */
	public CriterioDeBusquedaDeTipoDePublicacionOnlineDAO compararTipoDePublicacionOnlinePorVacioConOR() throws ExcepcionGeneral {
		if (tipoDePublicacionOnline == null) {
			tipoDePublicacionOnline = new CriterioDeBusquedaDeTipoDePublicacionOnlineDAO(this, "TipoDePublicacionOnlineDAO", "tipoDePublicacionOnline", new CriterioDeBusquedaDAOPorVacio(this, "TipoDePublicacionOnlineDAO", "tipoDePublicacionOnline", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return tipoDePublicacionOnline;
	}

	/**
	 * Non-empty test with AND on tipoDePublicacionOnline, effective only on first creation.
	 */
	public CriterioDeBusquedaDeTipoDePublicacionOnlineDAO compararTipoDePublicacionOnlinePorNoVacioConAND() throws ExcepcionGeneral {
		if (tipoDePublicacionOnline == null) {
			tipoDePublicacionOnline = new CriterioDeBusquedaDeTipoDePublicacionOnlineDAO(this, "TipoDePublicacionOnlineDAO", "tipoDePublicacionOnline", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDePublicacionOnlineDAO", "tipoDePublicacionOnline", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return tipoDePublicacionOnline;
	}

	/**
	 * Plain getters return the field as it is, null when never created, unlike the *Inicializado
	 * variants; check the matching tiene* method before using the result.
	 */
	public CriterioPuntualDeBusqueda getTitulo() {
		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getCodigoDeVariante() {
		return this.codigoDeVariante;
	}

	public CriterioPuntualDeBusqueda getCodigoAdicionales() {
		return this.codigoAdicionales;
	}

	public CriterioPuntualDeBusqueda getCodigosDeLaCompetencia() {
		return this.codigosDeLaCompetencia;
	}

	public CriterioPuntualDeBusqueda getCodigosAlternativosDeLaCompetencia() {
		return this.codigosAlternativosDeLaCompetencia;
	}

	public CriterioPuntualDeBusqueda getPorcentajeAdicional() {
		return this.porcentajeAdicional;
	}

	public CriterioPuntualDeBusqueda getTexto() {
		return this.texto;
	}

	public CriterioPuntualDeBusqueda getCostoVariable() {
		return this.costoVariable;
	}

	/**
	 * Returns null unless costoFijo was created or set; never creates it.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoFijo() {
		return this.costoFijo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioNetoPrecalculado() {
		return this.precioNetoPrecalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioFinal() {
		return this.precioFinal;
	}

	public CriterioPuntualDeBusqueda getDescuentoAplicado() {
		return this.descuentoAplicado;
	}

	public CriterioPuntualDeBusqueda getCantidadPublicada() {
		return this.cantidadPublicada;
	}

	public CriterioPuntualDeBusqueda getFormulaDeVenta() {
		return this.formulaDeVenta;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimiento() {
		return this.fechaDeVencimiento;
	}

	/**
	 * Returns null unless the category criterion was created or set.
	 */
	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVenta() {
		return this.categoriaDeElementoDeVenta;
	}

	public CriterioDeBusquedaDeSitioDAO getSitio() {
		return this.sitio;
	}

	public CriterioPuntualDeBusqueda getUsuarioDelSitio() {
		return this.usuarioDelSitio;
	}

	public CriterioPuntualDeBusqueda getOrden() {
		return this.orden;
	}

	public CriterioPuntualDeBusqueda getCantidadVendida() {
		return this.cantidadVendida;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getDescripcionTecnica() {
		return this.descripcionTecnica;
	}

	public CriterioPuntualDeBusqueda getPublicacionDestacada() {
		return this.publicacionDestacada;
	}

	public CriterioPuntualDeBusqueda getPrioridadDeDestacada() {
		return this.prioridadDeDestacada;
	}

	public CriterioPuntualDeBusqueda getAdministrarStock() {
		return this.administrarStock;
	}

	public CriterioPuntualDeBusqueda getPrecioCalculado() {
		return this.precioCalculado;
	}

	public CriterioPuntualDeBusqueda getVisibleEnPortalWeb() {
		return this.visibleEnPortalWeb;
	}

	public CriterioPuntualDeBusqueda getCompartirHabilitado() {
		return this.compartirHabilitado;
	}

	public CriterioPuntualDeBusqueda getFinalizada() {
		return this.finalizada;
	}

	public CriterioPuntualDeBusqueda getPausada() {
		return this.pausada;
	}

	public CriterioPuntualDeBusqueda getLimitarCantidadDeUnidadesAlVender() {
		return this.limitarCantidadDeUnidadesAlVender;
	}

	public CriterioPuntualDeBusqueda getVerificada() {
		return this.verificada;
	}

	public CriterioPuntualDeBusqueda getPublicacionAutomatica() {
		return this.publicacionAutomatica;
	}

	/**
	 * Returns null unless the fotos collection was created or set.
	 */
	public CriterioDeBusquedaDeFotoDAO getFotos() {
		return this.fotos;
	}

	public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO getElementosDeVentaAsociados() {
		return this.elementosDeVentaAsociados;
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO getConfiguracionesGeneralDeAPIExterna() {
		return this.configuracionesGeneralDeAPIExterna;
	}

	public CriterioDeBusquedaDeConversacionSocialSimpleDAO getConsultas() {
		return this.consultas;
	}

	/**
	 * Returns null unless configuracionDeEnvio was created or set.
	 */
	public CriterioDeBusquedaDeConfiguracionDeEnvioDAO getConfiguracionDeEnvio() {
		return this.configuracionDeEnvio;
	}

	public CriterioPuntualDeBusqueda getPrefijoDeTituloDePagina() {
		return this.prefijoDeTituloDePagina;
	}

	public CriterioPuntualDeBusqueda getSufijoDeTituloDePagina() {
		return this.sufijoDeTituloDePagina;
	}

	public CriterioDeBusquedaDeEtiquetaWebDAO getEtiquetas() {
		return this.etiquetas;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoSugerido() {
		return this.costoSugerido;
	}

	public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO getEtiquetasDeBusqueda() {
		return this.etiquetasDeBusqueda;
	}

	public CriterioPuntualDeBusqueda getOrdinalDePrecio() {
		return this.ordinalDePrecio;
	}

	public CriterioPuntualDeBusqueda getOrdinalDePrecioSecundario() {
		return this.ordinalDePrecioSecundario;
	}

	public CriterioPuntualDeBusqueda getOrdinalDeRelevancia() {
		return this.ordinalDeRelevancia;
	}

	public CriterioPuntualDeBusqueda getOrdinalDeCategoria() {
		return this.ordinalDeCategoria;
	}

	public CriterioPuntualDeBusqueda getEstaEnFavoritos() {
		return this.estaEnFavoritos;
	}

	public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO getInformacionesHTMLAdicional() {
		return this.informacionesHTMLAdicional;
	}

	public CriterioDeBusquedaDeCaracteristicaDAO getCaracteristicasGenerales() {
		return this.caracteristicasGenerales;
	}

	public CriterioPuntualDeBusqueda getPalabrasClavesAutomaticas() {
		return this.palabrasClavesAutomaticas;
	}

	/**
	 * Returns null unless tipoDePublicacionOnline was created or set.
	 */
	public CriterioDeBusquedaDeTipoDePublicacionOnlineDAO getTipoDePublicacionOnline() {
		return this.tipoDePublicacionOnline;
	}

	/**
	 * Setters replace the criterion outright, with no type or null check; passing null removes the
	 * attribute from the lists above, and a later *Inicializado call creates a fresh one.
	 */
	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.titulo = criterioPuntualDeBusqueda;
	}

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigo = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeVariante(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoDeVariante = criterioPuntualDeBusqueda;
	}

	public void setCodigoAdicionales(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoAdicionales = criterioPuntualDeBusqueda;
	}

	public void setCodigosDeLaCompetencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigosDeLaCompetencia = criterioPuntualDeBusqueda;
	}

	public void setCodigosAlternativosDeLaCompetencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigosAlternativosDeLaCompetencia = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeAdicional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porcentajeAdicional = criterioPuntualDeBusqueda;
	}

	public void setTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.texto = criterioPuntualDeBusqueda;
	}

	public void setCostoVariable(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.costoVariable = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance of CriterioDeBusquedaDeValorMonetarioDAO set here is also reported by
	 * getCriterioDeBusquedaDAOReinterpretados, since that method compares the exact runtime class.
	 */
	public void setCostoFijo(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.costoFijo = criterioDeBusquedaDAO;
	}

	/**
	 * Same reinterpretation rule as setCostoFijo.
	 */
	public void setPrecioNetoPrecalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.precioNetoPrecalculado = criterioDeBusquedaDAO;
	}

	/**
	 * Same reinterpretation rule as setCostoFijo.
	 */
	public void setPrecioFinal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.precioFinal = criterioDeBusquedaDAO;
	}

	public void setDescuentoAplicado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descuentoAplicado = criterioPuntualDeBusqueda;
	}

	public void setCantidadPublicada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadPublicada = criterioPuntualDeBusqueda;
	}

	public void setFormulaDeVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.formulaDeVenta = criterioPuntualDeBusqueda;
	}

	public void setFechaDeVencimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeVencimiento = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance set here is reported as reinterpreted; an instance of the exact class is
	 * not.
	 */
	public void setCategoriaDeElementoDeVenta(CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		this.categoriaDeElementoDeVenta = criterioDeBusquedaDAO;
	}

	/**
	 * A subclass instance of CriterioDeBusquedaDeSitioDAO set here is reported as reinterpreted.
	 */
	public void setSitio(CriterioDeBusquedaDeSitioDAO criterioDeBusquedaDAO) {
		this.sitio = criterioDeBusquedaDAO;
	}

	public void setUsuarioDelSitio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.usuarioDelSitio = criterioPuntualDeBusqueda;
	}

	public void setOrden(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.orden = criterioPuntualDeBusqueda;
	}

	public void setCantidadVendida(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadVendida = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}

	public void setDescripcionTecnica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcionTecnica = criterioPuntualDeBusqueda;
	}

	public void setPublicacionDestacada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.publicacionDestacada = criterioPuntualDeBusqueda;
	}

	public void setPrioridadDeDestacada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.prioridadDeDestacada = criterioPuntualDeBusqueda;
	}

	public void setAdministrarStock(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.administrarStock = criterioPuntualDeBusqueda;
	}

	public void setPrecioCalculado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.precioCalculado = criterioPuntualDeBusqueda;
	}

	public void setVisibleEnPortalWeb(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.visibleEnPortalWeb = criterioPuntualDeBusqueda;
	}

	public void setCompartirHabilitado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.compartirHabilitado = criterioPuntualDeBusqueda;
	}

	public void setFinalizada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.finalizada = criterioPuntualDeBusqueda;
	}

	public void setPausada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.pausada = criterioPuntualDeBusqueda;
	}

	public void setLimitarCantidadDeUnidadesAlVender(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.limitarCantidadDeUnidadesAlVender = criterioPuntualDeBusqueda;
	}

	public void setVerificada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.verificada = criterioPuntualDeBusqueda;
	}

	public void setPublicacionAutomatica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.publicacionAutomatica = criterioPuntualDeBusqueda;
	}

	/**
	 * The alias of a criterion set here is whatever the caller built; getFotosInicializado would
	 * have used getAliasDeConsulta() + "_1".
	 */
	public void setFotos(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		this.fotos = criterioDeBusquedaDAO;
	}

	/**
	 * Same as setFotos: no "_2" alias is applied to the given criterion.
	 */
	public void setElementosDeVentaAsociados(CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO criterioDeBusquedaDAO) {
		this.elementosDeVentaAsociados = criterioDeBusquedaDAO;
	}

	public void setConfiguracionesGeneralDeAPIExterna(CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO criterioDeBusquedaDAO) {
		this.configuracionesGeneralDeAPIExterna = criterioDeBusquedaDAO;
	}

	public void setConsultas(CriterioDeBusquedaDeConversacionSocialSimpleDAO criterioDeBusquedaDAO) {
		this.consultas = criterioDeBusquedaDAO;
	}

	/**
	 * A subclass instance set here is reported as reinterpreted; setting it also makes the
	 * comparar methods for configuracionDeEnvio return it unchanged.
	 */
	public void setConfiguracionDeEnvio(CriterioDeBusquedaDeConfiguracionDeEnvioDAO criterioDeBusquedaDAO) {
		this.configuracionDeEnvio = criterioDeBusquedaDAO;
	}

	public void setPrefijoDeTituloDePagina(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.prefijoDeTituloDePagina = criterioPuntualDeBusqueda;
	}

	public void setSufijoDeTituloDePagina(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.sufijoDeTituloDePagina = criterioPuntualDeBusqueda;
	}

	/**
	 * No "_5" alias is applied; the caller's criterion is stored as is.
	 */
	public void setEtiquetas(CriterioDeBusquedaDeEtiquetaWebDAO criterioDeBusquedaDAO) {
		this.etiquetas = criterioDeBusquedaDAO;
	}

	/**
	 * Same reinterpretation rule as setCostoFijo.
	 */
	public void setCostoSugerido(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.costoSugerido = criterioDeBusquedaDAO;
	}

	public void setEtiquetasDeBusqueda(CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO criterioDeBusquedaDAO) {
		this.etiquetasDeBusqueda = criterioDeBusquedaDAO;
	}

	public void setOrdinalDePrecio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.ordinalDePrecio = criterioPuntualDeBusqueda;
	}

	public void setOrdinalDePrecioSecundario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.ordinalDePrecioSecundario = criterioPuntualDeBusqueda;
	}

	public void setOrdinalDeRelevancia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.ordinalDeRelevancia = criterioPuntualDeBusqueda;
	}

	public void setOrdinalDeCategoria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.ordinalDeCategoria = criterioPuntualDeBusqueda;
	}

	public void setEstaEnFavoritos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.estaEnFavoritos = criterioPuntualDeBusqueda;
	}

	/**
	 * No "_7" alias is applied; the caller's criterion is stored as is.
	 */
	public void setInformacionesHTMLAdicional(CriterioDeBusquedaDeInformacionHTMLAdicionalDAO criterioDeBusquedaDAO) {
		this.informacionesHTMLAdicional = criterioDeBusquedaDAO;
	}

	/**
	 * No "_8" alias is applied; the caller's criterion is stored as is.
	 */
	public void setCaracteristicasGenerales(CriterioDeBusquedaDeCaracteristicaDAO criterioDeBusquedaDAO) {
		this.caracteristicasGenerales = criterioDeBusquedaDAO;
	}

	public void setPalabrasClavesAutomaticas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.palabrasClavesAutomaticas = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance set here is reported as reinterpreted, and the three comparar methods
	 * for this field then return it without adding an empty test.
	 */
	public void setTipoDePublicacionOnline(CriterioDeBusquedaDeTipoDePublicacionOnlineDAO criterioDeBusquedaDAO) {
		this.tipoDePublicacionOnline = criterioDeBusquedaDAO;
	}

}
