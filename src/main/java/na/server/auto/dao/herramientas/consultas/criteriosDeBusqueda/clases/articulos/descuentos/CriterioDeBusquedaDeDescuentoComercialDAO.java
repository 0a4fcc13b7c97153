/*
 * Builds a search criterion for the DescuentoComercialDAO entity on top of the shared
 * persistent-entity criterion, holding optional conditions of three kinds: atomic values (strings,
 * doubles, dates), nested entity criteria (discount type, monetary values, price list) and three
 * collection criteria over ElementoDeVentaDAO. Every condition field stays null until a lazy
 * getter, a compare helper or a setter fills it; the getAtributosTipo methods then report only the
 * non-null ones, grouped by kind. Nested criteria are created with this object as parent, the
 * three collections each get a distinct alias, and entity criteria whose runtime class differs
 * from the declared one are also reported as reinterpreted. Static buscarTodos helpers pick the
 * result limit and whether inactive rows are filtered.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.descuentos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeDescuentoComercialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * Like codigo above, a string criterion that stays null, and adds no condition, until
	 * initialized or set.
	 */
	private CriterioPuntualDeBusqueda texto = null;
	/**
	 * This and the next five fields are numeric criteria created as double criteria by their lazy
	 * getters.
	 */
	private CriterioPuntualDeBusqueda cantidadDeArticulosMinimosFacturados = null;
	private CriterioPuntualDeBusqueda cantidadConjunto1 = null;
	private CriterioPuntualDeBusqueda cantidadConjunto2 = null;
	private CriterioPuntualDeBusqueda cantidadConjunto3 = null;
	private CriterioPuntualDeBusqueda porcentajeDeReferencia = null;
	/**
	 * fechaDesde and fechaHasta are independent date criteria; nothing here ties one to the other.
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	// De tipo entidad
	private CriterioDeBusquedaDeTipoDeDescuentoComercialDAO tipoDeDescuentoComercial = null;
	/**
	 * Four separate monetary criteria share one type, each bound to its own attribute name when
	 * created lazily.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO precioTotalDeReferencia = null;
	private CriterioDeBusquedaDeValorMonetarioDAO precioParcialDeReferenciaDelConjunto1 = null;
	private CriterioDeBusquedaDeValorMonetarioDAO precioParcialDeReferenciaDelConjunto2 = null;
	private CriterioDeBusquedaDeValorMonetarioDAO precioParcialDeReferenciaDelConjunto3 = null;
	/**
	 * Created either by getListaDePrecioInicializado or by one of the compararListaDePrecio
	 * helpers, whichever runs first.
	 */
	private CriterioDeBusquedaDeListaDePrecioDAO listaDePrecio = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeElementoDeVentaDAO conjunto1 = null;
	/**
	 * conjunto1 to conjunto3 share the ElementoDeVentaDAO type and are told apart only by
	 * attribute name and alias suffix.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDAO conjunto2 = null;
	private CriterioDeBusquedaDeElementoDeVentaDAO conjunto3 = null;

	// Constructores

	public CriterioDeBusquedaDeDescuentoComercialDAO() throws ExcepcionGeneral {
		// Default limit of 500 results; the second paginator argument is 1 in every constructor
		// here, and the chained constructor adds the logical-deletion condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDescuentoComercialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDescuentoComercialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DescuentoComercialDAO");
		// When true, the logical-deletion criterion is set to an equal-to-NULL comparison;
		// buscarTodosConInactivos passes false to skip it.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeDescuentoComercialDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// An id lookup expects at most one row, hence the limit of 1; only the id is compared, not
		// the server id.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDescuentoComercialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both compound-id parts are compared with AND, so a row must match the id and the server
		// id together.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the next three constructors nest the criterion under a parent criterion; they set
	 * no paginator or logical-deletion condition and throw no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeDescuentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDescuentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDescuentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDescuentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets the caller supply the class name and adds no logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeDescuentoComercialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDescuentoComercialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeDescuentoComercialDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as no practical limit, while the logical-deletion condition is
		// still applied.
		return new CriterioDeBusquedaDeDescuentoComercialDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDescuentoComercialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or one without a maximum falls back to the unlimited search; a request
		// with a maximum of 10 yields a criterion limited to 10.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDescuentoComercialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the compound-id criterion, limited to one result.
		return new CriterioDeBusquedaDeDescuentoComercialDAO(id);
	}

	public static CriterioDeBusquedaDeDescuentoComercialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDescuentoComercialDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDescuentoComercialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false omits the logical-deletion condition, so rows marked as deleted are
		// included.
		return new CriterioDeBusquedaDeDescuentoComercialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Each entity criterion is added only when its runtime class differs exactly from the
		// declared class. A criterion built by a lazy getter or compare helper has exactly the
		// declared class and is skipped; one passed to a setter as an instance of a subclass, e.g.
		// a subclass of CriterioDeBusquedaDeValorMonetarioDAO given to setPrecioTotalDeReferencia,
		// fails the equals check and is added.
		if (tieneTipoDeDescuentoComercial() && !tipoDeDescuentoComercial.getClass().equals(CriterioDeBusquedaDeTipoDeDescuentoComercialDAO.class))
			resultado.add(tipoDeDescuentoComercial);
		// The three precioParcial fields below follow the same exact-class rule as this one.
		if (tienePrecioTotalDeReferencia() && !precioTotalDeReferencia.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioTotalDeReferencia);
		if (tienePrecioParcialDeReferenciaDelConjunto1() && !precioParcialDeReferenciaDelConjunto1.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioParcialDeReferenciaDelConjunto1);
		if (tienePrecioParcialDeReferenciaDelConjunto2() && !precioParcialDeReferenciaDelConjunto2.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioParcialDeReferenciaDelConjunto2);
		if (tienePrecioParcialDeReferenciaDelConjunto3() && !precioParcialDeReferenciaDelConjunto3.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioParcialDeReferenciaDelConjunto3);
		// Criteria from compararListaDePrecioPorVacioConAND and its siblings are built with the
		// plain list-price class, so they are not reported here.
		if (tieneListaDePrecio() && !listaDePrecio.getClass().equals(CriterioDeBusquedaDeListaDePrecioDAO.class))
			resultado.add(listaDePrecio);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// Appends the set collection criteria in order conjunto1, conjunto2, conjunto3 after the
		// superclass entries; unset ones are skipped.
		if (tieneConjunto1())
			resultado.add(conjunto1);
		if (tieneConjunto2())
			resultado.add(conjunto2);
		if (tieneConjunto3())
			resultado.add(conjunto3);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Every set entity criterion is listed here regardless of its runtime class;
		// getCriterioDeBusquedaDAOReinterpretados reports subclass instances separately.
		if (tieneTipoDeDescuentoComercial())
			resultado.add(tipoDeDescuentoComercial);
		if (tienePrecioTotalDeReferencia())
			resultado.add(precioTotalDeReferencia);
		if (tienePrecioParcialDeReferenciaDelConjunto1())
			resultado.add(precioParcialDeReferenciaDelConjunto1);
		if (tienePrecioParcialDeReferenciaDelConjunto2())
			resultado.add(precioParcialDeReferenciaDelConjunto2);
		if (tienePrecioParcialDeReferenciaDelConjunto3())
			resultado.add(precioParcialDeReferenciaDelConjunto3);
		if (tieneListaDePrecio())
			resultado.add(listaDePrecio);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appends the set atomic criteria in declaration order after the superclass entries,
		// skipping null fields.
		if (tieneCodigo())
			resultado.add(codigo);
		if (tieneTexto())
			resultado.add(texto);
		if (tieneCantidadDeArticulosMinimosFacturados())
			resultado.add(cantidadDeArticulosMinimosFacturados);
		if (tieneCantidadConjunto1())
			resultado.add(cantidadConjunto1);
		if (tieneCantidadConjunto2())
			resultado.add(cantidadConjunto2);
		if (tieneCantidadConjunto3())
			resultado.add(cantidadConjunto3);
		if (tienePorcentajeDeReferencia())
			resultado.add(porcentajeDeReferencia);
		if (tieneFechaDesde())
			resultado.add(fechaDesde);
		if (tieneFechaHasta())
			resultado.add(fechaHasta);
		return resultado;
	}

	/**
	 * Each tiene method is the null check the attribute lists use to decide inclusion.
	 */
	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneTexto() {
		return texto != null;
	}

	public boolean tieneCantidadDeArticulosMinimosFacturados() {
		return cantidadDeArticulosMinimosFacturados != null;
	}

	public boolean tieneCantidadConjunto1() {
		return cantidadConjunto1 != null;
	}

	public boolean tieneCantidadConjunto2() {
		return cantidadConjunto2 != null;
	}

	public boolean tieneCantidadConjunto3() {
		return cantidadConjunto3 != null;
	}

	public boolean tienePorcentajeDeReferencia() {
		return porcentajeDeReferencia != null;
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	/**
	 * The tiene checks for entity and collection fields also guard the getClass calls in
	 * getCriterioDeBusquedaDAOReinterpretados against null.
	 */
	public boolean tieneTipoDeDescuentoComercial() {
		return tipoDeDescuentoComercial != null;
	}

	public boolean tienePrecioTotalDeReferencia() {
		return precioTotalDeReferencia != null;
	}

	public boolean tienePrecioParcialDeReferenciaDelConjunto1() {
		return precioParcialDeReferenciaDelConjunto1 != null;
	}

	public boolean tienePrecioParcialDeReferenciaDelConjunto2() {
		return precioParcialDeReferenciaDelConjunto2 != null;
	}

	public boolean tienePrecioParcialDeReferenciaDelConjunto3() {
		return precioParcialDeReferenciaDelConjunto3 != null;
	}

	public boolean tieneListaDePrecio() {
		return listaDePrecio != null;
	}

	public boolean tieneConjunto1() {
		return conjunto1 != null;
	}

	public boolean tieneConjunto2() {
		return conjunto2 != null;
	}

	public boolean tieneConjunto3() {
		return conjunto3 != null;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// Lazily creates a string criterion bound to property codigo; repeated calls return the
		// same instance.
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	public CriterioPuntualDeBusqueda getTextoInicializado() {
		if (texto == null)
			texto = new CriterioPuntualDeBusquedaDeString("texto");
		return texto;
	}

	public CriterioPuntualDeBusqueda getCantidadDeArticulosMinimosFacturadosInicializado() {
		// Quantities and the reference percentage are built as double criteria, so values compared
		// against them are treated as doubles.
		if (cantidadDeArticulosMinimosFacturados == null)
			cantidadDeArticulosMinimosFacturados = new CriterioPuntualDeBusquedaDeDouble("cantidadDeArticulosMinimosFacturados");
		return cantidadDeArticulosMinimosFacturados;
	}

	public CriterioPuntualDeBusqueda getCantidadConjunto1Inicializado() {
		if (cantidadConjunto1 == null)
			cantidadConjunto1 = new CriterioPuntualDeBusquedaDeDouble("cantidadConjunto1");
		return cantidadConjunto1;
	}

	public CriterioPuntualDeBusqueda getCantidadConjunto2Inicializado() {
		if (cantidadConjunto2 == null)
			cantidadConjunto2 = new CriterioPuntualDeBusquedaDeDouble("cantidadConjunto2");
		return cantidadConjunto2;
	}

	public CriterioPuntualDeBusqueda getCantidadConjunto3Inicializado() {
		if (cantidadConjunto3 == null)
			cantidadConjunto3 = new CriterioPuntualDeBusquedaDeDouble("cantidadConjunto3");
		return cantidadConjunto3;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeReferenciaInicializado() {
		if (porcentajeDeReferencia == null)
			porcentajeDeReferencia = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeReferencia");
		return porcentajeDeReferencia;
	}

	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		// Date criterion bound to property fechaDesde; fechaHasta below gets its own separate
		// instance.
		if (fechaDesde == null)
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (fechaHasta == null)
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		return fechaHasta;
	}

	public CriterioDeBusquedaDeTipoDeDescuentoComercialDAO getTipoDeDescuentoComercialInicializado() {
		// Nested criterion built with this object as parent, class name
		// TipoDeDescuentoComercialDAO and attribute name tipoDeDescuentoComercial.
		if (tipoDeDescuentoComercial == null)
			tipoDeDescuentoComercial = new CriterioDeBusquedaDeTipoDeDescuentoComercialDAO(this, "TipoDeDescuentoComercialDAO", "tipoDeDescuentoComercial");
		return tipoDeDescuentoComercial;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioTotalDeReferenciaInicializado() {
		// Each monetary criterion passes its own attribute name, so the four share a class name
		// but bind to different properties.
		if (precioTotalDeReferencia == null)
			precioTotalDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioTotalDeReferencia");
		return precioTotalDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioParcialDeReferenciaDelConjunto1Inicializado() {
		if (precioParcialDeReferenciaDelConjunto1 == null)
			precioParcialDeReferenciaDelConjunto1 = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto1");
		return precioParcialDeReferenciaDelConjunto1;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioParcialDeReferenciaDelConjunto2Inicializado() {
		if (precioParcialDeReferenciaDelConjunto2 == null)
			precioParcialDeReferenciaDelConjunto2 = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto2");
		return precioParcialDeReferenciaDelConjunto2;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioParcialDeReferenciaDelConjunto3Inicializado() {
		if (precioParcialDeReferenciaDelConjunto3 == null)
			precioParcialDeReferenciaDelConjunto3 = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto3");
		return precioParcialDeReferenciaDelConjunto3;
	}

	public CriterioDeBusquedaDeListaDePrecioDAO getListaDePrecioInicializado() {
		// Once created here, the compararListaDePrecio helpers find the field non-null and return
		// this instance without adding their empty or non-empty condition.
		if (listaDePrecio == null)
			listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this, "ListaDePrecioDAO", "listaDePrecio");
		return listaDePrecio;
	}

	public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorVacioConAND() throws ExcepcionGeneral {
		// Must run before any other initialization of listaDePrecio: it builds the criterion with
		// a general empty-check criterion joined by AND, but if the field is already set it just
		// returns the existing one unchanged.
		if (listaDePrecio == null)
			listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this, "ListaDePrecioDAO", "listaDePrecio", new CriterioDeBusquedaDAOPorVacio(this, "ListaDePrecioDAO", "listaDePrecio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return listaDePrecio;
	}

	public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant but joins the empty check with OR, and likewise does nothing if
		// listaDePrecio already exists.
		if (listaDePrecio == null)
			listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this, "ListaDePrecioDAO", "listaDePrecio", new CriterioDeBusquedaDAOPorVacio(this, "ListaDePrecioDAO", "listaDePrecio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return listaDePrecio;
	}

	public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorNoVacioConAND() throws ExcepcionGeneral {
		// Uses a non-empty check joined by AND; it too only takes effect when listaDePrecio is
		// still null.
		if (listaDePrecio == null)
			listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this, "ListaDePrecioDAO", "listaDePrecio", new CriterioDeBusquedaDAOPorNoVacio(this, "ListaDePrecioDAO", "listaDePrecio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return listaDePrecio;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getConjunto1Inicializado() {
		// Appends a suffix to this criterion's query alias so the three collection joins get
		// distinct aliases; with alias d, conjunto1 gets d_1.
		if (conjunto1 == null)
			conjunto1 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "conjunto1", getAliasDeConsulta() + "_1");
		return conjunto1;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getConjunto2Inicializado() {
		// With alias d this yields d_2, distinct from the aliases of conjunto1 and conjunto3.
		if (conjunto2 == null)
			conjunto2 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "conjunto2", getAliasDeConsulta() + "_2");
		return conjunto2;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getConjunto3Inicializado() {
		// With alias d this yields d_3; changing the suffixes would risk two collections sharing
		// one alias.
		if (conjunto3 == null)
			conjunto3 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "conjunto3", getAliasDeConsulta() + "_3");
		return conjunto3;
	}

	/**
	 * Plain getters return the field as is and may return null, unlike the Inicializado variants.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getTexto() {
		return texto;
	}

	public CriterioPuntualDeBusqueda getCantidadDeArticulosMinimosFacturados() {
		return cantidadDeArticulosMinimosFacturados;
	}

	public CriterioPuntualDeBusqueda getCantidadConjunto1() {
		return cantidadConjunto1;
	}

	public CriterioPuntualDeBusqueda getCantidadConjunto2() {
		return cantidadConjunto2;
	}

	public CriterioPuntualDeBusqueda getCantidadConjunto3() {
		return cantidadConjunto3;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeReferencia() {
		return porcentajeDeReferencia;
	}

	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Returns null until the lazy getter or the setter has filled the field.
	 */
	public CriterioDeBusquedaDeTipoDeDescuentoComercialDAO getTipoDeDescuentoComercial() {
		return tipoDeDescuentoComercial;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioTotalDeReferencia() {
		return precioTotalDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioParcialDeReferenciaDelConjunto1() {
		return precioParcialDeReferenciaDelConjunto1;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioParcialDeReferenciaDelConjunto2() {
		return precioParcialDeReferenciaDelConjunto2;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioParcialDeReferenciaDelConjunto3() {
		return precioParcialDeReferenciaDelConjunto3;
	}

	/**
	 * May hold a criterion created by a compararListaDePrecio helper rather than by
	 * getListaDePrecioInicializado.
	 */
	public CriterioDeBusquedaDeListaDePrecioDAO getListaDePrecio() {
		return listaDePrecio;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getConjunto1() {
		return conjunto1;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getConjunto2() {
		return conjunto2;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getConjunto3() {
		return conjunto3;
	}

	/**
	 * Setting null drops the condition from getAtributosTipoAtomico; a non-null criterion is
	 * included as given.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigo = criterioPuntualDeBusqueda;
	}

	public void setTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		texto = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeArticulosMinimosFacturados(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeArticulosMinimosFacturados = criterioPuntualDeBusqueda;
	}

	public void setCantidadConjunto1(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadConjunto1 = criterioPuntualDeBusqueda;
	}

	public void setCantidadConjunto2(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadConjunto2 = criterioPuntualDeBusqueda;
	}

	public void setCantidadConjunto3(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadConjunto3 = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeReferencia = criterioPuntualDeBusqueda;
	}

	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDesde = criterioPuntualDeBusqueda;
	}

	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaHasta = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance passed here is also reported by getCriterioDeBusquedaDAOReinterpretados;
	 * null removes it from both lists.
	 */
	public void setTipoDeDescuentoComercial(CriterioDeBusquedaDeTipoDeDescuentoComercialDAO criterioDeBusquedaDAO) {
		tipoDeDescuentoComercial = criterioDeBusquedaDAO;
	}

	public void setPrecioTotalDeReferencia(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		precioTotalDeReferencia = criterioDeBusquedaDAO;
	}

	public void setPrecioParcialDeReferenciaDelConjunto1(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		precioParcialDeReferenciaDelConjunto1 = criterioDeBusquedaDAO;
	}

	public void setPrecioParcialDeReferenciaDelConjunto2(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		precioParcialDeReferenciaDelConjunto2 = criterioDeBusquedaDAO;
	}

	public void setPrecioParcialDeReferenciaDelConjunto3(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		precioParcialDeReferenciaDelConjunto3 = criterioDeBusquedaDAO;
	}

	/**
	 * Replaces any criterion set earlier, including one built by a compararListaDePrecio helper,
	 * so its empty or non-empty condition is lost.
	 */
	public void setListaDePrecio(CriterioDeBusquedaDeListaDePrecioDAO criterioDeBusquedaDAO) {
		listaDePrecio = criterioDeBusquedaDAO;
	}

	/**
	 * A criterion passed here keeps whatever alias it was built with rather than getting the
	 * suffix the lazy getter would give it.
	 */
	public void setConjunto1(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		conjunto1 = criterioDeBusquedaDAO;
	}

	public void setConjunto2(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		conjunto2 = criterioDeBusquedaDAO;
	}

	public void setConjunto3(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		conjunto3 = criterioDeBusquedaDAO;
	}
}
