package na.server.auto.dao.comportamiento.fabricas;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.SolicitudDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.rifa.CuponDeRifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalRegionalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.ResumenDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.AreasDePaginaDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.DocumentoOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.EdicionDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.PaginaDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeEmpresaDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.estadisticas.TipoDeResumenContableDAO;
import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.eventos.EventoDAO;
import na.server.auto.dao.modelo.clases.eventos.PuestoDeVentaDAO;
import na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.EventoSocialDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.TemplateDeEventoSocialDAO;
import na.server.auto.dao.modelo.clases.formularios.ConfiguracionDeFormularioDAO;
import na.server.auto.dao.modelo.clases.geografia.AgrupacionDeLocalidadDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class FabricaDeEntidadesDAO extends AdministradorDeComportamiento {

	public ResumenDeActividadesLaboralesDAO fabricarResumenDeActividadesLaboralesDAO() throws ExcepcionGeneral {
		ResumenDeActividadesLaboralesDAO resultado = null;
		resultado = new ResumenDeActividadesLaboralesDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public CuponDeRifaDAO fabricarCuponDeRifaDAO() throws ExcepcionGeneral {
		CuponDeRifaDAO resultado = null;
		resultado = new CuponDeRifaDAO();
		return resultado;
	}

	public RifaDAO fabricarRifaDAO() throws ExcepcionGeneral {
		RifaDAO resultado = null;
		resultado = new RifaDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public SolicitudDeCompraDAO fabricarSolicitudDeCompraDAO() throws ExcepcionGeneral {
		SolicitudDeCompraDAO resultado = null;
		resultado = new SolicitudDeCompraDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public TrabajoDeCampoDAO fabricarTrabajoDeCampoDAO() throws ExcepcionGeneral {
		TrabajoDeCampoDAO resultado = null;
		resultado = new TrabajoDeCampoDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public ValeDAO fabricarValeDAO() throws ExcepcionGeneral {
		ValeDAO resultado = null;
		resultado = new ValeDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public NotaDAO fabricarNotaDAO() throws ExcepcionGeneral {
		NotaDAO resultado = null;
		resultado = new NotaDAO();
		return resultado;
	}

	public PlantillaDeDatosDeUbicacionDAO fabricarPlantillaDeDatosDeUbicacionDAO() throws ExcepcionGeneral {
		PlantillaDeDatosDeUbicacionDAO resultado = null;
		resultado = new PlantillaDeDatosDeUbicacionDAO();
		return resultado;
	}

	public PuntoDeVentaDAO fabricarPuntoDeVentaDAO() throws ExcepcionGeneral {
		PuntoDeVentaDAO resultado = null;
		resultado = new PuntoDeVentaDAO();
		return resultado;
	}

	public ReciboAutomaticoDAO fabricarReciboAutomaticoDAO() throws ExcepcionGeneral {
		ReciboAutomaticoDAO resultado = null;
		resultado = new ReciboAutomaticoDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.getDescuentoInicializado();
		resultado.getNumeroProvisorioInicializado();
		resultado.setTotalNoImputadoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public RegimenEstatalDAO fabricarRegimenEstatalDAO() throws ExcepcionGeneral {
		RegimenEstatalDAO resultado = null;
		resultado = new RegimenEstatalDAO();
		return resultado;
	}

	public RegimenEstatalRegionalDAO fabricarRegimenEstatalRegionalDAO() throws ExcepcionGeneral {
		RegimenEstatalRegionalDAO resultado = null;
		resultado = new RegimenEstatalRegionalDAO();
		return resultado;
	}

	public RenglonDetalladoDAO fabricarRenglonDetalladoDAO() throws ExcepcionGeneral {
		RenglonDetalladoDAO resultado = null;
		resultado = new RenglonDetalladoDAO();
		resultado.getIdDeListaDePrecioUtilizadaInicializado();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		resultado.getIdDeRenglonDetalladoDeFacturaInicializado();
		resultado.getIdDeRenglonDetalladoDeSolicitudInicializado();
		resultado.getIdDeRenglonDetalladoDeRemitoInicializado();
		resultado.getIdDeRenglonDetalladoDeOrdenDeCompraInicializado();
		return resultado;
	}

	public RenglonDetalladoConLoteDAO fabricarRenglonDetalladoConLoteDAO() throws ExcepcionGeneral {
		RenglonDetalladoConLoteDAO resultado = null;
		resultado = new RenglonDetalladoConLoteDAO();
		resultado.getIdDeListaDePrecioUtilizadaInicializado();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		resultado.getIdDeRenglonDetalladoDeFacturaInicializado();
		resultado.getIdDeRenglonDetalladoDeSolicitudInicializado();
		resultado.getIdDeRenglonDetalladoDeRemitoInicializado();
		resultado.getIdDeRenglonDetalladoDeOrdenDeCompraInicializado();
		return resultado;
	}

	public RenglonDetalladoConModificacionTemporalDAO fabricarRenglonDetalladoConModificacionTemporalDAO() throws ExcepcionGeneral {
		RenglonDetalladoConModificacionTemporalDAO resultado = null;
		resultado = new RenglonDetalladoConModificacionTemporalDAO();
		resultado.getIdDeListaDePrecioUtilizadaInicializado();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		resultado.getIdDeRenglonDetalladoDeFacturaInicializado();
		resultado.getIdDeRenglonDetalladoDeSolicitudInicializado();
		resultado.getIdDeRenglonDetalladoDeRemitoInicializado();
		resultado.getIdDeRenglonDetalladoDeOrdenDeCompraInicializado();
		return resultado;
	}

	public RenglonDetalladoConPeriodoDAO fabricarRenglonDetalladoConPeriodoDAO() throws ExcepcionGeneral {
		RenglonDetalladoConPeriodoDAO resultado = null;
		resultado = new RenglonDetalladoConPeriodoDAO();
		resultado.getIdDeListaDePrecioUtilizadaInicializado();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		resultado.getIdDeRenglonDetalladoDeFacturaInicializado();
		resultado.getIdDeRenglonDetalladoDeSolicitudInicializado();
		resultado.getIdDeRenglonDetalladoDeRemitoInicializado();
		resultado.getIdDeRenglonDetalladoDeOrdenDeCompraInicializado();
		return resultado;
	}

	public RenglonDetalladoConPublicacionOnlineDAO fabricarRenglonDetalladoConPublicacionOnlineDAO() throws ExcepcionGeneral {
		RenglonDetalladoConPublicacionOnlineDAO resultado = null;
		resultado = new RenglonDetalladoConPublicacionOnlineDAO();
		resultado.getIdDeListaDePrecioUtilizadaInicializado();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		resultado.getIdDeRenglonDetalladoDeFacturaInicializado();
		resultado.getIdDeRenglonDetalladoDeSolicitudInicializado();
		resultado.getIdDeRenglonDetalladoDeRemitoInicializado();
		resultado.getIdDeRenglonDetalladoDeOrdenDeCompraInicializado();
		return resultado;
	}

	public RenglonDetalladoConRecargoDAO fabricarRenglonDetalladoConRecargoDAO() throws ExcepcionGeneral {
		RenglonDetalladoConRecargoDAO resultado = null;
		resultado = new RenglonDetalladoConRecargoDAO();
		resultado.getIdDeListaDePrecioUtilizadaInicializado();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		resultado.getIdDeRenglonDetalladoDeFacturaInicializado();
		resultado.getIdDeRenglonDetalladoDeSolicitudInicializado();
		resultado.getIdDeRenglonDetalladoDeRemitoInicializado();
		resultado.getIdDeRenglonDetalladoDeOrdenDeCompraInicializado();
		return resultado;
	}

	public ResumenDeRenglonDetalladoDAO fabricarResumenDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		ResumenDeRenglonDetalladoDAO resultado = null;
		resultado = new ResumenDeRenglonDetalladoDAO();
		resultado.setPrecioFinalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setPrecioNetoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setCostoFinal(this.fabricarValorMonetarioDAO());
		resultado.setTotalCostoBaseDeAdquisicion(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalCostoBaseDeAdquisicion(this.fabricarValorMonetarioDAO());
		resultado.setCostoPorComisiones(this.fabricarValorMonetarioDAO());
		resultado.setCostoOperativo(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public ConfiguracionDeTipoDeDocumentoDAO fabricarConfiguracionDeTipoDeDocumentoDAO() throws ExcepcionGeneral {
		ConfiguracionDeTipoDeDocumentoDAO resultado = null;
		resultado = new ConfiguracionDeTipoDeDocumentoDAO();
		return resultado;
	}

	public TipoDeComercializacionDAO fabricarTipoDeComercializacionDAO() throws ExcepcionGeneral {
		TipoDeComercializacionDAO resultado = null;
		resultado = new TipoDeComercializacionDAO();
		return resultado;
	}

	public TipoDeDocumentoGeneralDAO fabricarTipoDeDocumentoGeneralDAO() throws ExcepcionGeneral {
		TipoDeDocumentoGeneralDAO resultado = null;
		resultado = new TipoDeDocumentoGeneralDAO();
		return resultado;
	}

	public AreasDePaginaDAO fabricarAreasDePaginaDAO() throws ExcepcionGeneral {
		AreasDePaginaDAO resultado = null;
		resultado = new AreasDePaginaDAO();
		return resultado;
	}

	public DocumentoOnlineDAO fabricarDocumentoOnlineDAO() throws ExcepcionGeneral {
		DocumentoOnlineDAO resultado = null;
		resultado = new DocumentoOnlineDAO();
		return resultado;
	}

	public EdicionDAO fabricarEdicionDAO() throws ExcepcionGeneral {
		EdicionDAO resultado = null;
		resultado = new EdicionDAO();
		return resultado;
	}

	public PaginaDAO fabricarPaginaDAO() throws ExcepcionGeneral {
		PaginaDAO resultado = null;
		resultado = new PaginaDAO();
		return resultado;
	}

	public ResumenContableDAO fabricarResumenContableDAO() throws ExcepcionGeneral {
		ResumenContableDAO resultado = null;
		resultado = new ResumenContableDAO();
		resultado.setSubTotalVendidoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalVendidoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeCostoDeVentaPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeCostoDeVentaPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalCompradoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalCompradoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalObjetivoAnual(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalObjetivoAnual(this.fabricarValorMonetarioDAO());
		resultado.setTotalObjetivoMensual(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalObjetivoMensual(this.fabricarValorMonetarioDAO());
		resultado.setTotalAcumuladoDelObjetivoAnual(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalAcumuladoDelObjetivoAnual(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public ResumenContableDeEmpresaDAO fabricarResumenContableDeEmpresaDAO() throws ExcepcionGeneral {
		ResumenContableDeEmpresaDAO resultado = null;
		resultado = new ResumenContableDeEmpresaDAO();
		resultado.setSubTotalVendidoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalVendidoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeCostoDeVentaPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeCostoDeVentaPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalCompradoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalCompradoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalObjetivoAnual(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalObjetivoAnual(this.fabricarValorMonetarioDAO());
		resultado.setTotalObjetivoMensual(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalObjetivoMensual(this.fabricarValorMonetarioDAO());
		resultado.setTotalAcumuladoDelObjetivoAnual(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalAcumuladoDelObjetivoAnual(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public ResumenContableDeUsuarioDAO fabricarResumenContableDeUsuarioDAO() throws ExcepcionGeneral {
		ResumenContableDeUsuarioDAO resultado = null;
		resultado = new ResumenContableDeUsuarioDAO();
		resultado.setSubTotalVendidoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalVendidoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeCostoDeVentaPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeCostoDeVentaPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalCompradoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalCompradoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalObjetivoAnual(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalObjetivoAnual(this.fabricarValorMonetarioDAO());
		resultado.setTotalObjetivoMensual(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalObjetivoMensual(this.fabricarValorMonetarioDAO());
		resultado.setTotalAcumuladoDelObjetivoAnual(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalAcumuladoDelObjetivoAnual(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public TipoDeResumenContableDAO fabricarTipoDeResumenContableDAO() throws ExcepcionGeneral {
		TipoDeResumenContableDAO resultado = null;
		resultado = new TipoDeResumenContableDAO();
		return resultado;
	}

	public EventoAcademicoDAO fabricarEventoAcademicoDAO() throws ExcepcionGeneral {
		EventoAcademicoDAO resultado = null;
		resultado = new EventoAcademicoDAO();
		resultado.getEstadoDelEventoInicializado();
		return resultado;
	}

	public CharlaDAO fabricarCharlaDAO() throws ExcepcionGeneral {
		CharlaDAO resultado = null;
		resultado = new CharlaDAO();
		return resultado;
	}

	public EventoDAO fabricarEventoDAO() throws ExcepcionGeneral {
		EventoDAO resultado = null;
		resultado = new EventoDAO();
		resultado.getEstadoDelEventoInicializado();
		return resultado;
	}

	public PuestoDeVentaDAO fabricarPuestoDeVentaDAO() throws ExcepcionGeneral {
		PuestoDeVentaDAO resultado = null;
		resultado = new PuestoDeVentaDAO();
		return resultado;
	}

	public EventoSocialDAO fabricarEventoSocialDAO() throws ExcepcionGeneral {
		EventoSocialDAO resultado = null;
		resultado = new EventoSocialDAO();
		resultado.getEstadoDelEventoInicializado();
		resultado.getHomenajeadoInicializado();
		return resultado;
	}

	public TemplateDeEventoSocialDAO fabricarTemplateDeEventoSocialDAO() throws ExcepcionGeneral {
		TemplateDeEventoSocialDAO resultado = null;
		resultado = new TemplateDeEventoSocialDAO();
		return resultado;
	}

	public TipoDeEventoDAO fabricarTipoDeEventoDAO() throws ExcepcionGeneral {
		TipoDeEventoDAO resultado = null;
		resultado = new TipoDeEventoDAO();
		return resultado;
	}

	public ConfiguracionDeFormularioDAO fabricarConfiguracionDeFormularioDAO() throws ExcepcionGeneral {
		ConfiguracionDeFormularioDAO resultado = null;
		resultado = new ConfiguracionDeFormularioDAO();
		return resultado;
	}

	public AgrupacionDeLocalidadDAO fabricarAgrupacionDeLocalidadDAO() throws ExcepcionGeneral {
		AgrupacionDeLocalidadDAO resultado = null;
		resultado = new AgrupacionDeLocalidadDAO();
		return resultado;
	}

}
