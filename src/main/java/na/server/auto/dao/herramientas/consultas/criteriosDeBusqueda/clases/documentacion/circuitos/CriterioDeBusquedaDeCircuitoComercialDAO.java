/*
 * Builds a search criterion for the entity named "CircuitoComercialDAO". It has one date
 * condition, fourteen nested entity criteria and one nested collection criterion, "documentos".
 * Constructors and static buscarTodos factories set the paginator and, by default, compare the
 * inherited baja-logica criterion with NULL. Callers add conditions through lazy
 * get...Inicializado methods, or through the compararResponsable... methods that build the
 * responsable criterion around an empty or non-empty check. The overrides then report what exists:
 * atomic, entity and collection lists, plus a reinterpreted list of the entity criteria whose
 * runtime class is a subclass of the declared one.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeEstadoDelDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeCircuitoComercialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fecha = null;
	// De tipo entidad
	private CriterioDeBusquedaDeEmpleadoDAO responsable = null;
	/**
	 * Each entity field below is null until created by its lazy getter or assigned by its setter.
	 * Null means no join or condition on that attribute.
	 */
	private CriterioDeBusquedaDeHistorialDeSucesosDAO historialDeSucesos = null;
	private CriterioDeBusquedaDeEstadoDelDocumentoDAO resumenDeEstados = null;
	/**
	 * The six saldo fields share the type CriterioDeBusquedaDeValorMonetarioDAO. They are told
	 * apart only by the attribute name passed when each is built, such as "saldoDeFacturacion".
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO saldoDeFacturacion = null;
	private CriterioDeBusquedaDeValorMonetarioDAO saldoDeAbonado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO saldoDeValoresRecibidos = null;
	private CriterioDeBusquedaDeValorMonetarioDAO saldoDeEntregado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO saldoDePresupuestacion = null;
	private CriterioDeBusquedaDeValorMonetarioDAO saldoDeLaOperacion = null;
	private CriterioDeBusquedaDeUsuarioDAO usuarioDeReferencia = null;
	private CriterioDeBusquedaDeUnidadDeNegocioDAO unidadDeNegocioDeReferencia = null;
	private CriterioDeBusquedaDeEmpresaDAO empresaDeReferencia = null;
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePagoDeReferencia = null;
	/**
	 * Of the entity criteria here, only this one's type is declared in the same package as this
	 * class.
	 */
	private CriterioDeBusquedaDeTipoDeCircuitoComercialDAO tipoDeCircuitoComercial = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeDocumentoDAO documentos = null;

	// Constructores

	public CriterioDeBusquedaDeCircuitoComercialDAO() throws ExcepcionGeneral {
		// Default cap of 500 results; the paginator's second argument is 1 throughout this class.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCircuitoComercialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCircuitoComercialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CircuitoComercialDAO");
		// True on every public top-level path except buscarTodosConInactivos. It chains a
		// comparison with NULL onto the inherited baja-logica criterion.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeCircuitoComercialDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// ANDs the id condition onto the filter set up by the delegated constructor, with a
		// paginator of (1, 1).
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCircuitoComercialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both halves of the compound id must match. A null idDeEntidad fails with
		// NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeCircuitoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested forms used when a parent criterion holds this one as an attribute. They add no
		// baja-logica filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCircuitoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCircuitoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCircuitoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// The general criterion passed here is handed to the superclass; this class uses the same
		// form on CriterioDeBusquedaDeEmpleadoDAO to build responsable with an empty/non-empty
		// check.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeCircuitoComercialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// For subclasses supplying another class name; no baja-logica filter is added.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCircuitoComercialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given value becomes the paginator's first argument, so buscarTodos(20) builds new
		// EstadoDePaginador(20, 1) and then applies the baja-logica filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeCircuitoComercialDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCircuitoComercialDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCircuitoComercialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to Integer.MAX_VALUE when the request is null or carries no cap.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeCircuitoComercialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCircuitoComercialDAO(id);
	}

	public static CriterioDeBusquedaDeCircuitoComercialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCircuitoComercialDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCircuitoComercialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Skips the baja-logica condition by passing false, with no result cap.
		return new CriterioDeBusquedaDeCircuitoComercialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Each check adds a field only if it exists and its runtime class is not exactly the
		// declared type. For example, a subclass of CriterioDeBusquedaDeValorMonetarioDAO given to
		// setSaldoDeAbonado is listed, but the instance built by getSaldoDeAbonadoInicializado is
		// not. The order of the checks fixes the order of the appended entries.
		if (tieneResponsable() && !responsable.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class))
			resultado.add(responsable);
		if (tieneHistorialDeSucesos() && !historialDeSucesos.getClass().equals(CriterioDeBusquedaDeHistorialDeSucesosDAO.class))
			resultado.add(historialDeSucesos);
		if (tieneResumenDeEstados() && !resumenDeEstados.getClass().equals(CriterioDeBusquedaDeEstadoDelDocumentoDAO.class))
			resultado.add(resumenDeEstados);
		if (tieneSaldoDeFacturacion() && !saldoDeFacturacion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(saldoDeFacturacion);
		if (tieneSaldoDeAbonado() && !saldoDeAbonado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(saldoDeAbonado);
		if (tieneSaldoDeValoresRecibidos() && !saldoDeValoresRecibidos.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(saldoDeValoresRecibidos);
		if (tieneSaldoDeEntregado() && !saldoDeEntregado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(saldoDeEntregado);
		if (tieneSaldoDePresupuestacion() && !saldoDePresupuestacion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(saldoDePresupuestacion);
		if (tieneSaldoDeLaOperacion() && !saldoDeLaOperacion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(saldoDeLaOperacion);
		if (tieneUsuarioDeReferencia() && !usuarioDeReferencia.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))
			resultado.add(usuarioDeReferencia);
		if (tieneUnidadDeNegocioDeReferencia() && !unidadDeNegocioDeReferencia.getClass().equals(CriterioDeBusquedaDeUnidadDeNegocioDAO.class))
			resultado.add(unidadDeNegocioDeReferencia);
		if (tieneEmpresaDeReferencia() && !empresaDeReferencia.getClass().equals(CriterioDeBusquedaDeEmpresaDAO.class))
			resultado.add(empresaDeReferencia);
		if (tieneCondicionDePagoDeReferencia() && !condicionDePagoDeReferencia.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class))
			resultado.add(condicionDePagoDeReferencia);
		if (tieneTipoDeCircuitoComercial() && !tipoDeCircuitoComercial.getClass().equals(CriterioDeBusquedaDeTipoDeCircuitoComercialDAO.class))
			resultado.add(tipoDeCircuitoComercial);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// documentos is the only collection attribute, and it is appended after the inherited ones
		// when present.
		if (tieneDocumentos())
			resultado.add(documentos);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Every non-null entity field is appended regardless of runtime class, in declaration
		// order from responsable to tipoDeCircuitoComercial. documentos is not included because it
		// is reported as a collection.
		if (tieneResponsable())
			resultado.add(responsable);
		if (tieneHistorialDeSucesos())
			resultado.add(historialDeSucesos);
		if (tieneResumenDeEstados())
			resultado.add(resumenDeEstados);
		if (tieneSaldoDeFacturacion())
			resultado.add(saldoDeFacturacion);
		if (tieneSaldoDeAbonado())
			resultado.add(saldoDeAbonado);
		if (tieneSaldoDeValoresRecibidos())
			resultado.add(saldoDeValoresRecibidos);
		if (tieneSaldoDeEntregado())
			resultado.add(saldoDeEntregado);
		if (tieneSaldoDePresupuestacion())
			resultado.add(saldoDePresupuestacion);
		if (tieneSaldoDeLaOperacion())
			resultado.add(saldoDeLaOperacion);
		if (tieneUsuarioDeReferencia())
			resultado.add(usuarioDeReferencia);
		if (tieneUnidadDeNegocioDeReferencia())
			resultado.add(unidadDeNegocioDeReferencia);
		if (tieneEmpresaDeReferencia())
			resultado.add(empresaDeReferencia);
		if (tieneCondicionDePagoDeReferencia())
			resultado.add(condicionDePagoDeReferencia);
		if (tieneTipoDeCircuitoComercial())
			resultado.add(tipoDeCircuitoComercial);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// fecha is the only atomic condition declared here.
		if (tieneFecha())
			resultado.add(fecha);
		return resultado;
	}

	public boolean tieneFecha() {
		return fecha != null;
	}

	public boolean tieneResponsable() {
		return responsable != null;
	}

	public boolean tieneHistorialDeSucesos() {
		return historialDeSucesos != null;
	}

	public boolean tieneResumenDeEstados() {
		return resumenDeEstados != null;
	}

	public boolean tieneSaldoDeFacturacion() {
		return saldoDeFacturacion != null;
	}

	public boolean tieneSaldoDeAbonado() {
		return saldoDeAbonado != null;
	}

	public boolean tieneSaldoDeValoresRecibidos() {
		return saldoDeValoresRecibidos != null;
	}

	public boolean tieneSaldoDeEntregado() {
		return saldoDeEntregado != null;
	}

	public boolean tieneSaldoDePresupuestacion() {
		return saldoDePresupuestacion != null;
	}

	public boolean tieneSaldoDeLaOperacion() {
		return saldoDeLaOperacion != null;
	}

	public boolean tieneUsuarioDeReferencia() {
		return usuarioDeReferencia != null;
	}

	public boolean tieneUnidadDeNegocioDeReferencia() {
		return unidadDeNegocioDeReferencia != null;
	}

	public boolean tieneEmpresaDeReferencia() {
		return empresaDeReferencia != null;
	}

	public boolean tieneCondicionDePagoDeReferencia() {
		return condicionDePagoDeReferencia != null;
	}

	public boolean tieneTipoDeCircuitoComercial() {
		return tipoDeCircuitoComercial != null;
	}

	public boolean tieneDocumentos() {
		return documentos != null;
	}

	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if (fecha == null)
			fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		return fecha;
	}

	public CriterioDeBusquedaDeEmpleadoDAO getResponsableInicializado() {
		// Builds a plain employee criterion under the attribute name "responsable". If responsable
		// already exists, that instance is returned whichever way it was built.
		if (responsable == null)
			responsable = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "responsable");
		return responsable;
	}

	public CriterioDeBusquedaDeEmpleadoDAO compararResponsablePorVacioConAND() throws ExcepcionGeneral {
		// Only builds responsable, wrapping an empty check joined with AND, when it is still null.
		// If responsable already exists, it is returned as is and no empty check is added, so call
		// this before any other method that creates responsable.
		if (responsable == null)
			responsable = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "responsable", new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO", "responsable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return responsable;
	}

	public CriterioDeBusquedaDeEmpleadoDAO compararResponsablePorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND form but the empty check is joined with OR. It also has no effect on an
		// already existing responsable.
		if (responsable == null)
			responsable = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "responsable", new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO", "responsable", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return responsable;
	}

	public CriterioDeBusquedaDeEmpleadoDAO compararResponsablePorNoVacioConAND() throws ExcepcionGeneral {
		// Wraps a non-empty check joined with AND, again only when responsable is still null.
		if (responsable == null)
			responsable = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "responsable", new CriterioDeBusquedaDAOPorNoVacio(this, "EmpleadoDAO", "responsable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return responsable;
	}

	public CriterioDeBusquedaDeHistorialDeSucesosDAO getHistorialDeSucesosInicializado() {
		// Lazy nested criterion; this object is its parent, with entity name
		// "HistorialDeSucesosDAO" and attribute "historialDeSucesos".
		if (historialDeSucesos == null)
			historialDeSucesos = new CriterioDeBusquedaDeHistorialDeSucesosDAO(this, "HistorialDeSucesosDAO", "historialDeSucesos");
		return historialDeSucesos;
	}

	public CriterioDeBusquedaDeEstadoDelDocumentoDAO getResumenDeEstadosInicializado() {
		if (resumenDeEstados == null)
			resumenDeEstados = new CriterioDeBusquedaDeEstadoDelDocumentoDAO(this, "EstadoDelDocumentoDAO", "resumenDeEstados");
		return resumenDeEstados;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDeFacturacionInicializado() {
		// The saldo getters differ only in the field they fill and the attribute name passed.
		// Swapping an attribute name would make a saldo criterion target a different attribute of
		// the parent.
		if (saldoDeFacturacion == null)
			saldoDeFacturacion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "saldoDeFacturacion");
		return saldoDeFacturacion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDeAbonadoInicializado() {
		if (saldoDeAbonado == null)
			saldoDeAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "saldoDeAbonado");
		return saldoDeAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDeValoresRecibidosInicializado() {
		if (saldoDeValoresRecibidos == null)
			saldoDeValoresRecibidos = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "saldoDeValoresRecibidos");
		return saldoDeValoresRecibidos;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDeEntregadoInicializado() {
		if (saldoDeEntregado == null)
			saldoDeEntregado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "saldoDeEntregado");
		return saldoDeEntregado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDePresupuestacionInicializado() {
		if (saldoDePresupuestacion == null)
			saldoDePresupuestacion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "saldoDePresupuestacion");
		return saldoDePresupuestacion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDeLaOperacionInicializado() {
		if (saldoDeLaOperacion == null)
			saldoDeLaOperacion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "saldoDeLaOperacion");
		return saldoDeLaOperacion;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioDeReferenciaInicializado() {
		if (usuarioDeReferencia == null)
			usuarioDeReferencia = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioDeReferencia");
		return usuarioDeReferencia;
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadDeNegocioDeReferenciaInicializado() {
		if (unidadDeNegocioDeReferencia == null)
			unidadDeNegocioDeReferencia = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this, "UnidadDeNegocioDAO", "unidadDeNegocioDeReferencia");
		return unidadDeNegocioDeReferencia;
	}

	public CriterioDeBusquedaDeEmpresaDAO getEmpresaDeReferenciaInicializado() {
		if (empresaDeReferencia == null)
			empresaDeReferencia = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "empresaDeReferencia");
		return empresaDeReferencia;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoDeReferenciaInicializado() {
		if (condicionDePagoDeReferencia == null)
			condicionDePagoDeReferencia = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePagoDeReferencia");
		return condicionDePagoDeReferencia;
	}

	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO getTipoDeCircuitoComercialInicializado() {
		// Created once with this object as parent; later calls reuse it.
		if (tipoDeCircuitoComercial == null)
			tipoDeCircuitoComercial = new CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(this, "TipoDeCircuitoComercialDAO", "tipoDeCircuitoComercial");
		return tipoDeCircuitoComercial;
	}

	public CriterioDeBusquedaDeDocumentoDAO getDocumentosInicializado() {
		// Unlike the entity criteria, the collection gets an explicit alias derived from this
		// criterion's alias. For example, a parent alias of "c" yields "c_1" for the documents
		// criterion.
		if (documentos == null)
			documentos = new CriterioDeBusquedaDeDocumentoDAO(this, "DocumentoDAO", "documentos", getAliasDeConsulta() + "_1");
		return documentos;
	}

	public CriterioPuntualDeBusqueda getFecha() {
		return fecha;
	}

	public CriterioDeBusquedaDeEmpleadoDAO getResponsable() {
		// Plain accessors return null when the attribute was never created; use the
		// get...Inicializado forms to get an instance to add conditions to.
		return responsable;
	}

	public CriterioDeBusquedaDeHistorialDeSucesosDAO getHistorialDeSucesos() {
		return historialDeSucesos;
	}

	public CriterioDeBusquedaDeEstadoDelDocumentoDAO getResumenDeEstados() {
		return resumenDeEstados;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDeFacturacion() {
		return saldoDeFacturacion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDeAbonado() {
		return saldoDeAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDeValoresRecibidos() {
		return saldoDeValoresRecibidos;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDeEntregado() {
		return saldoDeEntregado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDePresupuestacion() {
		return saldoDePresupuestacion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoDeLaOperacion() {
		return saldoDeLaOperacion;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioDeReferencia() {
		return usuarioDeReferencia;
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadDeNegocioDeReferencia() {
		return unidadDeNegocioDeReferencia;
	}

	public CriterioDeBusquedaDeEmpresaDAO getEmpresaDeReferencia() {
		return empresaDeReferencia;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoDeReferencia() {
		return condicionDePagoDeReferencia;
	}

	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO getTipoDeCircuitoComercial() {
		return tipoDeCircuitoComercial;
	}

	public CriterioDeBusquedaDeDocumentoDAO getDocumentos() {
		return documentos;
	}

	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fecha = criterioPuntualDeBusqueda;
	}

	public void setResponsable(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
		// A setter accepts any instance, including subclasses. A subclass is then also listed by
		// getCriterioDeBusquedaDAOReinterpretados.
		responsable = criterioDeBusquedaDAO;
	}

	public void setHistorialDeSucesos(CriterioDeBusquedaDeHistorialDeSucesosDAO criterioDeBusquedaDAO) {
		historialDeSucesos = criterioDeBusquedaDAO;
	}

	public void setResumenDeEstados(CriterioDeBusquedaDeEstadoDelDocumentoDAO criterioDeBusquedaDAO) {
		resumenDeEstados = criterioDeBusquedaDAO;
	}

	public void setSaldoDeFacturacion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		// Passing null removes the attribute from the entity list and the reinterpreted list.
		saldoDeFacturacion = criterioDeBusquedaDAO;
	}

	public void setSaldoDeAbonado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		saldoDeAbonado = criterioDeBusquedaDAO;
	}

	public void setSaldoDeValoresRecibidos(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		saldoDeValoresRecibidos = criterioDeBusquedaDAO;
	}

	public void setSaldoDeEntregado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		saldoDeEntregado = criterioDeBusquedaDAO;
	}

	public void setSaldoDePresupuestacion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		saldoDePresupuestacion = criterioDeBusquedaDAO;
	}

	public void setSaldoDeLaOperacion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		saldoDeLaOperacion = criterioDeBusquedaDAO;
	}

	public void setUsuarioDeReferencia(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		usuarioDeReferencia = criterioDeBusquedaDAO;
	}

	public void setUnidadDeNegocioDeReferencia(CriterioDeBusquedaDeUnidadDeNegocioDAO criterioDeBusquedaDAO) {
		unidadDeNegocioDeReferencia = criterioDeBusquedaDAO;
	}

	public void setEmpresaDeReferencia(CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO) {
		empresaDeReferencia = criterioDeBusquedaDAO;
	}

	public void setCondicionDePagoDeReferencia(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		condicionDePagoDeReferencia = criterioDeBusquedaDAO;
	}

	public void setTipoDeCircuitoComercial(CriterioDeBusquedaDeTipoDeCircuitoComercialDAO criterioDeBusquedaDAO) {
		tipoDeCircuitoComercial = criterioDeBusquedaDAO;
	}

	public void setDocumentos(CriterioDeBusquedaDeDocumentoDAO criterioDeBusquedaDAO) {
		// Passing null removes documentos from getAtributosTipoColeccion.
		documentos = criterioDeBusquedaDAO;
	}
}
