/*
 * Builds a search criterion for ElementoDeVentaDAO records with a wide set of filterable
 * attributes, split into atomic values, single related entities and collections. Every attribute
 * field stays null until its getXInicializado method creates it or a setter assigns it, and the
 * three getAtributosTipo... overrides report only non-null fields, so the superclass sees just the
 * attributes a caller touched. Related entities and collections are nested criteria built with
 * this object as their parent, and the collection criteria also receive a numbered alias derived
 * from getAliasDeConsulta. Constructors and the static buscarTodos factories fix the result limit
 * and by default add a NULL condition on the baja-lógica attribute.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeCaracteristicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeColorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeLineaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeTalleDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeVarianteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.tipos.CriterioDeBusquedaDeClasificacionEstatalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mediciones.CriterioDeBusquedaDeMedidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioPonderadoDAO;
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
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeElementoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * The atomic attributes, from nombre just above through alicuotaDelImpuestoPrincipal, each
	 * hold a CriterioPuntualDeBusqueda. Its concrete subtype (String, Double, Date, Boolean or
	 * Integer) is fixed by the matching Inicializado method, not by the field type, so a setter
	 * can install any subtype.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacionGrafica = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	private CriterioPuntualDeBusqueda descripcionTecnica = null;
	private CriterioPuntualDeBusqueda garantia = null;
	private CriterioPuntualDeBusqueda palabrasClaves = null;
	private CriterioPuntualDeBusqueda requiereAprobacionDeVenta = null;
	private CriterioPuntualDeBusqueda margenSugeridoParaCompras = null;
	private CriterioPuntualDeBusqueda textoParaFactura = null;
	private CriterioPuntualDeBusqueda porcentajeDeFacturacionEstimado = null;
	private CriterioPuntualDeBusqueda sku = null;
	private CriterioPuntualDeBusqueda codigoDelProveedor = null;
	private CriterioPuntualDeBusqueda codigoDelCliente = null;
	private CriterioPuntualDeBusqueda descripcionAdicional = null;
	private CriterioPuntualDeBusqueda puedeComprar = null;
	private CriterioPuntualDeBusqueda puedeVender = null;
	private CriterioPuntualDeBusqueda costoVariable = null;
	private CriterioPuntualDeBusqueda automatizarPrecioEnSistemasExternos = null;
	private CriterioPuntualDeBusqueda descuentoEnSistemasExternos = null;
	private CriterioPuntualDeBusqueda conversionDeCostoDeCompraACostoDeVenta = null;
	private CriterioPuntualDeBusqueda fechaDeHabilitacionDesde = null;
	private CriterioPuntualDeBusqueda observacionesParaRemito = null;
	private CriterioPuntualDeBusqueda observacionesParaFactura = null;
	private CriterioPuntualDeBusqueda observacionesParaNotaDeCredito = null;
	private CriterioPuntualDeBusqueda orden = null;
	private CriterioPuntualDeBusqueda margenDeGanaciaSobreElCosto = null;
	private CriterioPuntualDeBusqueda margenDeGanaciaMinimoSobreElCosto = null;
	private CriterioPuntualDeBusqueda valorDeclaradoPorPorcentaje = null;
	private CriterioPuntualDeBusqueda fechaDeUltimaCompra = null;
	private CriterioPuntualDeBusqueda fechaDeUltimaModificacionValores = null;
	private CriterioPuntualDeBusqueda porcentajeDeDescuentoEquivalenteParaCompras = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacionEstatal = null;
	private CriterioPuntualDeBusqueda interpretarDescuento = null;
	private CriterioPuntualDeBusqueda ignorarDescuento = null;
	private CriterioPuntualDeBusqueda ignorarAcopio = null;
	private CriterioPuntualDeBusqueda ignorarExportacion = null;
	private CriterioPuntualDeBusqueda cuantiaVariable = null;
	private CriterioPuntualDeBusqueda administrarCostoPorImportacion = null;
	private CriterioPuntualDeBusqueda bloquearImpresion = null;
	private CriterioPuntualDeBusqueda variables = null;
	private CriterioPuntualDeBusqueda generarHistoricoDeCompras = null;
	private CriterioPuntualDeBusqueda permiteFacturacionSinValor = null;
	private CriterioPuntualDeBusqueda terminosLegales = null;
	private CriterioPuntualDeBusqueda paraPrestamo = null;
	private CriterioPuntualDeBusqueda ordinalDeRelevanciaParticular = null;
	private CriterioPuntualDeBusqueda alicuotaDelImpuestoPrincipal = null;
	// De tipo entidad
	private CriterioDeBusquedaDeValorMonetarioDAO costoSugerido = null;
	/**
	 * Each single related entity, starting with costoSugerido just above, holds a nested criterion
	 * of a specific type. Several money fields share CriterioDeBusquedaDeValorMonetarioDAO, while
	 * costoSugeridoPonderado uses the ponderado variant.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO costoCalculadoSugerido = null;
	private CriterioDeBusquedaDeValorMonetarioDAO precioSugerido = null;
	private CriterioDeBusquedaDeValorMonetarioPonderadoDAO costoSugeridoPonderado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO precioDeListaSugerido = null;
	private CriterioDeBusquedaDeValorMonetarioDAO precioDeImportacionSugerido = null;
	private CriterioDeBusquedaDeValorMonetarioDAO valorDeclaradoPorValorAbsoluto = null;
	private CriterioDeBusquedaDeValorMonetarioDAO precioCalculadoSugerido = null;
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalDeUltimaCompra = null;
	private CriterioDeBusquedaDeMedidaDAO medida = null;
	private CriterioDeBusquedaDeVarianteDAO variante = null;
	private CriterioDeBusquedaDeVarianteDAO varianteDeCompra = null;
	private CriterioDeBusquedaDeRubroDAO rubro = null;
	private CriterioDeBusquedaDeColorDAO color = null;
	private CriterioDeBusquedaDeTalleDAO talle = null;
	private CriterioDeBusquedaDeLineaDeElementoDeVentaDAO linea = null;
	private CriterioDeBusquedaDeMonedaDAO moneda = null;
	private CriterioDeBusquedaDeTipoDeElementoDeVentaDAO tipoDeElementoDeVenta = null;
	private CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO origenDeElementoDeVenta = null;
	private CriterioDeBusquedaDePersonaDAO proveedor = null;
	private CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO familia = null;
	private CriterioDeBusquedaDeFotoDAO foto = null;
	private CriterioDeBusquedaDeClasificacionEstatalDAO clasificacionEstatal = null;
	private CriterioDeBusquedaDeEtapaDeProduccionDAO etapaDeProduccion = null;
	private CriterioDeBusquedaDeProveedorDAO proveedorComoProveedor = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeFotoDAO fotos = null;
	/**
	 * The collection attributes, starting with fotos just above, differ from the entity ones
	 * because their Inicializado methods give each one a distinct alias suffix. fotos and the
	 * entity foto share a criterion type but are separate fields, and so are the two ProporcionDAO
	 * collections below.
	 */
	private CriterioDeBusquedaDeCaracteristicaDAO caracteristicasGenerales = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDAO tiposDeImpuesto = null;
	private CriterioDeBusquedaDeProporcionDAO proporciones = null;
	private CriterioDeBusquedaDeProporcionDAO proporcionesConCuantiasVariables = null;

	// Constructores

	public CriterioDeBusquedaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		// The default limit of 500 results is passed as the first EstadoDePaginador argument with
		// 1 as the second, and chaining through the next constructor adds the baja-lógica
		// condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// The baja-lógica flag defaults to true, so callers that give only a paginador get records
		// filtered on that attribute.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// ElementoDeVentaDAO is the class name handed to the superclass; a subclass that needs
		// another name uses the protected constructor instead.
		super(estadoDePaginador, "ElementoDeVentaDAO");
		// The baja-lógica criterion is created and compared equal to NULL only after super has
		// run. With false, as in buscarTodosConInactivos, the attribute is never created and adds
		// no condition.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A single record is expected, so the limit is 1, and the chain also applies the
		// baja-lógica NULL condition, so an id whose record has that attribute set returns
		// nothing.
		this(new EstadoDePaginador(1, 1));
		// Only the id part of the composite id is matched here and joined with AND; the server
		// part is left unconstrained, unlike in the IDCompuestoDAO constructor below.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A null idDeEntidad throws NullPointerException at getId, before any condition is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// The second part of the composite id is also joined with AND, so both parts must match;
		// for example, id 10 with server id 2 finds only a record that carries both values.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-based constructors build this criterion as a nested part of another one, the way
	 * this class builds its own entity attributes. Unlike the top-level constructors, they take no
	 * paginador, add no baja-lógica condition and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * This three-argument form has the same shape this class uses when it builds its own entity
	 * children, giving only the parent, the class name and the attribute name.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Accepts a CriterioDeBusquedaDAOGeneralDeEntidad and hands it to the superclass.
	 * compararCostoSugeridoPorVacioConAND makes the same shape of call when it passes a
	 * CriterioDeBusquedaDAOPorVacio to a nested money criterion.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so a subclass can supply its own class name, and it also skips the baja-lógica
	 * condition, leaving that to the subclass.
	 */
	protected CriterioDeBusquedaDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// A caller-chosen limit still goes through the paginador constructor chain, so the
		// baja-lógica condition is added as well.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeElementoDeVentaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit means no practical cap on results, while the baja-lógica
		// NULL condition still applies.
		return new CriterioDeBusquedaDeElementoDeVentaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeElementoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// The request may be null: a missing request, or one without its own limit, falls back to
		// buscarTodos(), while a request limit of 20, for instance, yields a criterion capped at
		// 20 results.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeElementoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the single-record criterion with a limit of 1 that
		// matches both parts of the given id.
		return new CriterioDeBusquedaDeElementoDeVentaDAO(id);
	}

	public static CriterioDeBusquedaDeElementoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		// Builds directly with the given limit, and as with the other paginador paths the
		// baja-lógica condition is added.
		return new CriterioDeBusquedaDeElementoDeVentaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeElementoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// This search is unlimited like buscarTodos(), but passing false skips the baja-lógica
		// condition, so records are returned whatever that attribute holds.
		return new CriterioDeBusquedaDeElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Starts from whatever the superclass reports and appends those entity criteria of this
		// class that were installed with a type other than their declared one.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// getClass().equals is an exact-class test. A costoSugerido created by
		// getCostoSugeridoInicializado or by the comparar helpers has exactly
		// CriterioDeBusquedaDeValorMonetarioDAO and is skipped, while a subclass instance given to
		// setCostoSugerido fails the test and is added.
		if (tieneCostoSugerido() && !costoSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(costoSugerido);
		if (tieneCostoCalculadoSugerido() && !costoCalculadoSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(costoCalculadoSugerido);
		if (tienePrecioSugerido() && !precioSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioSugerido);
		// The ponderado field is compared against its own declared class,
		// CriterioDeBusquedaDeValorMonetarioPonderadoDAO, not the plain money criterion, and every
		// check here uses the type its field is declared with.
		if (tieneCostoSugeridoPonderado() && !costoSugeridoPonderado.getClass().equals(CriterioDeBusquedaDeValorMonetarioPonderadoDAO.class))
			resultado.add(costoSugeridoPonderado);
		if (tienePrecioDeListaSugerido() && !precioDeListaSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioDeListaSugerido);
		if (tienePrecioDeImportacionSugerido() && !precioDeImportacionSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioDeImportacionSugerido);
		if (tieneValorDeclaradoPorValorAbsoluto() && !valorDeclaradoPorValorAbsoluto.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(valorDeclaradoPorValorAbsoluto);
		if (tienePrecioCalculadoSugerido() && !precioCalculadoSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioCalculadoSugerido);
		if (tieneSubTotalDeUltimaCompra() && !subTotalDeUltimaCompra.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(subTotalDeUltimaCompra);
		// The non-monetary entities follow the same exact-class rule, and the tiene check runs
		// first, so getClass is never called on a null field.
		if (tieneMedida() && !medida.getClass().equals(CriterioDeBusquedaDeMedidaDAO.class))
			resultado.add(medida);
		if (tieneVariante() && !variante.getClass().equals(CriterioDeBusquedaDeVarianteDAO.class))
			resultado.add(variante);
		if (tieneVarianteDeCompra() && !varianteDeCompra.getClass().equals(CriterioDeBusquedaDeVarianteDAO.class))
			resultado.add(varianteDeCompra);
		if (tieneRubro() && !rubro.getClass().equals(CriterioDeBusquedaDeRubroDAO.class))
			resultado.add(rubro);
		if (tieneColor() && !color.getClass().equals(CriterioDeBusquedaDeColorDAO.class))
			resultado.add(color);
		if (tieneTalle() && !talle.getClass().equals(CriterioDeBusquedaDeTalleDAO.class))
			resultado.add(talle);
		if (tieneLinea() && !linea.getClass().equals(CriterioDeBusquedaDeLineaDeElementoDeVentaDAO.class))
			resultado.add(linea);
		if (tieneMoneda() && !moneda.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class))
			resultado.add(moneda);
		if (tieneTipoDeElementoDeVenta() && !tipoDeElementoDeVenta.getClass().equals(CriterioDeBusquedaDeTipoDeElementoDeVentaDAO.class))
			resultado.add(tipoDeElementoDeVenta);
		if (tieneOrigenDeElementoDeVenta() && !origenDeElementoDeVenta.getClass().equals(CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO.class))
			resultado.add(origenDeElementoDeVenta);
		// proveedor is declared as CriterioDeBusquedaDePersonaDAO, so a subtype assigned through
		// setProveedor is reported here, while the one from getProveedorInicializado is not.
		if (tieneProveedor() && !proveedor.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
			resultado.add(proveedor);
		if (tieneFamilia() && !familia.getClass().equals(CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO.class))
			resultado.add(familia);
		if (tieneFoto() && !foto.getClass().equals(CriterioDeBusquedaDeFotoDAO.class))
			resultado.add(foto);
		if (tieneClasificacionEstatal() && !clasificacionEstatal.getClass().equals(CriterioDeBusquedaDeClasificacionEstatalDAO.class))
			resultado.add(clasificacionEstatal);
		if (tieneEtapaDeProduccion() && !etapaDeProduccion.getClass().equals(CriterioDeBusquedaDeEtapaDeProduccionDAO.class))
			resultado.add(etapaDeProduccion);
		// Collection criteria are not examined here, so only the single-entity fields take part in
		// reinterpretation.
		if (tieneProveedorComoProveedor() && !proveedorComoProveedor.getClass().equals(CriterioDeBusquedaDeProveedorDAO.class))
			resultado.add(proveedorComoProveedor);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Appends each collection criterion that exists. These are the criteria built with
		// numbered aliases, and they are added in the order fotos, caracteristicasGenerales,
		// tiposDeImpuesto, proporciones, proporcionesConCuantiasVariables.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneFotos())
			resultado.add(fotos);
		if (tieneCaracteristicasGenerales())
			resultado.add(caracteristicasGenerales);
		if (tieneTiposDeImpuesto())
			resultado.add(tiposDeImpuesto);
		if (tieneProporciones())
			resultado.add(proporciones);
		if (tieneProporcionesConCuantiasVariables())
			resultado.add(proporcionesConCuantiasVariables);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Every existing entity criterion is listed here whatever its class, so one installed as a
		// subtype appears both here and in the reinterpreted list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneCostoSugerido())
			resultado.add(costoSugerido);
		if (tieneCostoCalculadoSugerido())
			resultado.add(costoCalculadoSugerido);
		if (tienePrecioSugerido())
			resultado.add(precioSugerido);
		if (tieneCostoSugeridoPonderado())
			resultado.add(costoSugeridoPonderado);
		if (tienePrecioDeListaSugerido())
			resultado.add(precioDeListaSugerido);
		if (tienePrecioDeImportacionSugerido())
			resultado.add(precioDeImportacionSugerido);
		if (tieneValorDeclaradoPorValorAbsoluto())
			resultado.add(valorDeclaradoPorValorAbsoluto);
		if (tienePrecioCalculadoSugerido())
			resultado.add(precioCalculadoSugerido);
		if (tieneSubTotalDeUltimaCompra())
			resultado.add(subTotalDeUltimaCompra);
		if (tieneMedida())
			resultado.add(medida);
		if (tieneVariante())
			resultado.add(variante);
		if (tieneVarianteDeCompra())
			resultado.add(varianteDeCompra);
		if (tieneRubro())
			resultado.add(rubro);
		if (tieneColor())
			resultado.add(color);
		if (tieneTalle())
			resultado.add(talle);
		if (tieneLinea())
			resultado.add(linea);
		if (tieneMoneda())
			resultado.add(moneda);
		if (tieneTipoDeElementoDeVenta())
			resultado.add(tipoDeElementoDeVenta);
		if (tieneOrigenDeElementoDeVenta())
			resultado.add(origenDeElementoDeVenta);
		if (tieneProveedor())
			resultado.add(proveedor);
		if (tieneFamilia())
			resultado.add(familia);
		if (tieneFoto())
			resultado.add(foto);
		if (tieneClasificacionEstatal())
			resultado.add(clasificacionEstatal);
		if (tieneEtapaDeProduccion())
			resultado.add(etapaDeProduccion);
		if (tieneProveedorComoProveedor())
			resultado.add(proveedorComoProveedor);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends each atomic criterion that has been created or set, in field declaration order;
		// fields never touched stay null and contribute no condition.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneCodigo())
			resultado.add(codigo);
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tieneCodigoDeIdentificacionGrafica())
			resultado.add(codigoDeIdentificacionGrafica);
		if (tieneObservaciones())
			resultado.add(observaciones);
		if (tieneDescripcionTecnica())
			resultado.add(descripcionTecnica);
		if (tieneGarantia())
			resultado.add(garantia);
		if (tienePalabrasClaves())
			resultado.add(palabrasClaves);
		if (tieneRequiereAprobacionDeVenta())
			resultado.add(requiereAprobacionDeVenta);
		if (tieneMargenSugeridoParaCompras())
			resultado.add(margenSugeridoParaCompras);
		if (tieneTextoParaFactura())
			resultado.add(textoParaFactura);
		if (tienePorcentajeDeFacturacionEstimado())
			resultado.add(porcentajeDeFacturacionEstimado);
		if (tieneSku())
			resultado.add(sku);
		if (tieneCodigoDelProveedor())
			resultado.add(codigoDelProveedor);
		if (tieneCodigoDelCliente())
			resultado.add(codigoDelCliente);
		if (tieneDescripcionAdicional())
			resultado.add(descripcionAdicional);
		if (tienePuedeComprar())
			resultado.add(puedeComprar);
		if (tienePuedeVender())
			resultado.add(puedeVender);
		if (tieneCostoVariable())
			resultado.add(costoVariable);
		if (tieneAutomatizarPrecioEnSistemasExternos())
			resultado.add(automatizarPrecioEnSistemasExternos);
		if (tieneDescuentoEnSistemasExternos())
			resultado.add(descuentoEnSistemasExternos);
		if (tieneConversionDeCostoDeCompraACostoDeVenta())
			resultado.add(conversionDeCostoDeCompraACostoDeVenta);
		if (tieneFechaDeHabilitacionDesde())
			resultado.add(fechaDeHabilitacionDesde);
		if (tieneObservacionesParaRemito())
			resultado.add(observacionesParaRemito);
		if (tieneObservacionesParaFactura())
			resultado.add(observacionesParaFactura);
		if (tieneObservacionesParaNotaDeCredito())
			resultado.add(observacionesParaNotaDeCredito);
		if (tieneOrden())
			resultado.add(orden);
		if (tieneMargenDeGanaciaSobreElCosto())
			resultado.add(margenDeGanaciaSobreElCosto);
		if (tieneMargenDeGanaciaMinimoSobreElCosto())
			resultado.add(margenDeGanaciaMinimoSobreElCosto);
		if (tieneValorDeclaradoPorPorcentaje())
			resultado.add(valorDeclaradoPorPorcentaje);
		if (tieneFechaDeUltimaCompra())
			resultado.add(fechaDeUltimaCompra);
		if (tieneFechaDeUltimaModificacionValores())
			resultado.add(fechaDeUltimaModificacionValores);
		if (tienePorcentajeDeDescuentoEquivalenteParaCompras())
			resultado.add(porcentajeDeDescuentoEquivalenteParaCompras);
		if (tieneCodigoDeIdentificacionEstatal())
			resultado.add(codigoDeIdentificacionEstatal);
		if (tieneInterpretarDescuento())
			resultado.add(interpretarDescuento);
		if (tieneIgnorarDescuento())
			resultado.add(ignorarDescuento);
		if (tieneIgnorarAcopio())
			resultado.add(ignorarAcopio);
		if (tieneIgnorarExportacion())
			resultado.add(ignorarExportacion);
		if (tieneCuantiaVariable())
			resultado.add(cuantiaVariable);
		if (tieneAdministrarCostoPorImportacion())
			resultado.add(administrarCostoPorImportacion);
		if (tieneBloquearImpresion())
			resultado.add(bloquearImpresion);
		if (tieneVariables())
			resultado.add(variables);
		if (tieneGenerarHistoricoDeCompras())
			resultado.add(generarHistoricoDeCompras);
		if (tienePermiteFacturacionSinValor())
			resultado.add(permiteFacturacionSinValor);
		if (tieneTerminosLegales())
			resultado.add(terminosLegales);
		if (tieneParaPrestamo())
			resultado.add(paraPrestamo);
		if (tieneOrdinalDeRelevanciaParticular())
			resultado.add(ordinalDeRelevanciaParticular);
		if (tieneAlicuotaDelImpuestoPrincipal())
			resultado.add(alicuotaDelImpuestoPrincipal);
		return resultado;
	}

	/**
	 * Each tiene method only tests its field for null, so a criterion counts once it exists even
	 * if it carries no comparison yet, and these checks decide every list built above.
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneCodigoDeIdentificacionGrafica() {
		return codigoDeIdentificacionGrafica != null;
	}

	public boolean tieneObservaciones() {
		return observaciones != null;
	}

	public boolean tieneDescripcionTecnica() {
		return descripcionTecnica != null;
	}

	public boolean tieneGarantia() {
		return garantia != null;
	}

	public boolean tienePalabrasClaves() {
		return palabrasClaves != null;
	}

	public boolean tieneRequiereAprobacionDeVenta() {
		return requiereAprobacionDeVenta != null;
	}

	public boolean tieneMargenSugeridoParaCompras() {
		return margenSugeridoParaCompras != null;
	}

	public boolean tieneTextoParaFactura() {
		return textoParaFactura != null;
	}

	public boolean tienePorcentajeDeFacturacionEstimado() {
		return porcentajeDeFacturacionEstimado != null;
	}

	public boolean tieneSku() {
		return sku != null;
	}

	public boolean tieneCodigoDelProveedor() {
		return codigoDelProveedor != null;
	}

	public boolean tieneCodigoDelCliente() {
		return codigoDelCliente != null;
	}

	public boolean tieneDescripcionAdicional() {
		return descripcionAdicional != null;
	}

	public boolean tienePuedeComprar() {
		return puedeComprar != null;
	}

	public boolean tienePuedeVender() {
		return puedeVender != null;
	}

	public boolean tieneCostoVariable() {
		return costoVariable != null;
	}

	public boolean tieneAutomatizarPrecioEnSistemasExternos() {
		return automatizarPrecioEnSistemasExternos != null;
	}

	public boolean tieneDescuentoEnSistemasExternos() {
		return descuentoEnSistemasExternos != null;
	}

	public boolean tieneConversionDeCostoDeCompraACostoDeVenta() {
		return conversionDeCostoDeCompraACostoDeVenta != null;
	}

	public boolean tieneFechaDeHabilitacionDesde() {
		return fechaDeHabilitacionDesde != null;
	}

	public boolean tieneObservacionesParaRemito() {
		return observacionesParaRemito != null;
	}

	public boolean tieneObservacionesParaFactura() {
		return observacionesParaFactura != null;
	}

	public boolean tieneObservacionesParaNotaDeCredito() {
		return observacionesParaNotaDeCredito != null;
	}

	public boolean tieneOrden() {
		return orden != null;
	}

	public boolean tieneMargenDeGanaciaSobreElCosto() {
		return margenDeGanaciaSobreElCosto != null;
	}

	public boolean tieneMargenDeGanaciaMinimoSobreElCosto() {
		return margenDeGanaciaMinimoSobreElCosto != null;
	}

	public boolean tieneValorDeclaradoPorPorcentaje() {
		return valorDeclaradoPorPorcentaje != null;
	}

	public boolean tieneFechaDeUltimaCompra() {
		return fechaDeUltimaCompra != null;
	}

	public boolean tieneFechaDeUltimaModificacionValores() {
		return fechaDeUltimaModificacionValores != null;
	}

	public boolean tienePorcentajeDeDescuentoEquivalenteParaCompras() {
		return porcentajeDeDescuentoEquivalenteParaCompras != null;
	}

	public boolean tieneCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal != null;
	}

	public boolean tieneInterpretarDescuento() {
		return interpretarDescuento != null;
	}

	public boolean tieneIgnorarDescuento() {
		return ignorarDescuento != null;
	}

	public boolean tieneIgnorarAcopio() {
		return ignorarAcopio != null;
	}

	public boolean tieneIgnorarExportacion() {
		return ignorarExportacion != null;
	}

	public boolean tieneCuantiaVariable() {
		return cuantiaVariable != null;
	}

	public boolean tieneAdministrarCostoPorImportacion() {
		return administrarCostoPorImportacion != null;
	}

	public boolean tieneBloquearImpresion() {
		return bloquearImpresion != null;
	}

	public boolean tieneVariables() {
		return variables != null;
	}

	public boolean tieneGenerarHistoricoDeCompras() {
		return generarHistoricoDeCompras != null;
	}

	public boolean tienePermiteFacturacionSinValor() {
		return permiteFacturacionSinValor != null;
	}

	public boolean tieneTerminosLegales() {
		return terminosLegales != null;
	}

	public boolean tieneParaPrestamo() {
		return paraPrestamo != null;
	}

	public boolean tieneOrdinalDeRelevanciaParticular() {
		return ordinalDeRelevanciaParticular != null;
	}

	public boolean tieneAlicuotaDelImpuestoPrincipal() {
		return alicuotaDelImpuestoPrincipal != null;
	}

	/**
	 * The entity tiene methods also guard the getClass calls in
	 * getCriterioDeBusquedaDAOReinterpretados, which would throw NullPointerException on a null
	 * field without them.
	 */
	public boolean tieneCostoSugerido() {
		return costoSugerido != null;
	}

	public boolean tieneCostoCalculadoSugerido() {
		return costoCalculadoSugerido != null;
	}

	public boolean tienePrecioSugerido() {
		return precioSugerido != null;
	}

	public boolean tieneCostoSugeridoPonderado() {
		return costoSugeridoPonderado != null;
	}

	public boolean tienePrecioDeListaSugerido() {
		return precioDeListaSugerido != null;
	}

	public boolean tienePrecioDeImportacionSugerido() {
		return precioDeImportacionSugerido != null;
	}

	public boolean tieneValorDeclaradoPorValorAbsoluto() {
		return valorDeclaradoPorValorAbsoluto != null;
	}

	public boolean tienePrecioCalculadoSugerido() {
		return precioCalculadoSugerido != null;
	}

	public boolean tieneSubTotalDeUltimaCompra() {
		return subTotalDeUltimaCompra != null;
	}

	public boolean tieneMedida() {
		return medida != null;
	}

	public boolean tieneVariante() {
		return variante != null;
	}

	public boolean tieneVarianteDeCompra() {
		return varianteDeCompra != null;
	}

	public boolean tieneRubro() {
		return rubro != null;
	}

	public boolean tieneColor() {
		return color != null;
	}

	public boolean tieneTalle() {
		return talle != null;
	}

	public boolean tieneLinea() {
		return linea != null;
	}

	public boolean tieneMoneda() {
		return moneda != null;
	}

	public boolean tieneTipoDeElementoDeVenta() {
		return tipoDeElementoDeVenta != null;
	}

	public boolean tieneOrigenDeElementoDeVenta() {
		return origenDeElementoDeVenta != null;
	}

	public boolean tieneProveedor() {
		return proveedor != null;
	}

	public boolean tieneFamilia() {
		return familia != null;
	}

	public boolean tieneFoto() {
		return foto != null;
	}

	public boolean tieneClasificacionEstatal() {
		return clasificacionEstatal != null;
	}

	public boolean tieneEtapaDeProduccion() {
		return etapaDeProduccion != null;
	}

	public boolean tieneProveedorComoProveedor() {
		return proveedorComoProveedor != null;
	}

	/**
	 * tieneFotos refers to the collection field, not to the single foto that tieneFoto checks.
	 */
	public boolean tieneFotos() {
		return fotos != null;
	}

	public boolean tieneCaracteristicasGenerales() {
		return caracteristicasGenerales != null;
	}

	public boolean tieneTiposDeImpuesto() {
		return tiposDeImpuesto != null;
	}

	public boolean tieneProporciones() {
		return proporciones != null;
	}

	public boolean tieneProporcionesConCuantiasVariables() {
		return proporcionesConCuantiasVariables != null;
	}

	/**
	 * Lazily creates the criterion on the first call and returns that same instance afterwards, so
	 * conditions set through repeated calls build up on one object; the literal is the attribute
	 * name and matches the field.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionGraficaInicializado() {
		if (codigoDeIdentificacionGrafica == null)
			codigoDeIdentificacionGrafica = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionGrafica");
		return codigoDeIdentificacionGrafica;
	}

	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		if (observaciones == null)
			observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		return observaciones;
	}

	public CriterioPuntualDeBusqueda getDescripcionTecnicaInicializado() {
		if (descripcionTecnica == null)
			descripcionTecnica = new CriterioPuntualDeBusquedaDeString("descripcionTecnica");
		return descripcionTecnica;
	}

	public CriterioPuntualDeBusqueda getGarantiaInicializado() {
		if (garantia == null)
			garantia = new CriterioPuntualDeBusquedaDeString("garantia");
		return garantia;
	}

	public CriterioPuntualDeBusqueda getPalabrasClavesInicializado() {
		if (palabrasClaves == null)
			palabrasClaves = new CriterioPuntualDeBusquedaDeString("palabrasClaves");
		return palabrasClaves;
	}

	/**
	 * Flags such as requiereAprobacionDeVenta use a Boolean criterion, whereas margins and
	 * percentages below use Double criteria.
	 */
	public CriterioPuntualDeBusqueda getRequiereAprobacionDeVentaInicializado() {
		if (requiereAprobacionDeVenta == null)
			requiereAprobacionDeVenta = new CriterioPuntualDeBusquedaDeBoolean("requiereAprobacionDeVenta");
		return requiereAprobacionDeVenta;
	}

	/**
	 * Numeric quantities such as this margin use Double criteria. descuentoEnSistemasExternos and
	 * conversionDeCostoDeCompraACostoDeVenta are Double as well, not Boolean, although the fields
	 * next to them are flags.
	 */
	public CriterioPuntualDeBusqueda getMargenSugeridoParaComprasInicializado() {
		if (margenSugeridoParaCompras == null)
			margenSugeridoParaCompras = new CriterioPuntualDeBusquedaDeDouble("margenSugeridoParaCompras");
		return margenSugeridoParaCompras;
	}

	public CriterioPuntualDeBusqueda getTextoParaFacturaInicializado() {
		if (textoParaFactura == null)
			textoParaFactura = new CriterioPuntualDeBusquedaDeString("textoParaFactura");
		return textoParaFactura;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeFacturacionEstimadoInicializado() {
		if (porcentajeDeFacturacionEstimado == null)
			porcentajeDeFacturacionEstimado = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeFacturacionEstimado");
		return porcentajeDeFacturacionEstimado;
	}

	public CriterioPuntualDeBusqueda getSkuInicializado() {
		if (sku == null)
			sku = new CriterioPuntualDeBusquedaDeString("sku");
		return sku;
	}

	public CriterioPuntualDeBusqueda getCodigoDelProveedorInicializado() {
		if (codigoDelProveedor == null)
			codigoDelProveedor = new CriterioPuntualDeBusquedaDeString("codigoDelProveedor");
		return codigoDelProveedor;
	}

	public CriterioPuntualDeBusqueda getCodigoDelClienteInicializado() {
		if (codigoDelCliente == null)
			codigoDelCliente = new CriterioPuntualDeBusquedaDeString("codigoDelCliente");
		return codigoDelCliente;
	}

	public CriterioPuntualDeBusqueda getDescripcionAdicionalInicializado() {
		if (descripcionAdicional == null)
			descripcionAdicional = new CriterioPuntualDeBusquedaDeString("descripcionAdicional");
		return descripcionAdicional;
	}

	public CriterioPuntualDeBusqueda getPuedeComprarInicializado() {
		if (puedeComprar == null)
			puedeComprar = new CriterioPuntualDeBusquedaDeBoolean("puedeComprar");
		return puedeComprar;
	}

	public CriterioPuntualDeBusqueda getPuedeVenderInicializado() {
		if (puedeVender == null)
			puedeVender = new CriterioPuntualDeBusquedaDeBoolean("puedeVender");
		return puedeVender;
	}

	public CriterioPuntualDeBusqueda getCostoVariableInicializado() {
		if (costoVariable == null)
			costoVariable = new CriterioPuntualDeBusquedaDeBoolean("costoVariable");
		return costoVariable;
	}

	public CriterioPuntualDeBusqueda getAutomatizarPrecioEnSistemasExternosInicializado() {
		if (automatizarPrecioEnSistemasExternos == null)
			automatizarPrecioEnSistemasExternos = new CriterioPuntualDeBusquedaDeBoolean("automatizarPrecioEnSistemasExternos");
		return automatizarPrecioEnSistemasExternos;
	}

	public CriterioPuntualDeBusqueda getDescuentoEnSistemasExternosInicializado() {
		if (descuentoEnSistemasExternos == null)
			descuentoEnSistemasExternos = new CriterioPuntualDeBusquedaDeDouble("descuentoEnSistemasExternos");
		return descuentoEnSistemasExternos;
	}

	public CriterioPuntualDeBusqueda getConversionDeCostoDeCompraACostoDeVentaInicializado() {
		if (conversionDeCostoDeCompraACostoDeVenta == null)
			conversionDeCostoDeCompraACostoDeVenta = new CriterioPuntualDeBusquedaDeDouble("conversionDeCostoDeCompraACostoDeVenta");
		return conversionDeCostoDeCompraACostoDeVenta;
	}

	/**
	 * This is a Date criterion, and the other date fields, fechaDeUltimaCompra and
	 * fechaDeUltimaModificacionValores, follow the same pattern.
	 */
	public CriterioPuntualDeBusqueda getFechaDeHabilitacionDesdeInicializado() {
		if (fechaDeHabilitacionDesde == null)
			fechaDeHabilitacionDesde = new CriterioPuntualDeBusquedaDeDate("fechaDeHabilitacionDesde");
		return fechaDeHabilitacionDesde;
	}

	public CriterioPuntualDeBusqueda getObservacionesParaRemitoInicializado() {
		if (observacionesParaRemito == null)
			observacionesParaRemito = new CriterioPuntualDeBusquedaDeString("observacionesParaRemito");
		return observacionesParaRemito;
	}

	public CriterioPuntualDeBusqueda getObservacionesParaFacturaInicializado() {
		if (observacionesParaFactura == null)
			observacionesParaFactura = new CriterioPuntualDeBusquedaDeString("observacionesParaFactura");
		return observacionesParaFactura;
	}

	public CriterioPuntualDeBusqueda getObservacionesParaNotaDeCreditoInicializado() {
		if (observacionesParaNotaDeCredito == null)
			observacionesParaNotaDeCredito = new CriterioPuntualDeBusquedaDeString("observacionesParaNotaDeCredito");
		return observacionesParaNotaDeCredito;
	}

	/**
	 * orden and ordinalDeRelevanciaParticular are the two atomic attributes built as Integer
	 * criteria.
	 */
	public CriterioPuntualDeBusqueda getOrdenInicializado() {
		if (orden == null)
			orden = new CriterioPuntualDeBusquedaDeInteger("orden");
		return orden;
	}

	public CriterioPuntualDeBusqueda getMargenDeGanaciaSobreElCostoInicializado() {
		if (margenDeGanaciaSobreElCosto == null)
			margenDeGanaciaSobreElCosto = new CriterioPuntualDeBusquedaDeDouble("margenDeGanaciaSobreElCosto");
		return margenDeGanaciaSobreElCosto;
	}

	public CriterioPuntualDeBusqueda getMargenDeGanaciaMinimoSobreElCostoInicializado() {
		if (margenDeGanaciaMinimoSobreElCosto == null)
			margenDeGanaciaMinimoSobreElCosto = new CriterioPuntualDeBusquedaDeDouble("margenDeGanaciaMinimoSobreElCosto");
		return margenDeGanaciaMinimoSobreElCosto;
	}

	public CriterioPuntualDeBusqueda getValorDeclaradoPorPorcentajeInicializado() {
		if (valorDeclaradoPorPorcentaje == null)
			valorDeclaradoPorPorcentaje = new CriterioPuntualDeBusquedaDeDouble("valorDeclaradoPorPorcentaje");
		return valorDeclaradoPorPorcentaje;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimaCompraInicializado() {
		if (fechaDeUltimaCompra == null)
			fechaDeUltimaCompra = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimaCompra");
		return fechaDeUltimaCompra;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimaModificacionValoresInicializado() {
		if (fechaDeUltimaModificacionValores == null)
			fechaDeUltimaModificacionValores = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimaModificacionValores");
		return fechaDeUltimaModificacionValores;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoEquivalenteParaComprasInicializado() {
		if (porcentajeDeDescuentoEquivalenteParaCompras == null)
			porcentajeDeDescuentoEquivalenteParaCompras = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoEquivalenteParaCompras");
		return porcentajeDeDescuentoEquivalenteParaCompras;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatalInicializado() {
		if (codigoDeIdentificacionEstatal == null)
			codigoDeIdentificacionEstatal = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionEstatal");
		return codigoDeIdentificacionEstatal;
	}

	public CriterioPuntualDeBusqueda getInterpretarDescuentoInicializado() {
		if (interpretarDescuento == null)
			interpretarDescuento = new CriterioPuntualDeBusquedaDeBoolean("interpretarDescuento");
		return interpretarDescuento;
	}

	public CriterioPuntualDeBusqueda getIgnorarDescuentoInicializado() {
		if (ignorarDescuento == null)
			ignorarDescuento = new CriterioPuntualDeBusquedaDeBoolean("ignorarDescuento");
		return ignorarDescuento;
	}

	public CriterioPuntualDeBusqueda getIgnorarAcopioInicializado() {
		if (ignorarAcopio == null)
			ignorarAcopio = new CriterioPuntualDeBusquedaDeBoolean("ignorarAcopio");
		return ignorarAcopio;
	}

	public CriterioPuntualDeBusqueda getIgnorarExportacionInicializado() {
		if (ignorarExportacion == null)
			ignorarExportacion = new CriterioPuntualDeBusquedaDeBoolean("ignorarExportacion");
		return ignorarExportacion;
	}

	public CriterioPuntualDeBusqueda getCuantiaVariableInicializado() {
		if (cuantiaVariable == null)
			cuantiaVariable = new CriterioPuntualDeBusquedaDeBoolean("cuantiaVariable");
		return cuantiaVariable;
	}

	public CriterioPuntualDeBusqueda getAdministrarCostoPorImportacionInicializado() {
		if (administrarCostoPorImportacion == null)
			administrarCostoPorImportacion = new CriterioPuntualDeBusquedaDeBoolean("administrarCostoPorImportacion");
		return administrarCostoPorImportacion;
	}

	public CriterioPuntualDeBusqueda getBloquearImpresionInicializado() {
		if (bloquearImpresion == null)
			bloquearImpresion = new CriterioPuntualDeBusquedaDeBoolean("bloquearImpresion");
		return bloquearImpresion;
	}

	public CriterioPuntualDeBusqueda getVariablesInicializado() {
		// variables is built as a String criterion, so it is compared as text.
		if (variables == null)
			variables = new CriterioPuntualDeBusquedaDeString("variables");
		return variables;
	}

	public CriterioPuntualDeBusqueda getGenerarHistoricoDeComprasInicializado() {
		if (generarHistoricoDeCompras == null)
			generarHistoricoDeCompras = new CriterioPuntualDeBusquedaDeBoolean("generarHistoricoDeCompras");
		return generarHistoricoDeCompras;
	}

	public CriterioPuntualDeBusqueda getPermiteFacturacionSinValorInicializado() {
		if (permiteFacturacionSinValor == null)
			permiteFacturacionSinValor = new CriterioPuntualDeBusquedaDeBoolean("permiteFacturacionSinValor");
		return permiteFacturacionSinValor;
	}

	public CriterioPuntualDeBusqueda getTerminosLegalesInicializado() {
		if (terminosLegales == null)
			terminosLegales = new CriterioPuntualDeBusquedaDeString("terminosLegales");
		return terminosLegales;
	}

	public CriterioPuntualDeBusqueda getParaPrestamoInicializado() {
		if (paraPrestamo == null)
			paraPrestamo = new CriterioPuntualDeBusquedaDeBoolean("paraPrestamo");
		return paraPrestamo;
	}

	public CriterioPuntualDeBusqueda getOrdinalDeRelevanciaParticularInicializado() {
		if (ordinalDeRelevanciaParticular == null)
			ordinalDeRelevanciaParticular = new CriterioPuntualDeBusquedaDeInteger("ordinalDeRelevanciaParticular");
		return ordinalDeRelevanciaParticular;
	}

	public CriterioPuntualDeBusqueda getAlicuotaDelImpuestoPrincipalInicializado() {
		if (alicuotaDelImpuestoPrincipal == null)
			alicuotaDelImpuestoPrincipal = new CriterioPuntualDeBusquedaDeDouble("alicuotaDelImpuestoPrincipal");
		return alicuotaDelImpuestoPrincipal;
	}

	/**
	 * Entity attributes are built as nested criteria that receive this object as parent, the
	 * nested class name ValorMonetarioDAO and the attribute name. The instance has exactly its
	 * declared class, so it is not added to the reinterpreted list.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoSugeridoInicializado() {
		if (costoSugerido == null)
			costoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoSugerido");
		return costoSugerido;
	}

	/**
	 * Creates costoSugerido carrying a CriterioDeBusquedaDAOPorVacio joined with AND. If
	 * costoSugerido already exists from any earlier call, it is returned unchanged and no
	 * emptiness condition is attached.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoPorVacioConAND() throws ExcepcionGeneral {
		if (costoSugerido == null)
			costoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoSugerido", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return costoSugerido;
	}

	/**
	 * Works like the AND variant but joins the emptiness condition with OR. Whichever of the three
	 * comparar helpers or getCostoSugeridoInicializado runs first decides the form of
	 * costoSugerido for the rest of its life.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoPorVacioConOR() throws ExcepcionGeneral {
		if (costoSugerido == null)
			costoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoSugerido", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return costoSugerido;
	}

	/**
	 * Attaches a CriterioDeBusquedaDAOPorNoVacio joined with AND, and only when costoSugerido does
	 * not exist yet; there is no OR variant for the non-empty case.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoPorNoVacioConAND() throws ExcepcionGeneral {
		if (costoSugerido == null)
			costoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoSugerido", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "costoSugerido", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return costoSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoCalculadoSugeridoInicializado() {
		// costoCalculadoSugerido has only the plain Inicializado form, because the vacío and
		// no-vacío helpers exist for costoSugerido alone.
		if (costoCalculadoSugerido == null)
			costoCalculadoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoCalculadoSugerido");
		return costoCalculadoSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioSugeridoInicializado() {
		if (precioSugerido == null)
			precioSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioSugerido");
		return precioSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO getCostoSugeridoPonderadoInicializado() {
		// The ponderado criterion gets the class name ValorMonetarioPonderadoDAO to match its
		// type, while the other money fields all use ValorMonetarioDAO.
		if (costoSugeridoPonderado == null)
			costoSugeridoPonderado = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "costoSugeridoPonderado");
		return costoSugeridoPonderado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioDeListaSugeridoInicializado() {
		if (precioDeListaSugerido == null)
			precioDeListaSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioDeListaSugerido");
		return precioDeListaSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioDeImportacionSugeridoInicializado() {
		if (precioDeImportacionSugerido == null)
			precioDeImportacionSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioDeImportacionSugerido");
		return precioDeImportacionSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeclaradoPorValorAbsolutoInicializado() {
		if (valorDeclaradoPorValorAbsoluto == null)
			valorDeclaradoPorValorAbsoluto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeclaradoPorValorAbsoluto");
		return valorDeclaradoPorValorAbsoluto;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioCalculadoSugeridoInicializado() {
		if (precioCalculadoSugerido == null)
			precioCalculadoSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioCalculadoSugerido");
		return precioCalculadoSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalDeUltimaCompraInicializado() {
		if (subTotalDeUltimaCompra == null)
			subTotalDeUltimaCompra = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalDeUltimaCompra");
		return subTotalDeUltimaCompra;
	}

	public CriterioDeBusquedaDeMedidaDAO getMedidaInicializado() {
		if (medida == null)
			medida = new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "medida");
		return medida;
	}

	public CriterioDeBusquedaDeVarianteDAO getVarianteInicializado() {
		// variante and varianteDeCompra share the VarianteDAO type but are independent fields with
		// different attribute names, so each one carries its own conditions.
		if (variante == null)
			variante = new CriterioDeBusquedaDeVarianteDAO(this, "VarianteDAO", "variante");
		return variante;
	}

	public CriterioDeBusquedaDeVarianteDAO getVarianteDeCompraInicializado() {
		if (varianteDeCompra == null)
			varianteDeCompra = new CriterioDeBusquedaDeVarianteDAO(this, "VarianteDAO", "varianteDeCompra");
		return varianteDeCompra;
	}

	public CriterioDeBusquedaDeRubroDAO getRubroInicializado() {
		// rubro, color, talle and the other catalogue entities follow the same lazy pattern, and
		// each child is given its own class name and attribute name.
		if (rubro == null)
			rubro = new CriterioDeBusquedaDeRubroDAO(this, "RubroDAO", "rubro");
		return rubro;
	}

	public CriterioDeBusquedaDeColorDAO getColorInicializado() {
		if (color == null)
			color = new CriterioDeBusquedaDeColorDAO(this, "ColorDAO", "color");
		return color;
	}

	public CriterioDeBusquedaDeTalleDAO getTalleInicializado() {
		if (talle == null)
			talle = new CriterioDeBusquedaDeTalleDAO(this, "TalleDAO", "talle");
		return talle;
	}

	public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO getLineaInicializado() {
		if (linea == null)
			linea = new CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(this, "LineaDeElementoDeVentaDAO", "linea");
		return linea;
	}

	public CriterioDeBusquedaDeMonedaDAO getMonedaInicializado() {
		if (moneda == null)
			moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda");
		return moneda;
	}

	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO getTipoDeElementoDeVentaInicializado() {
		if (tipoDeElementoDeVenta == null)
			tipoDeElementoDeVenta = new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(this, "TipoDeElementoDeVentaDAO", "tipoDeElementoDeVenta");
		return tipoDeElementoDeVenta;
	}

	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO getOrigenDeElementoDeVentaInicializado() {
		if (origenDeElementoDeVenta == null)
			origenDeElementoDeVenta = new CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(this, "OrigenDeElementoDeVentaDAO", "origenDeElementoDeVenta");
		return origenDeElementoDeVenta;
	}

	public CriterioDeBusquedaDePersonaDAO getProveedorInicializado() {
		// proveedor is reached as a PersonaDAO, while proveedorComoProveedor below uses
		// ProveedorDAO, and they are separate fields with separate conditions.
		if (proveedor == null)
			proveedor = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "proveedor");
		return proveedor;
	}

	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO getFamiliaInicializado() {
		if (familia == null)
			familia = new CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO(this, "FamiliaDeElementoDeVentaDAO", "familia");
		return familia;
	}

	public CriterioDeBusquedaDeFotoDAO getFotoInicializado() {
		// The single foto entity gets no alias argument, unlike the fotos collection below, which
		// uses the same FotoDAO type.
		if (foto == null)
			foto = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "foto");
		return foto;
	}

	public CriterioDeBusquedaDeClasificacionEstatalDAO getClasificacionEstatalInicializado() {
		if (clasificacionEstatal == null)
			clasificacionEstatal = new CriterioDeBusquedaDeClasificacionEstatalDAO(this, "ClasificacionEstatalDAO", "clasificacionEstatal");
		return clasificacionEstatal;
	}

	public CriterioDeBusquedaDeEtapaDeProduccionDAO getEtapaDeProduccionInicializado() {
		if (etapaDeProduccion == null)
			etapaDeProduccion = new CriterioDeBusquedaDeEtapaDeProduccionDAO(this, "EtapaDeProduccionDAO", "etapaDeProduccion");
		return etapaDeProduccion;
	}

	public CriterioDeBusquedaDeProveedorDAO getProveedorComoProveedorInicializado() {
		if (proveedorComoProveedor == null)
			proveedorComoProveedor = new CriterioDeBusquedaDeProveedorDAO(this, "ProveedorDAO", "proveedorComoProveedor");
		return proveedorComoProveedor;
	}

	public CriterioDeBusquedaDeFotoDAO getFotosInicializado() {
		// Collection criteria get an alias built from this criterion's alias plus a fixed suffix,
		// so if getAliasDeConsulta returns x, fotos is aliased x_1. The alias is read only when
		// the collection is first created, so a later alias change does not reach an existing
		// child.
		if (fotos == null)
			fotos = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "fotos", getAliasDeConsulta() + "_1");
		return fotos;
	}

	public CriterioDeBusquedaDeCaracteristicaDAO getCaracteristicasGeneralesInicializado() {
		// The suffix _2 keeps the caracteristicasGenerales alias apart from the other collection
		// aliases of this criterion.
		if (caracteristicasGenerales == null)
			caracteristicasGenerales = new CriterioDeBusquedaDeCaracteristicaDAO(this, "CaracteristicaDAO", "caracteristicasGenerales", getAliasDeConsulta() + "_2");
		return caracteristicasGenerales;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTiposDeImpuestoInicializado() {
		// tiposDeImpuesto takes the suffix _3. Each collection has a fixed suffix, so a new
		// collection needs an unused one to keep the aliases distinct.
		if (tiposDeImpuesto == null)
			tiposDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tiposDeImpuesto", getAliasDeConsulta() + "_3");
		return tiposDeImpuesto;
	}

	public CriterioDeBusquedaDeProporcionDAO getProporcionesInicializado() {
		// proporciones and proporcionesConCuantiasVariables are both ProporcionDAO collections,
		// and the suffixes _4 and _5 give them different aliases, so they never share one.
		if (proporciones == null)
			proporciones = new CriterioDeBusquedaDeProporcionDAO(this, "ProporcionDAO", "proporciones", getAliasDeConsulta() + "_4");
		return proporciones;
	}

	public CriterioDeBusquedaDeProporcionDAO getProporcionesConCuantiasVariablesInicializado() {
		if (proporcionesConCuantiasVariables == null)
			proporcionesConCuantiasVariables = new CriterioDeBusquedaDeProporcionDAO(this, "ProporcionDAO", "proporcionesConCuantiasVariables", getAliasDeConsulta() + "_5");
		return proporcionesConCuantiasVariables;
	}

	/**
	 * The plain getters return the field as it is, which is null when it was never created or set;
	 * the Inicializado variants give an object that can take conditions.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionGrafica() {
		return codigoDeIdentificacionGrafica;
	}

	public CriterioPuntualDeBusqueda getObservaciones() {
		return observaciones;
	}

	public CriterioPuntualDeBusqueda getDescripcionTecnica() {
		return descripcionTecnica;
	}

	public CriterioPuntualDeBusqueda getGarantia() {
		return garantia;
	}

	public CriterioPuntualDeBusqueda getPalabrasClaves() {
		return palabrasClaves;
	}

	public CriterioPuntualDeBusqueda getRequiereAprobacionDeVenta() {
		return requiereAprobacionDeVenta;
	}

	public CriterioPuntualDeBusqueda getMargenSugeridoParaCompras() {
		return margenSugeridoParaCompras;
	}

	public CriterioPuntualDeBusqueda getTextoParaFactura() {
		return textoParaFactura;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeFacturacionEstimado() {
		return porcentajeDeFacturacionEstimado;
	}

	public CriterioPuntualDeBusqueda getSku() {
		return sku;
	}

	public CriterioPuntualDeBusqueda getCodigoDelProveedor() {
		return codigoDelProveedor;
	}

	public CriterioPuntualDeBusqueda getCodigoDelCliente() {
		return codigoDelCliente;
	}

	public CriterioPuntualDeBusqueda getDescripcionAdicional() {
		return descripcionAdicional;
	}

	public CriterioPuntualDeBusqueda getPuedeComprar() {
		return puedeComprar;
	}

	public CriterioPuntualDeBusqueda getPuedeVender() {
		return puedeVender;
	}

	public CriterioPuntualDeBusqueda getCostoVariable() {
		return costoVariable;
	}

	public CriterioPuntualDeBusqueda getAutomatizarPrecioEnSistemasExternos() {
		return automatizarPrecioEnSistemasExternos;
	}

	public CriterioPuntualDeBusqueda getDescuentoEnSistemasExternos() {
		return descuentoEnSistemasExternos;
	}

	public CriterioPuntualDeBusqueda getConversionDeCostoDeCompraACostoDeVenta() {
		return conversionDeCostoDeCompraACostoDeVenta;
	}

	public CriterioPuntualDeBusqueda getFechaDeHabilitacionDesde() {
		return fechaDeHabilitacionDesde;
	}

	public CriterioPuntualDeBusqueda getObservacionesParaRemito() {
		return observacionesParaRemito;
	}

	public CriterioPuntualDeBusqueda getObservacionesParaFactura() {
		return observacionesParaFactura;
	}

	public CriterioPuntualDeBusqueda getObservacionesParaNotaDeCredito() {
		return observacionesParaNotaDeCredito;
	}

	public CriterioPuntualDeBusqueda getOrden() {
		return orden;
	}

	public CriterioPuntualDeBusqueda getMargenDeGanaciaSobreElCosto() {
		return margenDeGanaciaSobreElCosto;
	}

	public CriterioPuntualDeBusqueda getMargenDeGanaciaMinimoSobreElCosto() {
		return margenDeGanaciaMinimoSobreElCosto;
	}

	public CriterioPuntualDeBusqueda getValorDeclaradoPorPorcentaje() {
		return valorDeclaradoPorPorcentaje;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimaCompra() {
		return fechaDeUltimaCompra;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimaModificacionValores() {
		return fechaDeUltimaModificacionValores;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoEquivalenteParaCompras() {
		return porcentajeDeDescuentoEquivalenteParaCompras;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal;
	}

	public CriterioPuntualDeBusqueda getInterpretarDescuento() {
		return interpretarDescuento;
	}

	public CriterioPuntualDeBusqueda getIgnorarDescuento() {
		return ignorarDescuento;
	}

	public CriterioPuntualDeBusqueda getIgnorarAcopio() {
		return ignorarAcopio;
	}

	public CriterioPuntualDeBusqueda getIgnorarExportacion() {
		return ignorarExportacion;
	}

	public CriterioPuntualDeBusqueda getCuantiaVariable() {
		return cuantiaVariable;
	}

	public CriterioPuntualDeBusqueda getAdministrarCostoPorImportacion() {
		return administrarCostoPorImportacion;
	}

	public CriterioPuntualDeBusqueda getBloquearImpresion() {
		return bloquearImpresion;
	}

	public CriterioPuntualDeBusqueda getVariables() {
		return variables;
	}

	public CriterioPuntualDeBusqueda getGenerarHistoricoDeCompras() {
		return generarHistoricoDeCompras;
	}

	public CriterioPuntualDeBusqueda getPermiteFacturacionSinValor() {
		return permiteFacturacionSinValor;
	}

	public CriterioPuntualDeBusqueda getTerminosLegales() {
		return terminosLegales;
	}

	public CriterioPuntualDeBusqueda getParaPrestamo() {
		return paraPrestamo;
	}

	public CriterioPuntualDeBusqueda getOrdinalDeRelevanciaParticular() {
		return ordinalDeRelevanciaParticular;
	}

	public CriterioPuntualDeBusqueda getAlicuotaDelImpuestoPrincipal() {
		return alicuotaDelImpuestoPrincipal;
	}

	/**
	 * The entity getters may also return null and never create a nested criterion, so reading them
	 * leaves the attribute lists unchanged.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoSugerido() {
		return costoSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoCalculadoSugerido() {
		return costoCalculadoSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioSugerido() {
		return precioSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO getCostoSugeridoPonderado() {
		return costoSugeridoPonderado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioDeListaSugerido() {
		return precioDeListaSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioDeImportacionSugerido() {
		return precioDeImportacionSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeclaradoPorValorAbsoluto() {
		return valorDeclaradoPorValorAbsoluto;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioCalculadoSugerido() {
		return precioCalculadoSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalDeUltimaCompra() {
		return subTotalDeUltimaCompra;
	}

	public CriterioDeBusquedaDeMedidaDAO getMedida() {
		return medida;
	}

	public CriterioDeBusquedaDeVarianteDAO getVariante() {
		return variante;
	}

	public CriterioDeBusquedaDeVarianteDAO getVarianteDeCompra() {
		return varianteDeCompra;
	}

	public CriterioDeBusquedaDeRubroDAO getRubro() {
		return rubro;
	}

	public CriterioDeBusquedaDeColorDAO getColor() {
		return color;
	}

	public CriterioDeBusquedaDeTalleDAO getTalle() {
		return talle;
	}

	public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO getLinea() {
		return linea;
	}

	public CriterioDeBusquedaDeMonedaDAO getMoneda() {
		return moneda;
	}

	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO getTipoDeElementoDeVenta() {
		return tipoDeElementoDeVenta;
	}

	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO getOrigenDeElementoDeVenta() {
		return origenDeElementoDeVenta;
	}

	public CriterioDeBusquedaDePersonaDAO getProveedor() {
		return proveedor;
	}

	public CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO getFamilia() {
		return familia;
	}

	public CriterioDeBusquedaDeFotoDAO getFoto() {
		return foto;
	}

	public CriterioDeBusquedaDeClasificacionEstatalDAO getClasificacionEstatal() {
		return clasificacionEstatal;
	}

	public CriterioDeBusquedaDeEtapaDeProduccionDAO getEtapaDeProduccion() {
		return etapaDeProduccion;
	}

	public CriterioDeBusquedaDeProveedorDAO getProveedorComoProveedor() {
		return proveedorComoProveedor;
	}

	/**
	 * The collection getters return null until the matching Inicializado method or setter has run.
	 */
	public CriterioDeBusquedaDeFotoDAO getFotos() {
		return fotos;
	}

	public CriterioDeBusquedaDeCaracteristicaDAO getCaracteristicasGenerales() {
		return caracteristicasGenerales;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTiposDeImpuesto() {
		return tiposDeImpuesto;
	}

	public CriterioDeBusquedaDeProporcionDAO getProporciones() {
		return proporciones;
	}

	public CriterioDeBusquedaDeProporcionDAO getProporcionesConCuantiasVariables() {
		return proporcionesConCuantiasVariables;
	}

	/**
	 * Setters replace the current criterion along with its conditions, and passing null removes
	 * the attribute from the getAtributos lists.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigo = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeIdentificacionGrafica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeIdentificacionGrafica = criterioPuntualDeBusqueda;
	}

	public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observaciones = criterioPuntualDeBusqueda;
	}

	public void setDescripcionTecnica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcionTecnica = criterioPuntualDeBusqueda;
	}

	public void setGarantia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		garantia = criterioPuntualDeBusqueda;
	}

	public void setPalabrasClaves(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		palabrasClaves = criterioPuntualDeBusqueda;
	}

	public void setRequiereAprobacionDeVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		requiereAprobacionDeVenta = criterioPuntualDeBusqueda;
	}

	public void setMargenSugeridoParaCompras(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		margenSugeridoParaCompras = criterioPuntualDeBusqueda;
	}

	public void setTextoParaFactura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		textoParaFactura = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeFacturacionEstimado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeFacturacionEstimado = criterioPuntualDeBusqueda;
	}

	public void setSku(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		sku = criterioPuntualDeBusqueda;
	}

	public void setCodigoDelProveedor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDelProveedor = criterioPuntualDeBusqueda;
	}

	public void setCodigoDelCliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDelCliente = criterioPuntualDeBusqueda;
	}

	public void setDescripcionAdicional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcionAdicional = criterioPuntualDeBusqueda;
	}

	public void setPuedeComprar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		puedeComprar = criterioPuntualDeBusqueda;
	}

	public void setPuedeVender(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		puedeVender = criterioPuntualDeBusqueda;
	}

	public void setCostoVariable(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		costoVariable = criterioPuntualDeBusqueda;
	}

	public void setAutomatizarPrecioEnSistemasExternos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		automatizarPrecioEnSistemasExternos = criterioPuntualDeBusqueda;
	}

	public void setDescuentoEnSistemasExternos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descuentoEnSistemasExternos = criterioPuntualDeBusqueda;
	}

	public void setConversionDeCostoDeCompraACostoDeVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		conversionDeCostoDeCompraACostoDeVenta = criterioPuntualDeBusqueda;
	}

	public void setFechaDeHabilitacionDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeHabilitacionDesde = criterioPuntualDeBusqueda;
	}

	public void setObservacionesParaRemito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observacionesParaRemito = criterioPuntualDeBusqueda;
	}

	public void setObservacionesParaFactura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observacionesParaFactura = criterioPuntualDeBusqueda;
	}

	public void setObservacionesParaNotaDeCredito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observacionesParaNotaDeCredito = criterioPuntualDeBusqueda;
	}

	public void setOrden(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		orden = criterioPuntualDeBusqueda;
	}

	public void setMargenDeGanaciaSobreElCosto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		margenDeGanaciaSobreElCosto = criterioPuntualDeBusqueda;
	}

	public void setMargenDeGanaciaMinimoSobreElCosto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		margenDeGanaciaMinimoSobreElCosto = criterioPuntualDeBusqueda;
	}

	public void setValorDeclaradoPorPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		valorDeclaradoPorPorcentaje = criterioPuntualDeBusqueda;
	}

	public void setFechaDeUltimaCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeUltimaCompra = criterioPuntualDeBusqueda;
	}

	public void setFechaDeUltimaModificacionValores(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeUltimaModificacionValores = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeDescuentoEquivalenteParaCompras(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeDescuentoEquivalenteParaCompras = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeIdentificacionEstatal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeIdentificacionEstatal = criterioPuntualDeBusqueda;
	}

	public void setInterpretarDescuento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		interpretarDescuento = criterioPuntualDeBusqueda;
	}

	public void setIgnorarDescuento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		ignorarDescuento = criterioPuntualDeBusqueda;
	}

	public void setIgnorarAcopio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		ignorarAcopio = criterioPuntualDeBusqueda;
	}

	public void setIgnorarExportacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		ignorarExportacion = criterioPuntualDeBusqueda;
	}

	public void setCuantiaVariable(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cuantiaVariable = criterioPuntualDeBusqueda;
	}

	public void setAdministrarCostoPorImportacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		administrarCostoPorImportacion = criterioPuntualDeBusqueda;
	}

	public void setBloquearImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		bloquearImpresion = criterioPuntualDeBusqueda;
	}

	public void setVariables(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		variables = criterioPuntualDeBusqueda;
	}

	public void setGenerarHistoricoDeCompras(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		generarHistoricoDeCompras = criterioPuntualDeBusqueda;
	}

	public void setPermiteFacturacionSinValor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		permiteFacturacionSinValor = criterioPuntualDeBusqueda;
	}

	public void setTerminosLegales(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		terminosLegales = criterioPuntualDeBusqueda;
	}

	public void setParaPrestamo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		paraPrestamo = criterioPuntualDeBusqueda;
	}

	public void setOrdinalDeRelevanciaParticular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		ordinalDeRelevanciaParticular = criterioPuntualDeBusqueda;
	}

	public void setAlicuotaDelImpuestoPrincipal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		alicuotaDelImpuestoPrincipal = criterioPuntualDeBusqueda;
	}

	/**
	 * An entity criterion set here whose runtime class is a subclass of the declared one appears
	 * in getCriterioDeBusquedaDAOReinterpretados, and an exact-class instance does not.
	 */
	public void setCostoSugerido(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		costoSugerido = criterioDeBusquedaDAO;
	}

	public void setCostoCalculadoSugerido(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		costoCalculadoSugerido = criterioDeBusquedaDAO;
	}

	public void setPrecioSugerido(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		precioSugerido = criterioDeBusquedaDAO;
	}

	/**
	 * This setter expects the ponderado type, and its reinterpretation test compares against
	 * CriterioDeBusquedaDeValorMonetarioPonderadoDAO.
	 */
	public void setCostoSugeridoPonderado(CriterioDeBusquedaDeValorMonetarioPonderadoDAO criterioDeBusquedaDAO) {
		costoSugeridoPonderado = criterioDeBusquedaDAO;
	}

	public void setPrecioDeListaSugerido(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		precioDeListaSugerido = criterioDeBusquedaDAO;
	}

	public void setPrecioDeImportacionSugerido(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		precioDeImportacionSugerido = criterioDeBusquedaDAO;
	}

	public void setValorDeclaradoPorValorAbsoluto(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		valorDeclaradoPorValorAbsoluto = criterioDeBusquedaDAO;
	}

	public void setPrecioCalculadoSugerido(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		precioCalculadoSugerido = criterioDeBusquedaDAO;
	}

	public void setSubTotalDeUltimaCompra(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		subTotalDeUltimaCompra = criterioDeBusquedaDAO;
	}

	public void setMedida(CriterioDeBusquedaDeMedidaDAO criterioDeBusquedaDAO) {
		medida = criterioDeBusquedaDAO;
	}

	public void setVariante(CriterioDeBusquedaDeVarianteDAO criterioDeBusquedaDAO) {
		variante = criterioDeBusquedaDAO;
	}

	public void setVarianteDeCompra(CriterioDeBusquedaDeVarianteDAO criterioDeBusquedaDAO) {
		varianteDeCompra = criterioDeBusquedaDAO;
	}

	public void setRubro(CriterioDeBusquedaDeRubroDAO criterioDeBusquedaDAO) {
		rubro = criterioDeBusquedaDAO;
	}

	public void setColor(CriterioDeBusquedaDeColorDAO criterioDeBusquedaDAO) {
		color = criterioDeBusquedaDAO;
	}

	public void setTalle(CriterioDeBusquedaDeTalleDAO criterioDeBusquedaDAO) {
		talle = criterioDeBusquedaDAO;
	}

	public void setLinea(CriterioDeBusquedaDeLineaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		linea = criterioDeBusquedaDAO;
	}

	public void setMoneda(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
		moneda = criterioDeBusquedaDAO;
	}

	public void setTipoDeElementoDeVenta(CriterioDeBusquedaDeTipoDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		tipoDeElementoDeVenta = criterioDeBusquedaDAO;
	}

	public void setOrigenDeElementoDeVenta(CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		origenDeElementoDeVenta = criterioDeBusquedaDAO;
	}

	public void setProveedor(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		// setProveedor takes a CriterioDeBusquedaDePersonaDAO, and any subclass instance given
		// here is also reported as reinterpreted.
		proveedor = criterioDeBusquedaDAO;
	}

	public void setFamilia(CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		familia = criterioDeBusquedaDAO;
	}

	public void setFoto(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		foto = criterioDeBusquedaDAO;
	}

	public void setClasificacionEstatal(CriterioDeBusquedaDeClasificacionEstatalDAO criterioDeBusquedaDAO) {
		clasificacionEstatal = criterioDeBusquedaDAO;
	}

	public void setEtapaDeProduccion(CriterioDeBusquedaDeEtapaDeProduccionDAO criterioDeBusquedaDAO) {
		etapaDeProduccion = criterioDeBusquedaDAO;
	}

	public void setProveedorComoProveedor(CriterioDeBusquedaDeProveedorDAO criterioDeBusquedaDAO) {
		proveedorComoProveedor = criterioDeBusquedaDAO;
	}

	/**
	 * A criterion set here keeps whatever alias it was built with, because only
	 * getFotosInicializado assigns the _1 suffix.
	 */
	public void setFotos(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		fotos = criterioDeBusquedaDAO;
	}

	public void setCaracteristicasGenerales(CriterioDeBusquedaDeCaracteristicaDAO criterioDeBusquedaDAO) {
		caracteristicasGenerales = criterioDeBusquedaDAO;
	}

	public void setTiposDeImpuesto(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO) {
		tiposDeImpuesto = criterioDeBusquedaDAO;
	}

	public void setProporciones(CriterioDeBusquedaDeProporcionDAO criterioDeBusquedaDAO) {
		proporciones = criterioDeBusquedaDAO;
	}

	/**
	 * As with the other collection setters, the criterion is used as given, so it keeps the alias
	 * it was built with rather than the _5 suffix that
	 * getProporcionesConCuantiasVariablesInicializado assigns.
	 */
	public void setProporcionesConCuantiasVariables(CriterioDeBusquedaDeProporcionDAO criterioDeBusquedaDAO) {
		proporcionesConCuantiasVariables = criterioDeBusquedaDAO;
	}
}
