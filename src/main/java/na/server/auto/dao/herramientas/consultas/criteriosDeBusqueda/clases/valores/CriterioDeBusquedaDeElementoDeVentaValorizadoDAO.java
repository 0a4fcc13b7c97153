/*
 * Builds a search criterion for ElementoDeVentaValorizadoDAO records from fourteen atomic criteria
 * (twelve double, two string), fifteen nested entity criteria (twelve typed
 * CriterioDeBusquedaDeValorMonetarioDAO) and three collection criteria. Every attribute starts as
 * null. It is created on the first call to its Inicializado getter, or for valorDeReferencia and
 * elementoDeVenta through a comparar method, or it is supplied by a setter. The list overrides
 * then report only the non-null attributes, each kind in its own list, and the collection criteria
 * get aliases derived from this criterion's own alias. Constructors fix the paginator and, for
 * root criteria, add a NULL comparison on the inherited bajaLogica criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeTipoDeProporcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mediciones.CriterioDeBusquedaDeConversionDeMedidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * All thirty-two attribute fields start null and no constructor creates one, so a fresh criterion
 * adds nothing of its own to any attribute list.
 */
public class CriterioDeBusquedaDeElementoDeVentaValorizadoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda porcentajeDeComisionSugerido = null;
	/**
	 * The atomic criteria are doubles except numerosDeSerie and leyendaDeDescuentoAplicado, which
	 * their Inicializado getters build as string criteria.
	 */
	private CriterioPuntualDeBusqueda precioFinalPorPorcentaje = null;
	private CriterioPuntualDeBusqueda factorDeImportacion = null;
	private CriterioPuntualDeBusqueda numerosDeSerie = null;
	private CriterioPuntualDeBusqueda porcentajeDeDescuentoAplicado = null;
	private CriterioPuntualDeBusqueda porcentajeDeDescuentoGeneral = null;
	private CriterioPuntualDeBusqueda porcentajeDeDescuentoParticular = null;
	private CriterioPuntualDeBusqueda leyendaDeDescuentoAplicado = null;
	private CriterioPuntualDeBusqueda porcentajeDeRecargoAplicado = null;
	private CriterioPuntualDeBusqueda porcentajeDeRecargoGeneral = null;
	private CriterioPuntualDeBusqueda porcentajeDeRecargoParticular = null;
	private CriterioPuntualDeBusqueda cuantiaFinal = null;
	private CriterioPuntualDeBusqueda precioUnitarioSinDescuento = null;
	private CriterioPuntualDeBusqueda valorDeReferenciaFinal = null;
	// De tipo entidad
	private CriterioDeBusquedaDeValorMonetarioDAO valorDeReferencia = null;
	/**
	 * Twelve entity fields share the type CriterioDeBusquedaDeValorMonetarioDAO and the class name
	 * ValorMonetarioDAO; only their attribute names tell the nested criteria apart.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;
	private CriterioDeBusquedaDeValorMonetarioDAO valorDeOrigenDelCalculo = null;
	private CriterioDeBusquedaDeValorMonetarioDAO precioFinalPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO precioNetoPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO costoFinal = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalCostoBaseDeAdquisicion = null;
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalCostoBaseDeAdquisicion = null;
	/**
	 * This is the only field typed CriterioDeBusquedaDeValorMonetarioPonderadoDAO. Its getter uses
	 * the class name ValorMonetarioPonderadoDAO, and getCriterioDeBusquedaDAOReinterpretados
	 * compares it against that class rather than the plain monetary one.
	 */
	private CriterioDeBusquedaDeValorMonetarioPonderadoDAO subTotalCostoBaseDeAdquisicionPonderado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalCostoBaseDeAdquisicionManual = null;
	private CriterioDeBusquedaDeValorMonetarioDAO costoPorComisiones = null;
	private CriterioDeBusquedaDeValorMonetarioDAO costoOperativo = null;
	private CriterioDeBusquedaDeValorMonetarioDAO precioSugerido = null;
	private CriterioDeBusquedaDeConversionDeMedidaDAO conversionDeMedida = null;
	private CriterioDeBusquedaDeTipoDeProporcionDAO tipoDeProporcion = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeImpuestoDAO impuestos = null;
	/**
	 * Unlike the entity criteria, collection criteria take an alias: each Inicializado getter
	 * appends its own suffix (_1, _2 or _3) to this criterion's alias.
	 */
	private CriterioDeBusquedaDeProporcionValorizadaDAO proporcionesValorizadas = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDAO tiposDeImpuesto = null;

	// Constructores

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO() throws ExcepcionGeneral {
		// Puts 500 in the paginator slot that the int constructor fills with
		// cantidadMaximaDeResultados, with 1 as the second argument, and keeps the bajaLogica
		// comparison through the chained constructors.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// A paginator alone always yields the bajaLogica comparison; buscarTodosConInactivos
		// passes false to the next constructor to leave it out.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ElementoDeVentaValorizadoDAO");
		// Root criteria built through this constructor are the only ones that can get the NULL
		// comparison on bajaLogica; the parent-attached and protected constructors never add it.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Uses a (1, 1) paginator and an AND equality on the id part, on top of the bajaLogica
		// comparison from the chained constructor; idDeServidor is not compared here, unlike in
		// the IDCompuestoDAO constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both id and idDeServidor are compared with AND; a null idDeEntidad throws
		// NullPointerException at getId, after the paginator and bajaLogica setup have already
		// run.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Parent-attached constructors nest this criterion as an attribute of another one; they set no
	 * paginator or bajaLogica comparison and declare no checked exception.
	 */
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name; it calls the base constructor directly, so no
	 * bajaLogica comparison is added.
	 */
	protected CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example 100 gives a (100, 1) paginator plus the bajaLogica comparison.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeElementoDeVentaValorizadoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE is used as the result maximum.
		return new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeElementoDeVentaValorizadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to buscarTodos(); a maximum of 25
		// gives a (25, 1) paginator.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeElementoDeVentaValorizadoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Unlike the other buscarTodos overloads, this one returns a single-record lookup by
		// composite id with a (1, 1) paginator.
		return new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(id);
	}

	public static CriterioDeBusquedaDeElementoDeVentaValorizadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeElementoDeVentaValorizadoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same Integer.MAX_VALUE paginator as buscarTodos(), but without the bajaLogica
		// comparison.
		return new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// An entity criterion is listed only when its runtime class is a subclass of the exact
		// class its Inicializado getter or comparar method builds. Because the fields are private,
		// such an instance can only arrive through a setter, and it is listed by
		// getAtributosTipoEntidad as well. For example, a subclass passed to setCostoFinal is
		// added, while the criterion from getCostoFinalInicializado is not.
		if (tieneValorDeReferencia() && !valorDeReferencia.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(valorDeReferencia);
		if (tieneElementoDeVenta() && !elementoDeVenta.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))
			resultado.add(elementoDeVenta);
		if (tieneValorDeOrigenDelCalculo() && !valorDeOrigenDelCalculo.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(valorDeOrigenDelCalculo);
		if (tienePrecioFinalPreCalculado() && !precioFinalPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioFinalPreCalculado);
		if (tienePrecioNetoPreCalculado() && !precioNetoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioNetoPreCalculado);
		if (tieneCostoFinal() && !costoFinal.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(costoFinal);
		if (tieneTotalCostoBaseDeAdquisicion() && !totalCostoBaseDeAdquisicion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalCostoBaseDeAdquisicion);
		if (tieneSubTotalCostoBaseDeAdquisicion() && !subTotalCostoBaseDeAdquisicion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(subTotalCostoBaseDeAdquisicion);
		// The weighted subtotal is compared with CriterioDeBusquedaDeValorMonetarioPonderadoDAO,
		// so an exact instance of that class is not listed even though it differs from the plain
		// monetary class.
		if (tieneSubTotalCostoBaseDeAdquisicionPonderado() && !subTotalCostoBaseDeAdquisicionPonderado.getClass().equals(CriterioDeBusquedaDeValorMonetarioPonderadoDAO.class))
			resultado.add(subTotalCostoBaseDeAdquisicionPonderado);
		if (tieneSubTotalCostoBaseDeAdquisicionManual() && !subTotalCostoBaseDeAdquisicionManual.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(subTotalCostoBaseDeAdquisicionManual);
		if (tieneCostoPorComisiones() && !costoPorComisiones.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(costoPorComisiones);
		if (tieneCostoOperativo() && !costoOperativo.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(costoOperativo);
		if (tienePrecioSugerido() && !precioSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioSugerido);
		if (tieneConversionDeMedida() && !conversionDeMedida.getClass().equals(CriterioDeBusquedaDeConversionDeMedidaDAO.class))
			resultado.add(conversionDeMedida);
		if (tieneTipoDeProporcion() && !tipoDeProporcion.getClass().equals(CriterioDeBusquedaDeTipoDeProporcionDAO.class))
			resultado.add(tipoDeProporcion);
		// Only the fifteen entity fields are checked for reinterpretation; the three collection
		// criteria never appear in this list.
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Non-null collections are added in a fixed order (impuestos, proporcionesValorizadas,
		// tiposDeImpuesto) whatever their runtime class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneImpuestos())
			resultado.add(impuestos);
		if (tieneProporcionesValorizadas())
			resultado.add(proporcionesValorizadas);
		if (tieneTiposDeImpuesto())
			resultado.add(tiposDeImpuesto);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// All fifteen entity fields are added when non-null, in declaration order, regardless of
		// runtime class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneValorDeReferencia())
			resultado.add(valorDeReferencia);
		if (tieneElementoDeVenta())
			resultado.add(elementoDeVenta);
		if (tieneValorDeOrigenDelCalculo())
			resultado.add(valorDeOrigenDelCalculo);
		if (tienePrecioFinalPreCalculado())
			resultado.add(precioFinalPreCalculado);
		if (tienePrecioNetoPreCalculado())
			resultado.add(precioNetoPreCalculado);
		if (tieneCostoFinal())
			resultado.add(costoFinal);
		if (tieneTotalCostoBaseDeAdquisicion())
			resultado.add(totalCostoBaseDeAdquisicion);
		if (tieneSubTotalCostoBaseDeAdquisicion())
			resultado.add(subTotalCostoBaseDeAdquisicion);
		if (tieneSubTotalCostoBaseDeAdquisicionPonderado())
			resultado.add(subTotalCostoBaseDeAdquisicionPonderado);
		if (tieneSubTotalCostoBaseDeAdquisicionManual())
			resultado.add(subTotalCostoBaseDeAdquisicionManual);
		if (tieneCostoPorComisiones())
			resultado.add(costoPorComisiones);
		if (tieneCostoOperativo())
			resultado.add(costoOperativo);
		if (tienePrecioSugerido())
			resultado.add(precioSugerido);
		if (tieneConversionDeMedida())
			resultado.add(conversionDeMedida);
		if (tieneTipoDeProporcion())
			resultado.add(tipoDeProporcion);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The fourteen atomic fields are added when non-null, in declaration order; a fresh
		// criterion adds none of them.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tienePorcentajeDeComisionSugerido())
			resultado.add(porcentajeDeComisionSugerido);
		if (tienePrecioFinalPorPorcentaje())
			resultado.add(precioFinalPorPorcentaje);
		if (tieneFactorDeImportacion())
			resultado.add(factorDeImportacion);
		if (tieneNumerosDeSerie())
			resultado.add(numerosDeSerie);
		if (tienePorcentajeDeDescuentoAplicado())
			resultado.add(porcentajeDeDescuentoAplicado);
		if (tienePorcentajeDeDescuentoGeneral())
			resultado.add(porcentajeDeDescuentoGeneral);
		if (tienePorcentajeDeDescuentoParticular())
			resultado.add(porcentajeDeDescuentoParticular);
		if (tieneLeyendaDeDescuentoAplicado())
			resultado.add(leyendaDeDescuentoAplicado);
		if (tienePorcentajeDeRecargoAplicado())
			resultado.add(porcentajeDeRecargoAplicado);
		if (tienePorcentajeDeRecargoGeneral())
			resultado.add(porcentajeDeRecargoGeneral);
		if (tienePorcentajeDeRecargoParticular())
			resultado.add(porcentajeDeRecargoParticular);
		if (tieneCuantiaFinal())
			resultado.add(cuantiaFinal);
		if (tienePrecioUnitarioSinDescuento())
			resultado.add(precioUnitarioSinDescuento);
		if (tieneValorDeReferenciaFinal())
			resultado.add(valorDeReferenciaFinal);
		return resultado;
	}

	/**
	 * Presence tests for the atomic fields report whether a field has been created or set, not
	 * whether a comparison was configured on it.
	 */
	public boolean tienePorcentajeDeComisionSugerido() {
		return porcentajeDeComisionSugerido != null;
	}

	public boolean tienePrecioFinalPorPorcentaje() {
		return precioFinalPorPorcentaje != null;
	}

	public boolean tieneFactorDeImportacion() {
		return factorDeImportacion != null;
	}

	public boolean tieneNumerosDeSerie() {
		return numerosDeSerie != null;
	}

	public boolean tienePorcentajeDeDescuentoAplicado() {
		return porcentajeDeDescuentoAplicado != null;
	}

	public boolean tienePorcentajeDeDescuentoGeneral() {
		return porcentajeDeDescuentoGeneral != null;
	}

	public boolean tienePorcentajeDeDescuentoParticular() {
		return porcentajeDeDescuentoParticular != null;
	}

	public boolean tieneLeyendaDeDescuentoAplicado() {
		return leyendaDeDescuentoAplicado != null;
	}

	public boolean tienePorcentajeDeRecargoAplicado() {
		return porcentajeDeRecargoAplicado != null;
	}

	public boolean tienePorcentajeDeRecargoGeneral() {
		return porcentajeDeRecargoGeneral != null;
	}

	public boolean tienePorcentajeDeRecargoParticular() {
		return porcentajeDeRecargoParticular != null;
	}

	public boolean tieneCuantiaFinal() {
		return cuantiaFinal != null;
	}

	public boolean tienePrecioUnitarioSinDescuento() {
		return precioUnitarioSinDescuento != null;
	}

	public boolean tieneValorDeReferenciaFinal() {
		return valorDeReferenciaFinal != null;
	}

	/**
	 * Presence tests for the entity fields; a criterion created through a comparar method counts
	 * as present just like one from an Inicializado getter.
	 */
	public boolean tieneValorDeReferencia() {
		return valorDeReferencia != null;
	}

	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	public boolean tieneValorDeOrigenDelCalculo() {
		return valorDeOrigenDelCalculo != null;
	}

	public boolean tienePrecioFinalPreCalculado() {
		return precioFinalPreCalculado != null;
	}

	public boolean tienePrecioNetoPreCalculado() {
		return precioNetoPreCalculado != null;
	}

	public boolean tieneCostoFinal() {
		return costoFinal != null;
	}

	public boolean tieneTotalCostoBaseDeAdquisicion() {
		return totalCostoBaseDeAdquisicion != null;
	}

	public boolean tieneSubTotalCostoBaseDeAdquisicion() {
		return subTotalCostoBaseDeAdquisicion != null;
	}

	public boolean tieneSubTotalCostoBaseDeAdquisicionPonderado() {
		return subTotalCostoBaseDeAdquisicionPonderado != null;
	}

	public boolean tieneSubTotalCostoBaseDeAdquisicionManual() {
		return subTotalCostoBaseDeAdquisicionManual != null;
	}

	public boolean tieneCostoPorComisiones() {
		return costoPorComisiones != null;
	}

	public boolean tieneCostoOperativo() {
		return costoOperativo != null;
	}

	public boolean tienePrecioSugerido() {
		return precioSugerido != null;
	}

	public boolean tieneConversionDeMedida() {
		return conversionDeMedida != null;
	}

	public boolean tieneTipoDeProporcion() {
		return tipoDeProporcion != null;
	}

	/**
	 * Presence tests for the collection fields, which getAtributosTipoColeccion uses to skip
	 * collections that were never created or set.
	 */
	public boolean tieneImpuestos() {
		return impuestos != null;
	}

	public boolean tieneProporcionesValorizadas() {
		return proporcionesValorizadas != null;
	}

	public boolean tieneTiposDeImpuesto() {
		return tiposDeImpuesto != null;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeComisionSugeridoInicializado() {
		// The first call builds a double criterion carrying the attribute name; later calls return
		// the same instance, so everything configured through it goes to one object.
		if (porcentajeDeComisionSugerido == null)
			porcentajeDeComisionSugerido = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeComisionSugerido");
		return porcentajeDeComisionSugerido;
	}

	public CriterioPuntualDeBusqueda getPrecioFinalPorPorcentajeInicializado() {
		if (precioFinalPorPorcentaje == null)
			precioFinalPorPorcentaje = new CriterioPuntualDeBusquedaDeDouble("precioFinalPorPorcentaje");
		return precioFinalPorPorcentaje;
	}

	public CriterioPuntualDeBusqueda getFactorDeImportacionInicializado() {
		if (factorDeImportacion == null)
			factorDeImportacion = new CriterioPuntualDeBusquedaDeDouble("factorDeImportacion");
		return factorDeImportacion;
	}

	public CriterioPuntualDeBusqueda getNumerosDeSerieInicializado() {
		// numerosDeSerie is one of the two atomic attributes built as a string criterion.
		if (numerosDeSerie == null)
			numerosDeSerie = new CriterioPuntualDeBusquedaDeString("numerosDeSerie");
		return numerosDeSerie;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoAplicadoInicializado() {
		if (porcentajeDeDescuentoAplicado == null)
			porcentajeDeDescuentoAplicado = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoAplicado");
		return porcentajeDeDescuentoAplicado;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoGeneralInicializado() {
		if (porcentajeDeDescuentoGeneral == null)
			porcentajeDeDescuentoGeneral = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoGeneral");
		return porcentajeDeDescuentoGeneral;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoParticularInicializado() {
		if (porcentajeDeDescuentoParticular == null)
			porcentajeDeDescuentoParticular = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoParticular");
		return porcentajeDeDescuentoParticular;
	}

	public CriterioPuntualDeBusqueda getLeyendaDeDescuentoAplicadoInicializado() {
		// leyendaDeDescuentoAplicado is the other atomic attribute built as a string criterion.
		if (leyendaDeDescuentoAplicado == null)
			leyendaDeDescuentoAplicado = new CriterioPuntualDeBusquedaDeString("leyendaDeDescuentoAplicado");
		return leyendaDeDescuentoAplicado;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeRecargoAplicadoInicializado() {
		if (porcentajeDeRecargoAplicado == null)
			porcentajeDeRecargoAplicado = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeRecargoAplicado");
		return porcentajeDeRecargoAplicado;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeRecargoGeneralInicializado() {
		if (porcentajeDeRecargoGeneral == null)
			porcentajeDeRecargoGeneral = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeRecargoGeneral");
		return porcentajeDeRecargoGeneral;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeRecargoParticularInicializado() {
		if (porcentajeDeRecargoParticular == null)
			porcentajeDeRecargoParticular = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeRecargoParticular");
		return porcentajeDeRecargoParticular;
	}

	public CriterioPuntualDeBusqueda getCuantiaFinalInicializado() {
		if (cuantiaFinal == null)
			cuantiaFinal = new CriterioPuntualDeBusquedaDeDouble("cuantiaFinal");
		return cuantiaFinal;
	}

	public CriterioPuntualDeBusqueda getPrecioUnitarioSinDescuentoInicializado() {
		if (precioUnitarioSinDescuento == null)
			precioUnitarioSinDescuento = new CriterioPuntualDeBusquedaDeDouble("precioUnitarioSinDescuento");
		return precioUnitarioSinDescuento;
	}

	public CriterioPuntualDeBusqueda getValorDeReferenciaFinalInicializado() {
		if (valorDeReferenciaFinal == null)
			valorDeReferenciaFinal = new CriterioPuntualDeBusquedaDeDouble("valorDeReferenciaFinal");
		return valorDeReferenciaFinal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeReferenciaInicializado() {
		// Creates the criterion with no general criterion. Once this has run, the comparar methods
		// for valorDeReferencia find the field set and return it without attaching one.
		if (valorDeReferencia == null)
			valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia");
		return valorDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorVacioConAND() throws ExcepcionGeneral {
		// Attaches a CriterioDeBusquedaDAOPorVacio joined with AND only while the field is still
		// null. If the field already exists, whether from this method, another comparar method or
		// the Inicializado getter, it is returned unchanged, so the first of these calls decides
		// which general criterion, if any, goes to the nested constructor.
		if (valorDeReferencia == null)
			valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeReferencia", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return valorDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND form but with OperadorLogico.OR; the PorVacio criterion gets the same
		// parent, class name and attribute name as the nested criterion.
		if (valorDeReferencia == null)
			valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeReferencia", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return valorDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorNoVacioConAND() throws ExcepcionGeneral {
		// Uses CriterioDeBusquedaDAOPorNoVacio with AND; like the other comparar methods, it has
		// no effect on a field that is already set.
		if (valorDeReferencia == null)
			valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorDeReferencia", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return valorDeReferencia;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado() {
		// Creates the nested criterion for elementoDeVenta with no general criterion; later
		// comparar calls for elementoDeVenta then return it as is.
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta");
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND() throws ExcepcionGeneral {
		// The first-call rule from valorDeReferencia applies here too: the AND emptiness criterion
		// is attached only while elementoDeVenta is still null.
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR() throws ExcepcionGeneral {
		// OR form of the emptiness check for elementoDeVenta, with the class name
		// ElementoDeVentaDAO on both the nested and the general criterion.
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral {
		// Non-empty check joined with AND; it returns the existing criterion untouched when the
		// field is already set.
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeOrigenDelCalculoInicializado() {
		// Apart from valorDeReferencia and elementoDeVenta, the entity fields have no comparar
		// methods, only a lazy Inicializado getter like this one and a setter.
		if (valorDeOrigenDelCalculo == null)
			valorDeOrigenDelCalculo = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeOrigenDelCalculo");
		return valorDeOrigenDelCalculo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioFinalPreCalculadoInicializado() {
		if (precioFinalPreCalculado == null)
			precioFinalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioFinalPreCalculado");
		return precioFinalPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioNetoPreCalculadoInicializado() {
		if (precioNetoPreCalculado == null)
			precioNetoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioNetoPreCalculado");
		return precioNetoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoFinalInicializado() {
		if (costoFinal == null)
			costoFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoFinal");
		return costoFinal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalCostoBaseDeAdquisicionInicializado() {
		if (totalCostoBaseDeAdquisicion == null)
			totalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalCostoBaseDeAdquisicion");
		return totalCostoBaseDeAdquisicion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalCostoBaseDeAdquisicionInicializado() {
		if (subTotalCostoBaseDeAdquisicion == null)
			subTotalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalCostoBaseDeAdquisicion");
		return subTotalCostoBaseDeAdquisicion;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO getSubTotalCostoBaseDeAdquisicionPonderadoInicializado() {
		// Built with the class name ValorMonetarioPonderadoDAO instead of ValorMonetarioDAO,
		// matching its distinct field type.
		if (subTotalCostoBaseDeAdquisicionPonderado == null)
			subTotalCostoBaseDeAdquisicionPonderado = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "subTotalCostoBaseDeAdquisicionPonderado");
		return subTotalCostoBaseDeAdquisicionPonderado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalCostoBaseDeAdquisicionManualInicializado() {
		if (subTotalCostoBaseDeAdquisicionManual == null)
			subTotalCostoBaseDeAdquisicionManual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalCostoBaseDeAdquisicionManual");
		return subTotalCostoBaseDeAdquisicionManual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoPorComisionesInicializado() {
		if (costoPorComisiones == null)
			costoPorComisiones = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoPorComisiones");
		return costoPorComisiones;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoOperativoInicializado() {
		if (costoOperativo == null)
			costoOperativo = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoOperativo");
		return costoOperativo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioSugeridoInicializado() {
		if (precioSugerido == null)
			precioSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioSugerido");
		return precioSugerido;
	}

	public CriterioDeBusquedaDeConversionDeMedidaDAO getConversionDeMedidaInicializado() {
		// Nested with this object as parent under the class name ConversionDeMedidaDAO; repeated
		// calls return the same instance.
		if (conversionDeMedida == null)
			conversionDeMedida = new CriterioDeBusquedaDeConversionDeMedidaDAO(this, "ConversionDeMedidaDAO", "conversionDeMedida");
		return conversionDeMedida;
	}

	public CriterioDeBusquedaDeTipoDeProporcionDAO getTipoDeProporcionInicializado() {
		// The instance built here is exactly CriterioDeBusquedaDeTipoDeProporcionDAO, so only a
		// subclass set through setTipoDeProporcion shows up in
		// getCriterioDeBusquedaDAOReinterpretados.
		if (tipoDeProporcion == null)
			tipoDeProporcion = new CriterioDeBusquedaDeTipoDeProporcionDAO(this, "TipoDeProporcionDAO", "tipoDeProporcion");
		return tipoDeProporcion;
	}

	public CriterioDeBusquedaDeImpuestoDAO getImpuestosInicializado() {
		// The alias is read from getAliasDeConsulta and the suffix is applied once, on the first
		// call; with an alias of v the impuestos criterion gets v_1.
		if (impuestos == null)
			impuestos = new CriterioDeBusquedaDeImpuestoDAO(this, "ImpuestoDAO", "impuestos", getAliasDeConsulta() + "_1");
		return impuestos;
	}

	public CriterioDeBusquedaDeProporcionValorizadaDAO getProporcionesValorizadasInicializado() {
		// Suffix _2 keeps this alias apart from the impuestos (_1) and tiposDeImpuesto (_3)
		// criteria; for an alias of v it is v_2.
		if (proporcionesValorizadas == null)
			proporcionesValorizadas = new CriterioDeBusquedaDeProporcionValorizadaDAO(this, "ProporcionValorizadaDAO", "proporcionesValorizadas", getAliasDeConsulta() + "_2");
		return proporcionesValorizadas;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTiposDeImpuestoInicializado() {
		// Suffix _3; for an alias of v the result is v_3.
		if (tiposDeImpuesto == null)
			tiposDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tiposDeImpuesto", getAliasDeConsulta() + "_3");
		return tiposDeImpuesto;
	}

	/**
	 * Plain getters return null while a field is unset and never create it; the Inicializado form
	 * is the one that creates it.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeDeComisionSugerido() {
		return porcentajeDeComisionSugerido;
	}

	public CriterioPuntualDeBusqueda getPrecioFinalPorPorcentaje() {
		return precioFinalPorPorcentaje;
	}

	public CriterioPuntualDeBusqueda getFactorDeImportacion() {
		return factorDeImportacion;
	}

	public CriterioPuntualDeBusqueda getNumerosDeSerie() {
		return numerosDeSerie;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoAplicado() {
		return porcentajeDeDescuentoAplicado;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoGeneral() {
		return porcentajeDeDescuentoGeneral;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoParticular() {
		return porcentajeDeDescuentoParticular;
	}

	public CriterioPuntualDeBusqueda getLeyendaDeDescuentoAplicado() {
		return leyendaDeDescuentoAplicado;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeRecargoAplicado() {
		return porcentajeDeRecargoAplicado;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeRecargoGeneral() {
		return porcentajeDeRecargoGeneral;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeRecargoParticular() {
		return porcentajeDeRecargoParticular;
	}

	public CriterioPuntualDeBusqueda getCuantiaFinal() {
		return cuantiaFinal;
	}

	public CriterioPuntualDeBusqueda getPrecioUnitarioSinDescuento() {
		return precioUnitarioSinDescuento;
	}

	public CriterioPuntualDeBusqueda getValorDeReferenciaFinal() {
		return valorDeReferenciaFinal;
	}

	/**
	 * Entity getters likewise return null for an unset field, including one never touched by a
	 * comparar method.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeReferencia() {
		return valorDeReferencia;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeOrigenDelCalculo() {
		return valorDeOrigenDelCalculo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioFinalPreCalculado() {
		return precioFinalPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioNetoPreCalculado() {
		return precioNetoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoFinal() {
		return costoFinal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalCostoBaseDeAdquisicion() {
		return totalCostoBaseDeAdquisicion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalCostoBaseDeAdquisicion() {
		return subTotalCostoBaseDeAdquisicion;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO getSubTotalCostoBaseDeAdquisicionPonderado() {
		return subTotalCostoBaseDeAdquisicionPonderado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalCostoBaseDeAdquisicionManual() {
		return subTotalCostoBaseDeAdquisicionManual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoPorComisiones() {
		return costoPorComisiones;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoOperativo() {
		return costoOperativo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioSugerido() {
		return precioSugerido;
	}

	public CriterioDeBusquedaDeConversionDeMedidaDAO getConversionDeMedida() {
		return conversionDeMedida;
	}

	public CriterioDeBusquedaDeTipoDeProporcionDAO getTipoDeProporcion() {
		return tipoDeProporcion;
	}

	/**
	 * Collection getters return null until the matching Inicializado getter or setter has filled
	 * the field.
	 */
	public CriterioDeBusquedaDeImpuestoDAO getImpuestos() {
		return impuestos;
	}

	public CriterioDeBusquedaDeProporcionValorizadaDAO getProporcionesValorizadas() {
		return proporcionesValorizadas;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTiposDeImpuesto() {
		return tiposDeImpuesto;
	}

	/**
	 * Setters replace the field outright; passing null drops the attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setPorcentajeDeComisionSugerido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeComisionSugerido = criterioPuntualDeBusqueda;
	}

	public void setPrecioFinalPorPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		precioFinalPorPorcentaje = criterioPuntualDeBusqueda;
	}

	public void setFactorDeImportacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		factorDeImportacion = criterioPuntualDeBusqueda;
	}

	public void setNumerosDeSerie(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		numerosDeSerie = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeDescuentoAplicado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeDescuentoAplicado = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeDescuentoGeneral(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeDescuentoGeneral = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeDescuentoParticular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeDescuentoParticular = criterioPuntualDeBusqueda;
	}

	public void setLeyendaDeDescuentoAplicado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		leyendaDeDescuentoAplicado = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeRecargoAplicado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeRecargoAplicado = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeRecargoGeneral(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeRecargoGeneral = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeRecargoParticular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeRecargoParticular = criterioPuntualDeBusqueda;
	}

	public void setCuantiaFinal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cuantiaFinal = criterioPuntualDeBusqueda;
	}

	public void setPrecioUnitarioSinDescuento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		precioUnitarioSinDescuento = criterioPuntualDeBusqueda;
	}

	public void setValorDeReferenciaFinal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		valorDeReferenciaFinal = criterioPuntualDeBusqueda;
	}

	/**
	 * Entity setters are the only way a subclass instance enters a field, and such an instance is
	 * then also listed by getCriterioDeBusquedaDAOReinterpretados. For valorDeReferencia and
	 * elementoDeVenta, setting the field first makes any later comparar call return it unchanged.
	 */
	public void setValorDeReferencia(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		valorDeReferencia = criterioDeBusquedaDAO;
	}

	public void setElementoDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		elementoDeVenta = criterioDeBusquedaDAO;
	}

	public void setValorDeOrigenDelCalculo(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		valorDeOrigenDelCalculo = criterioDeBusquedaDAO;
	}

	public void setPrecioFinalPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		precioFinalPreCalculado = criterioDeBusquedaDAO;
	}

	public void setPrecioNetoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		precioNetoPreCalculado = criterioDeBusquedaDAO;
	}

	public void setCostoFinal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		costoFinal = criterioDeBusquedaDAO;
	}

	public void setTotalCostoBaseDeAdquisicion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalCostoBaseDeAdquisicion = criterioDeBusquedaDAO;
	}

	public void setSubTotalCostoBaseDeAdquisicion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		subTotalCostoBaseDeAdquisicion = criterioDeBusquedaDAO;
	}

	/**
	 * Takes the weighted type; an instance of a subclass of it is what
	 * getCriterioDeBusquedaDAOReinterpretados reports for this field.
	 */
	public void setSubTotalCostoBaseDeAdquisicionPonderado(CriterioDeBusquedaDeValorMonetarioPonderadoDAO criterioDeBusquedaDAO) {
		subTotalCostoBaseDeAdquisicionPonderado = criterioDeBusquedaDAO;
	}

	public void setSubTotalCostoBaseDeAdquisicionManual(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		subTotalCostoBaseDeAdquisicionManual = criterioDeBusquedaDAO;
	}

	public void setCostoPorComisiones(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		costoPorComisiones = criterioDeBusquedaDAO;
	}

	public void setCostoOperativo(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		costoOperativo = criterioDeBusquedaDAO;
	}

	public void setPrecioSugerido(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		precioSugerido = criterioDeBusquedaDAO;
	}

	public void setConversionDeMedida(CriterioDeBusquedaDeConversionDeMedidaDAO criterioDeBusquedaDAO) {
		conversionDeMedida = criterioDeBusquedaDAO;
	}

	public void setTipoDeProporcion(CriterioDeBusquedaDeTipoDeProporcionDAO criterioDeBusquedaDAO) {
		tipoDeProporcion = criterioDeBusquedaDAO;
	}

	/**
	 * A collection criterion set here keeps whatever alias it was built with; no suffix from
	 * getAliasDeConsulta is applied.
	 */
	public void setImpuestos(CriterioDeBusquedaDeImpuestoDAO criterioDeBusquedaDAO) {
		impuestos = criterioDeBusquedaDAO;
	}

	public void setProporcionesValorizadas(CriterioDeBusquedaDeProporcionValorizadaDAO criterioDeBusquedaDAO) {
		proporcionesValorizadas = criterioDeBusquedaDAO;
	}

	public void setTiposDeImpuesto(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO) {
		tiposDeImpuesto = criterioDeBusquedaDAO;
	}
}
