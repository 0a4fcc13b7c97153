/*
 * Holds the search criteria for person entities and shows how one criterion object gathers atomic
 * filters, nested entity criteria and a collection criterion. Constructors and the static
 * buscarTodos factories set the paging, the optional logical-delete filter and optional
 * composite-key equality. Each filter is created only when its get...Inicializado method is
 * called. Child criteria are built with this object as parent, so their conditions join the same
 * query. The query side reads back what exists through four list methods. getAtributosTipoAtomico,
 * getAtributosTipoEntidad and getAtributosTipoColeccion return created filters, and
 * getCriterioDeBusquedaDAOReinterpretados also reports entity criteria that were replaced by a
 * subclass instance.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeEstadoDeAFIPDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Every criterion field starts null, and the four list methods skip null fields. Touching a
 * get...Inicializado method is therefore what adds an attribute to the query.
 */
public class CriterioDeBusquedaDePersonaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fechaAlta = null;
	/**
	 * The value type of each atomic criterion is fixed by its get...Inicializado method, not by
	 * the field: dates, booleans, doubles, an integer and strings.
	 */
	private CriterioPuntualDeBusqueda prohibirFacturacion = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	private CriterioPuntualDeBusqueda observacionesParaImpresion = null;
	private CriterioPuntualDeBusqueda fechaDeUltimaDeuda = null;
	private CriterioPuntualDeBusqueda fechaDeUltimaActividadDeVenta = null;
	private CriterioPuntualDeBusqueda fechaDeUltimaActividadDeCompra = null;
	private CriterioPuntualDeBusqueda fechaDePrimeraActividadDeVenta = null;
	private CriterioPuntualDeBusqueda fechaDePrimeraActividadDeCompra = null;
	private CriterioPuntualDeBusqueda fechaDeUltimaActividadDePago = null;
	private CriterioPuntualDeBusqueda fechaDeUltimaActividadDeCobro = null;
	private CriterioPuntualDeBusqueda puedeComprar = null;
	private CriterioPuntualDeBusqueda puedeVender = null;
	private CriterioPuntualDeBusqueda esDeudorIncobrable = null;
	private CriterioPuntualDeBusqueda porcentajeDeDescuentoPorDefecto = null;
	private CriterioPuntualDeBusqueda porcentajeDeDescuentoMaximo = null;
	private CriterioPuntualDeBusqueda porcentajeDeRecargoPorDefecto = null;
	private CriterioPuntualDeBusqueda diasDeVencimientoDeLaFactura = null;
	private CriterioPuntualDeBusqueda parametrosDeLiquidacion = null;
	private CriterioPuntualDeBusqueda codigosDeIdentificacionDePagoElectronico = null;
	private CriterioPuntualDeBusqueda disponibilidadHoraria = null;
	private CriterioPuntualDeBusqueda codigosDeBusquedaExternos = null;
	private CriterioPuntualDeBusqueda colorRGB = null;
	private CriterioPuntualDeBusqueda codigoUnicoDePersona = null;
	// De tipo entidad
	private CriterioDeBusquedaDeDocumentoDeIdentidadDAO documento = null;
	/**
	 * Entity-valued criteria are nested criteria whose parent is this object. They are reported
	 * both as entity attributes and, when their runtime class is a subclass, as reinterpreted
	 * criteria.
	 */
	private CriterioDeBusquedaDeTipoDePersonaDAO tipoDePersona = null;
	private CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico = null;
	private CriterioDeBusquedaDeEstadoDeAFIPDAO estadoDeAFIP = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeFotoDAO imagenes = null;

	// Constructores

	public CriterioDeBusquedaDePersonaDAO() throws ExcepcionGeneral {
		// Defaults to pages of 500 results starting at page 1, with the logical-delete filter
		// switched on.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePersonaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Callers that choose only the paging still get the logical-delete filter.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePersonaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Targets the entity class name given here. The condition that follows keeps only rows
		// whose logical-delete column is NULL, and passing false omits it so logically deleted
		// persons are included.
		super(estadoDePaginador, "PersonaDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDePersonaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Page size 1 because one person is expected for the ID. The equality is joined with AND
		// after the logical-delete condition, so a logically deleted person with this ID is not
		// returned.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDePersonaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both halves of the composite key must match: the local ID and the server ID, each added
		// with AND. A null idDeEntidad would fail on the first getter call.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Constructors that take a parent create this criterion as a nested part of another
		// entity's query. They add no logical-delete or ID conditions and do not throw
		// ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		// The three-argument form carries no alias. The four-argument form with a String, used
		// below for imagenes, supplies one explicitly.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDePersonaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets subclasses pass their own class name while skipping the logical-delete condition.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDePersonaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The limit becomes the page size on page 1; for example, 100 yields new
		// EstadoDePaginador(100, 1) with the logical-delete filter on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDePersonaDAO buscarTodos() throws ExcepcionGeneral {
		// Using Integer.MAX_VALUE as the page size removes any practical limit, and logically
		// deleted persons stay excluded.
		return new CriterioDeBusquedaDePersonaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDePersonaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search; otherwise
		// the request's maximum becomes the page size.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDePersonaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the shared name, this returns the single-result criterion for one composite ID.
		return new CriterioDeBusquedaDePersonaDAO(id);
	}

	public static CriterioDeBusquedaDePersonaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePersonaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePersonaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-delete condition, so logically deleted persons are
		// returned as well.
		return new CriterioDeBusquedaDePersonaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Lists entity criteria whose runtime class differs from the declared field type, which
		// happens only when a subclass instance was passed to a setter. The lazily created
		// instances have exactly the declared class and are not listed. For example, after
		// setDocumento with a subclass instance, documento appears here and also in
		// getAtributosTipoEntidad.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneDocumento() && !documento.getClass().equals(CriterioDeBusquedaDeDocumentoDeIdentidadDAO.class))
			resultado.add(documento);
		if (tieneTipoDePersona() && !tipoDePersona.getClass().equals(CriterioDeBusquedaDeTipoDePersonaDAO.class))
			resultado.add(tipoDePersona);
		if (tieneCasillaDeCorreoElectronico() && !casillaDeCorreoElectronico.getClass().equals(CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO.class))
			resultado.add(casillaDeCorreoElectronico);
		if (tieneEstadoDeAFIP() && !estadoDeAFIP.getClass().equals(CriterioDeBusquedaDeEstadoDeAFIPDAO.class))
			resultado.add(estadoDeAFIP);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// imagenes is the only collection attribute and is added only when created.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneImagenes())
			resultado.add(imagenes);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Adds each created entity criterion after the inherited ones, in the order documento,
		// tipoDePersona, casillaDeCorreoElectronico, estadoDeAFIP, whatever its runtime class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneDocumento())
			resultado.add(documento);
		if (tieneTipoDePersona())
			resultado.add(tipoDePersona);
		if (tieneCasillaDeCorreoElectronico())
			resultado.add(casillaDeCorreoElectronico);
		if (tieneEstadoDeAFIP())
			resultado.add(estadoDeAFIP);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends every created atomic criterion after the inherited ones, following field
		// declaration order. For example, if only puedeVender and colorRGB were initialized,
		// exactly those two are added, puedeVender first.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaAlta())
			resultado.add(fechaAlta);
		if (tieneProhibirFacturacion())
			resultado.add(prohibirFacturacion);
		if (tieneObservaciones())
			resultado.add(observaciones);
		if (tieneObservacionesParaImpresion())
			resultado.add(observacionesParaImpresion);
		if (tieneFechaDeUltimaDeuda())
			resultado.add(fechaDeUltimaDeuda);
		if (tieneFechaDeUltimaActividadDeVenta())
			resultado.add(fechaDeUltimaActividadDeVenta);
		if (tieneFechaDeUltimaActividadDeCompra())
			resultado.add(fechaDeUltimaActividadDeCompra);
		if (tieneFechaDePrimeraActividadDeVenta())
			resultado.add(fechaDePrimeraActividadDeVenta);
		if (tieneFechaDePrimeraActividadDeCompra())
			resultado.add(fechaDePrimeraActividadDeCompra);
		if (tieneFechaDeUltimaActividadDePago())
			resultado.add(fechaDeUltimaActividadDePago);
		if (tieneFechaDeUltimaActividadDeCobro())
			resultado.add(fechaDeUltimaActividadDeCobro);
		if (tienePuedeComprar())
			resultado.add(puedeComprar);
		if (tienePuedeVender())
			resultado.add(puedeVender);
		if (tieneEsDeudorIncobrable())
			resultado.add(esDeudorIncobrable);
		if (tienePorcentajeDeDescuentoPorDefecto())
			resultado.add(porcentajeDeDescuentoPorDefecto);
		if (tienePorcentajeDeDescuentoMaximo())
			resultado.add(porcentajeDeDescuentoMaximo);
		if (tienePorcentajeDeRecargoPorDefecto())
			resultado.add(porcentajeDeRecargoPorDefecto);
		if (tieneDiasDeVencimientoDeLaFactura())
			resultado.add(diasDeVencimientoDeLaFactura);
		if (tieneParametrosDeLiquidacion())
			resultado.add(parametrosDeLiquidacion);
		if (tieneCodigosDeIdentificacionDePagoElectronico())
			resultado.add(codigosDeIdentificacionDePagoElectronico);
		if (tieneDisponibilidadHoraria())
			resultado.add(disponibilidadHoraria);
		if (tieneCodigosDeBusquedaExternos())
			resultado.add(codigosDeBusquedaExternos);
		if (tieneColorRGB())
			resultado.add(colorRGB);
		if (tieneCodigoUnicoDePersona())
			resultado.add(codigoUnicoDePersona);
		return resultado;
	}

	/**
	 * Each tiene method reports whether the criterion exists, which is the same test the list
	 * methods use to decide inclusion.
	 */
	public boolean tieneFechaAlta() {
		return fechaAlta != null;
	}

	public boolean tieneProhibirFacturacion() {
		return prohibirFacturacion != null;
	}

	public boolean tieneObservaciones() {
		return observaciones != null;
	}

	public boolean tieneObservacionesParaImpresion() {
		return observacionesParaImpresion != null;
	}

	public boolean tieneFechaDeUltimaDeuda() {
		return fechaDeUltimaDeuda != null;
	}

	public boolean tieneFechaDeUltimaActividadDeVenta() {
		return fechaDeUltimaActividadDeVenta != null;
	}

	public boolean tieneFechaDeUltimaActividadDeCompra() {
		return fechaDeUltimaActividadDeCompra != null;
	}

	public boolean tieneFechaDePrimeraActividadDeVenta() {
		return fechaDePrimeraActividadDeVenta != null;
	}

	public boolean tieneFechaDePrimeraActividadDeCompra() {
		return fechaDePrimeraActividadDeCompra != null;
	}

	public boolean tieneFechaDeUltimaActividadDePago() {
		return fechaDeUltimaActividadDePago != null;
	}

	public boolean tieneFechaDeUltimaActividadDeCobro() {
		return fechaDeUltimaActividadDeCobro != null;
	}

	public boolean tienePuedeComprar() {
		return puedeComprar != null;
	}

	public boolean tienePuedeVender() {
		return puedeVender != null;
	}

	public boolean tieneEsDeudorIncobrable() {
		return esDeudorIncobrable != null;
	}

	public boolean tienePorcentajeDeDescuentoPorDefecto() {
		return porcentajeDeDescuentoPorDefecto != null;
	}

	public boolean tienePorcentajeDeDescuentoMaximo() {
		return porcentajeDeDescuentoMaximo != null;
	}

	public boolean tienePorcentajeDeRecargoPorDefecto() {
		return porcentajeDeRecargoPorDefecto != null;
	}

	public boolean tieneDiasDeVencimientoDeLaFactura() {
		return diasDeVencimientoDeLaFactura != null;
	}

	public boolean tieneParametrosDeLiquidacion() {
		return parametrosDeLiquidacion != null;
	}

	public boolean tieneCodigosDeIdentificacionDePagoElectronico() {
		return codigosDeIdentificacionDePagoElectronico != null;
	}

	public boolean tieneDisponibilidadHoraria() {
		return disponibilidadHoraria != null;
	}

	public boolean tieneCodigosDeBusquedaExternos() {
		return codigosDeBusquedaExternos != null;
	}

	public boolean tieneColorRGB() {
		return colorRGB != null;
	}

	public boolean tieneCodigoUnicoDePersona() {
		return codigoUnicoDePersona != null;
	}

	/**
	 * Entity presence checks; getCriterioDeBusquedaDAOReinterpretados combines these with a
	 * runtime class check.
	 */
	public boolean tieneDocumento() {
		return documento != null;
	}

	public boolean tieneTipoDePersona() {
		return tipoDePersona != null;
	}

	public boolean tieneCasillaDeCorreoElectronico() {
		return casillaDeCorreoElectronico != null;
	}

	public boolean tieneEstadoDeAFIP() {
		return estadoDeAFIP != null;
	}

	/**
	 * True once imagenes is initialized or set, which is what makes getAtributosTipoColeccion
	 * include it.
	 */
	public boolean tieneImagenes() {
		return imagenes != null;
	}

	public CriterioPuntualDeBusqueda getFechaAltaInicializado() {
		// Created on the first call as a date criterion and reused afterwards, so conditions set
		// through repeated calls land on one object.
		if (fechaAlta == null)
			fechaAlta = new CriterioPuntualDeBusquedaDeDate("fechaAlta");
		return fechaAlta;
	}

	public CriterioPuntualDeBusqueda getProhibirFacturacionInicializado() {
		// The boolean-valued attributes use CriterioPuntualDeBusquedaDeBoolean.
		if (prohibirFacturacion == null)
			prohibirFacturacion = new CriterioPuntualDeBusquedaDeBoolean("prohibirFacturacion");
		return prohibirFacturacion;
	}

	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		if (observaciones == null)
			observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		return observaciones;
	}

	public CriterioPuntualDeBusqueda getObservacionesParaImpresionInicializado() {
		if (observacionesParaImpresion == null)
			observacionesParaImpresion = new CriterioPuntualDeBusquedaDeString("observacionesParaImpresion");
		return observacionesParaImpresion;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimaDeudaInicializado() {
		if (fechaDeUltimaDeuda == null)
			fechaDeUltimaDeuda = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimaDeuda");
		return fechaDeUltimaDeuda;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDeVentaInicializado() {
		if (fechaDeUltimaActividadDeVenta == null)
			fechaDeUltimaActividadDeVenta = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimaActividadDeVenta");
		return fechaDeUltimaActividadDeVenta;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDeCompraInicializado() {
		if (fechaDeUltimaActividadDeCompra == null)
			fechaDeUltimaActividadDeCompra = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimaActividadDeCompra");
		return fechaDeUltimaActividadDeCompra;
	}

	public CriterioPuntualDeBusqueda getFechaDePrimeraActividadDeVentaInicializado() {
		if (fechaDePrimeraActividadDeVenta == null)
			fechaDePrimeraActividadDeVenta = new CriterioPuntualDeBusquedaDeDate("fechaDePrimeraActividadDeVenta");
		return fechaDePrimeraActividadDeVenta;
	}

	public CriterioPuntualDeBusqueda getFechaDePrimeraActividadDeCompraInicializado() {
		if (fechaDePrimeraActividadDeCompra == null)
			fechaDePrimeraActividadDeCompra = new CriterioPuntualDeBusquedaDeDate("fechaDePrimeraActividadDeCompra");
		return fechaDePrimeraActividadDeCompra;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDePagoInicializado() {
		if (fechaDeUltimaActividadDePago == null)
			fechaDeUltimaActividadDePago = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimaActividadDePago");
		return fechaDeUltimaActividadDePago;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDeCobroInicializado() {
		if (fechaDeUltimaActividadDeCobro == null)
			fechaDeUltimaActividadDeCobro = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimaActividadDeCobro");
		return fechaDeUltimaActividadDeCobro;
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

	public CriterioPuntualDeBusqueda getEsDeudorIncobrableInicializado() {
		if (esDeudorIncobrable == null)
			esDeudorIncobrable = new CriterioPuntualDeBusquedaDeBoolean("esDeudorIncobrable");
		return esDeudorIncobrable;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoPorDefectoInicializado() {
		// The percentage attributes are compared as doubles.
		if (porcentajeDeDescuentoPorDefecto == null)
			porcentajeDeDescuentoPorDefecto = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoPorDefecto");
		return porcentajeDeDescuentoPorDefecto;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoMaximoInicializado() {
		if (porcentajeDeDescuentoMaximo == null)
			porcentajeDeDescuentoMaximo = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoMaximo");
		return porcentajeDeDescuentoMaximo;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeRecargoPorDefectoInicializado() {
		if (porcentajeDeRecargoPorDefecto == null)
			porcentajeDeRecargoPorDefecto = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeRecargoPorDefecto");
		return porcentajeDeRecargoPorDefecto;
	}

	public CriterioPuntualDeBusqueda getDiasDeVencimientoDeLaFacturaInicializado() {
		// This is the only integer-valued attribute of the person criteria.
		if (diasDeVencimientoDeLaFactura == null)
			diasDeVencimientoDeLaFactura = new CriterioPuntualDeBusquedaDeInteger("diasDeVencimientoDeLaFactura");
		return diasDeVencimientoDeLaFactura;
	}

	public CriterioPuntualDeBusqueda getParametrosDeLiquidacionInicializado() {
		// The remaining attributes, from parametrosDeLiquidacion through codigoUnicoDePersona, are
		// compared as strings.
		if (parametrosDeLiquidacion == null)
			parametrosDeLiquidacion = new CriterioPuntualDeBusquedaDeString("parametrosDeLiquidacion");
		return parametrosDeLiquidacion;
	}

	public CriterioPuntualDeBusqueda getCodigosDeIdentificacionDePagoElectronicoInicializado() {
		if (codigosDeIdentificacionDePagoElectronico == null)
			codigosDeIdentificacionDePagoElectronico = new CriterioPuntualDeBusquedaDeString("codigosDeIdentificacionDePagoElectronico");
		return codigosDeIdentificacionDePagoElectronico;
	}

	public CriterioPuntualDeBusqueda getDisponibilidadHorariaInicializado() {
		if (disponibilidadHoraria == null)
			disponibilidadHoraria = new CriterioPuntualDeBusquedaDeString("disponibilidadHoraria");
		return disponibilidadHoraria;
	}

	public CriterioPuntualDeBusqueda getCodigosDeBusquedaExternosInicializado() {
		if (codigosDeBusquedaExternos == null)
			codigosDeBusquedaExternos = new CriterioPuntualDeBusquedaDeString("codigosDeBusquedaExternos");
		return codigosDeBusquedaExternos;
	}

	public CriterioPuntualDeBusqueda getColorRGBInicializado() {
		if (colorRGB == null)
			colorRGB = new CriterioPuntualDeBusquedaDeString("colorRGB");
		return colorRGB;
	}

	public CriterioPuntualDeBusqueda getCodigoUnicoDePersonaInicializado() {
		if (codigoUnicoDePersona == null)
			codigoUnicoDePersona = new CriterioPuntualDeBusquedaDeString("codigoUnicoDePersona");
		return codigoUnicoDePersona;
	}

	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO getDocumentoInicializado() {
		// Builds a nested criterion with this object as parent, so its conditions apply to the
		// person's documento attribute within the same query. It is reused on later calls.
		if (documento == null)
			documento = new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this, "DocumentoDeIdentidadDAO", "documento");
		return documento;
	}

	public CriterioDeBusquedaDeTipoDePersonaDAO getTipoDePersonaInicializado() {
		// Same lazy pattern for tipoDePersona; the instance has exactly the declared class, so it
		// is not reported as reinterpreted.
		if (tipoDePersona == null)
			tipoDePersona = new CriterioDeBusquedaDeTipoDePersonaDAO(this, "TipoDePersonaDAO", "tipoDePersona");
		return tipoDePersona;
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronicoInicializado() {
		if (casillaDeCorreoElectronico == null)
			casillaDeCorreoElectronico = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(this, "CasillaDeCorreoElectronicoDAO", "casillaDeCorreoElectronico");
		return casillaDeCorreoElectronico;
	}

	public CriterioDeBusquedaDeEstadoDeAFIPDAO getEstadoDeAFIPInicializado() {
		if (estadoDeAFIP == null)
			estadoDeAFIP = new CriterioDeBusquedaDeEstadoDeAFIPDAO(this, "EstadoDeAFIPDAO", "estadoDeAFIP");
		return estadoDeAFIP;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenesInicializado() {
		// Unlike the entity children, the collection criterion receives an explicit alias derived
		// from this query's alias. For example, an alias "p" gives "p_1". The alias is read only
		// on the first call, so a later alias change does not reach an existing imagenes.
		if (imagenes == null)
			imagenes = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagenes", getAliasDeConsulta() + "_1");
		return imagenes;
	}

	/**
	 * Plain getters return null until the matching Inicializado method or setter has run, so
	 * callers must check for null or use the tiene methods.
	 */
	public CriterioPuntualDeBusqueda getFechaAlta() {
		return fechaAlta;
	}

	public CriterioPuntualDeBusqueda getProhibirFacturacion() {
		return prohibirFacturacion;
	}

	public CriterioPuntualDeBusqueda getObservaciones() {
		return observaciones;
	}

	public CriterioPuntualDeBusqueda getObservacionesParaImpresion() {
		return observacionesParaImpresion;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimaDeuda() {
		return fechaDeUltimaDeuda;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDeVenta() {
		return fechaDeUltimaActividadDeVenta;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDeCompra() {
		return fechaDeUltimaActividadDeCompra;
	}

	public CriterioPuntualDeBusqueda getFechaDePrimeraActividadDeVenta() {
		return fechaDePrimeraActividadDeVenta;
	}

	public CriterioPuntualDeBusqueda getFechaDePrimeraActividadDeCompra() {
		return fechaDePrimeraActividadDeCompra;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDePago() {
		return fechaDeUltimaActividadDePago;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDeCobro() {
		return fechaDeUltimaActividadDeCobro;
	}

	public CriterioPuntualDeBusqueda getPuedeComprar() {
		return puedeComprar;
	}

	public CriterioPuntualDeBusqueda getPuedeVender() {
		return puedeVender;
	}

	public CriterioPuntualDeBusqueda getEsDeudorIncobrable() {
		return esDeudorIncobrable;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoPorDefecto() {
		return porcentajeDeDescuentoPorDefecto;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoMaximo() {
		return porcentajeDeDescuentoMaximo;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeRecargoPorDefecto() {
		return porcentajeDeRecargoPorDefecto;
	}

	public CriterioPuntualDeBusqueda getDiasDeVencimientoDeLaFactura() {
		return diasDeVencimientoDeLaFactura;
	}

	public CriterioPuntualDeBusqueda getParametrosDeLiquidacion() {
		return parametrosDeLiquidacion;
	}

	public CriterioPuntualDeBusqueda getCodigosDeIdentificacionDePagoElectronico() {
		return codigosDeIdentificacionDePagoElectronico;
	}

	public CriterioPuntualDeBusqueda getDisponibilidadHoraria() {
		return disponibilidadHoraria;
	}

	public CriterioPuntualDeBusqueda getCodigosDeBusquedaExternos() {
		return codigosDeBusquedaExternos;
	}

	public CriterioPuntualDeBusqueda getColorRGB() {
		return colorRGB;
	}

	public CriterioPuntualDeBusqueda getCodigoUnicoDePersona() {
		return codigoUnicoDePersona;
	}

	/**
	 * Entity getters likewise return null until initialized, and they may return a subclass
	 * instance placed by a setter.
	 */
	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO getDocumento() {
		return documento;
	}

	public CriterioDeBusquedaDeTipoDePersonaDAO getTipoDePersona() {
		return tipoDePersona;
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronico() {
		return casillaDeCorreoElectronico;
	}

	public CriterioDeBusquedaDeEstadoDeAFIPDAO getEstadoDeAFIP() {
		return estadoDeAFIP;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenes() {
		return imagenes;
	}

	/**
	 * Atomic setters replace the criterion without copying it. Passing null removes the attribute
	 * from getAtributosTipoAtomico.
	 */
	public void setFechaAlta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaAlta = criterioPuntualDeBusqueda;
	}

	public void setProhibirFacturacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		prohibirFacturacion = criterioPuntualDeBusqueda;
	}

	public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observaciones = criterioPuntualDeBusqueda;
	}

	public void setObservacionesParaImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observacionesParaImpresion = criterioPuntualDeBusqueda;
	}

	public void setFechaDeUltimaDeuda(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeUltimaDeuda = criterioPuntualDeBusqueda;
	}

	public void setFechaDeUltimaActividadDeVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeUltimaActividadDeVenta = criterioPuntualDeBusqueda;
	}

	public void setFechaDeUltimaActividadDeCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeUltimaActividadDeCompra = criterioPuntualDeBusqueda;
	}

	public void setFechaDePrimeraActividadDeVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDePrimeraActividadDeVenta = criterioPuntualDeBusqueda;
	}

	public void setFechaDePrimeraActividadDeCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDePrimeraActividadDeCompra = criterioPuntualDeBusqueda;
	}

	public void setFechaDeUltimaActividadDePago(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeUltimaActividadDePago = criterioPuntualDeBusqueda;
	}

	public void setFechaDeUltimaActividadDeCobro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeUltimaActividadDeCobro = criterioPuntualDeBusqueda;
	}

	public void setPuedeComprar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		puedeComprar = criterioPuntualDeBusqueda;
	}

	public void setPuedeVender(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		puedeVender = criterioPuntualDeBusqueda;
	}

	public void setEsDeudorIncobrable(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esDeudorIncobrable = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeDescuentoPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeDescuentoPorDefecto = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeDescuentoMaximo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeDescuentoMaximo = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeRecargoPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeRecargoPorDefecto = criterioPuntualDeBusqueda;
	}

	public void setDiasDeVencimientoDeLaFactura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		diasDeVencimientoDeLaFactura = criterioPuntualDeBusqueda;
	}

	public void setParametrosDeLiquidacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		parametrosDeLiquidacion = criterioPuntualDeBusqueda;
	}

	public void setCodigosDeIdentificacionDePagoElectronico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigosDeIdentificacionDePagoElectronico = criterioPuntualDeBusqueda;
	}

	public void setDisponibilidadHoraria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		disponibilidadHoraria = criterioPuntualDeBusqueda;
	}

	public void setCodigosDeBusquedaExternos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigosDeBusquedaExternos = criterioPuntualDeBusqueda;
	}

	public void setColorRGB(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		colorRGB = criterioPuntualDeBusqueda;
	}

	public void setCodigoUnicoDePersona(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoUnicoDePersona = criterioPuntualDeBusqueda;
	}

	/**
	 * Entity setters accept subclass instances, which makes the criterion appear in
	 * getCriterioDeBusquedaDAOReinterpretados. Passing null removes it from both entity lists.
	 */
	public void setDocumento(CriterioDeBusquedaDeDocumentoDeIdentidadDAO criterioDeBusquedaDAO) {
		documento = criterioDeBusquedaDAO;
	}

	public void setTipoDePersona(CriterioDeBusquedaDeTipoDePersonaDAO criterioDeBusquedaDAO) {
		tipoDePersona = criterioDeBusquedaDAO;
	}

	public void setCasillaDeCorreoElectronico(CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
		casillaDeCorreoElectronico = criterioDeBusquedaDAO;
	}

	public void setEstadoDeAFIP(CriterioDeBusquedaDeEstadoDeAFIPDAO criterioDeBusquedaDAO) {
		estadoDeAFIP = criterioDeBusquedaDAO;
	}

	/**
	 * Replacing imagenes bypasses the alias derivation in getImagenesInicializado, so the supplied
	 * criterion keeps whatever alias it was built with. Passing null drops the collection from the
	 * query.
	 */
	public void setImagenes(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		imagenes = criterioDeBusquedaDAO;
	}
}
