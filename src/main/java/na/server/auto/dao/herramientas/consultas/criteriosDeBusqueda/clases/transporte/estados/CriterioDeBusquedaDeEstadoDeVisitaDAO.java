package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.estados;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSucursalDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeVisitaDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda enEsperaDeRecepcion = null;
	private CriterioPuntualDeBusqueda sinAtender = null;
	private CriterioPuntualDeBusqueda enViaje = null;
	private CriterioPuntualDeBusqueda entregadoAlDestinatario = null;
	private CriterioPuntualDeBusqueda rendido = null;
	private CriterioPuntualDeBusqueda devueltoADepositoOrigen = null;
	private CriterioPuntualDeBusqueda exportado = null;
	private CriterioPuntualDeBusqueda rechazado = null;
	private CriterioPuntualDeBusqueda cancelado = null;
	private CriterioPuntualDeBusqueda informadoAlCliente = null;
	private CriterioPuntualDeBusqueda finalizado = null;
	// De tipo entidad
	private CriterioDeBusquedaDeClienteDAO salidaDelCliente = null;
	private CriterioDeBusquedaDeDepositoDAO enDeposito = null;
	private CriterioDeBusquedaDeSucursalDAO retiraEnSucursal = null;

	// Constructores

	public CriterioDeBusquedaDeEstadoDeVisitaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeVisitaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeVisitaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EstadoDeVisitaDAO");
	}

	public CriterioDeBusquedaDeEstadoDeVisitaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeVisitaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeVisitaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeVisitaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeEstadoDeVisitaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDeVisitaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEstadoDeVisitaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeVisitaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDeVisitaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDeVisitaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeVisitaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeVisitaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeVisitaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneSalidaDelCliente() && !salidaDelCliente.getClass().equals(CriterioDeBusquedaDeClienteDAO.class))
			resultado.add(salidaDelCliente);
		if (tieneEnDeposito() && !enDeposito.getClass().equals(CriterioDeBusquedaDeDepositoDAO.class))
			resultado.add(enDeposito);
		if (tieneRetiraEnSucursal() && !retiraEnSucursal.getClass().equals(CriterioDeBusquedaDeSucursalDAO.class))
			resultado.add(retiraEnSucursal);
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
		if (tieneSalidaDelCliente())
			resultado.add(salidaDelCliente);
		if (tieneEnDeposito())
			resultado.add(enDeposito);
		if (tieneRetiraEnSucursal())
			resultado.add(retiraEnSucursal);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneEnEsperaDeRecepcion())
			resultado.add(enEsperaDeRecepcion);
		if (tieneSinAtender())
			resultado.add(sinAtender);
		if (tieneEnViaje())
			resultado.add(enViaje);
		if (tieneEntregadoAlDestinatario())
			resultado.add(entregadoAlDestinatario);
		if (tieneRendido())
			resultado.add(rendido);
		if (tieneDevueltoADepositoOrigen())
			resultado.add(devueltoADepositoOrigen);
		if (tieneExportado())
			resultado.add(exportado);
		if (tieneRechazado())
			resultado.add(rechazado);
		if (tieneCancelado())
			resultado.add(cancelado);
		if (tieneInformadoAlCliente())
			resultado.add(informadoAlCliente);
		if (tieneFinalizado())
			resultado.add(finalizado);
		return resultado;
	}

	public boolean tieneEnEsperaDeRecepcion() {
		return enEsperaDeRecepcion != null;
	}

	public boolean tieneSinAtender() {
		return sinAtender != null;
	}

	public boolean tieneEnViaje() {
		return enViaje != null;
	}

	public boolean tieneEntregadoAlDestinatario() {
		return entregadoAlDestinatario != null;
	}

	public boolean tieneRendido() {
		return rendido != null;
	}

	public boolean tieneDevueltoADepositoOrigen() {
		return devueltoADepositoOrigen != null;
	}

	public boolean tieneExportado() {
		return exportado != null;
	}

	public boolean tieneRechazado() {
		return rechazado != null;
	}

	public boolean tieneCancelado() {
		return cancelado != null;
	}

	public boolean tieneInformadoAlCliente() {
		return informadoAlCliente != null;
	}

	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	public boolean tieneSalidaDelCliente() {
		return salidaDelCliente != null;
	}

	public boolean tieneEnDeposito() {
		return enDeposito != null;
	}

	public boolean tieneRetiraEnSucursal() {
		return retiraEnSucursal != null;
	}

	public CriterioPuntualDeBusqueda getEnEsperaDeRecepcionInicializado() {
		if (enEsperaDeRecepcion == null)
			enEsperaDeRecepcion = new CriterioPuntualDeBusquedaDeString("enEsperaDeRecepcion");
		return enEsperaDeRecepcion;
	}

	public CriterioPuntualDeBusqueda getSinAtenderInicializado() {
		if (sinAtender == null)
			sinAtender = new CriterioPuntualDeBusquedaDeBoolean("sinAtender");
		return sinAtender;
	}

	public CriterioPuntualDeBusqueda getEnViajeInicializado() {
		if (enViaje == null)
			enViaje = new CriterioPuntualDeBusquedaDeBoolean("enViaje");
		return enViaje;
	}

	public CriterioPuntualDeBusqueda getEntregadoAlDestinatarioInicializado() {
		if (entregadoAlDestinatario == null)
			entregadoAlDestinatario = new CriterioPuntualDeBusquedaDeBoolean("entregadoAlDestinatario");
		return entregadoAlDestinatario;
	}

	public CriterioPuntualDeBusqueda getRendidoInicializado() {
		if (rendido == null)
			rendido = new CriterioPuntualDeBusquedaDeBoolean("rendido");
		return rendido;
	}

	public CriterioPuntualDeBusqueda getDevueltoADepositoOrigenInicializado() {
		if (devueltoADepositoOrigen == null)
			devueltoADepositoOrigen = new CriterioPuntualDeBusquedaDeString("devueltoADepositoOrigen");
		return devueltoADepositoOrigen;
	}

	public CriterioPuntualDeBusqueda getExportadoInicializado() {
		if (exportado == null)
			exportado = new CriterioPuntualDeBusquedaDeBoolean("exportado");
		return exportado;
	}

	public CriterioPuntualDeBusqueda getRechazadoInicializado() {
		if (rechazado == null)
			rechazado = new CriterioPuntualDeBusquedaDeBoolean("rechazado");
		return rechazado;
	}

	public CriterioPuntualDeBusqueda getCanceladoInicializado() {
		if (cancelado == null)
			cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado");
		return cancelado;
	}

	public CriterioPuntualDeBusqueda getInformadoAlClienteInicializado() {
		if (informadoAlCliente == null)
			informadoAlCliente = new CriterioPuntualDeBusquedaDeBoolean("informadoAlCliente");
		return informadoAlCliente;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if (finalizado == null)
			finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		return finalizado;
	}

	public CriterioDeBusquedaDeClienteDAO getSalidaDelClienteInicializado() {
		if (salidaDelCliente == null)
			salidaDelCliente = new CriterioDeBusquedaDeClienteDAO(this, "ClienteDAO", "salidaDelCliente");
		return salidaDelCliente;
	}

	public CriterioDeBusquedaDeDepositoDAO getEnDepositoInicializado() {
		if (enDeposito == null)
			enDeposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "enDeposito");
		return enDeposito;
	}

	public CriterioDeBusquedaDeSucursalDAO getRetiraEnSucursalInicializado() {
		if (retiraEnSucursal == null)
			retiraEnSucursal = new CriterioDeBusquedaDeSucursalDAO(this, "SucursalDAO", "retiraEnSucursal");
		return retiraEnSucursal;
	}

	public CriterioPuntualDeBusqueda getEnEsperaDeRecepcion() {
		return enEsperaDeRecepcion;
	}

	public CriterioPuntualDeBusqueda getSinAtender() {
		return sinAtender;
	}

	public CriterioPuntualDeBusqueda getEnViaje() {
		return enViaje;
	}

	public CriterioPuntualDeBusqueda getEntregadoAlDestinatario() {
		return entregadoAlDestinatario;
	}

	public CriterioPuntualDeBusqueda getRendido() {
		return rendido;
	}

	public CriterioPuntualDeBusqueda getDevueltoADepositoOrigen() {
		return devueltoADepositoOrigen;
	}

	public CriterioPuntualDeBusqueda getExportado() {
		return exportado;
	}

	public CriterioPuntualDeBusqueda getRechazado() {
		return rechazado;
	}

	public CriterioPuntualDeBusqueda getCancelado() {
		return cancelado;
	}

	public CriterioPuntualDeBusqueda getInformadoAlCliente() {
		return informadoAlCliente;
	}

	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}

	public CriterioDeBusquedaDeClienteDAO getSalidaDelCliente() {
		return salidaDelCliente;
	}

	public CriterioDeBusquedaDeDepositoDAO getEnDeposito() {
		return enDeposito;
	}

	public CriterioDeBusquedaDeSucursalDAO getRetiraEnSucursal() {
		return retiraEnSucursal;
	}

	public void setEnEsperaDeRecepcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enEsperaDeRecepcion = criterioPuntualDeBusqueda;
	}

	public void setSinAtender(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		sinAtender = criterioPuntualDeBusqueda;
	}

	public void setEnViaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enViaje = criterioPuntualDeBusqueda;
	}

	public void setEntregadoAlDestinatario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		entregadoAlDestinatario = criterioPuntualDeBusqueda;
	}

	public void setRendido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		rendido = criterioPuntualDeBusqueda;
	}

	public void setDevueltoADepositoOrigen(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		devueltoADepositoOrigen = criterioPuntualDeBusqueda;
	}

	public void setExportado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		exportado = criterioPuntualDeBusqueda;
	}

	public void setRechazado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		rechazado = criterioPuntualDeBusqueda;
	}

	public void setCancelado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cancelado = criterioPuntualDeBusqueda;
	}

	public void setInformadoAlCliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		informadoAlCliente = criterioPuntualDeBusqueda;
	}

	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		finalizado = criterioPuntualDeBusqueda;
	}

	public void setSalidaDelCliente(CriterioDeBusquedaDeClienteDAO criterioDeBusquedaDAO) {
		salidaDelCliente = criterioDeBusquedaDAO;
	}

	public void setEnDeposito(CriterioDeBusquedaDeDepositoDAO criterioDeBusquedaDAO) {
		enDeposito = criterioDeBusquedaDAO;
	}

	public void setRetiraEnSucursal(CriterioDeBusquedaDeSucursalDAO criterioDeBusquedaDAO) {
		retiraEnSucursal = criterioDeBusquedaDAO;
	}
}
