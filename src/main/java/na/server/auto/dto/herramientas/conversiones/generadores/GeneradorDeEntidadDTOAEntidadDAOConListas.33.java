package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.sistema.ImplantacionDeVersionDAO;
import na.server.auto.dao.modelo.clases.sistema.InicializacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.EstadoDeLaNotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeCambioDePrecioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeRemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDAO;
import na.shared.auto.dto.modelo.clases.sistema.ImplantacionDeVersionDTO;
import na.shared.auto.dto.modelo.clases.sistema.InicializacionDelSistemaDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.MonitorDeEventoDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.NovedadDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.TipoDeNovedadDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.EstadoDeLaNotificacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeCambioDePrecioDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeEventoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeRemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Turns lists of DTOs into lists of DAOs, converting each element with the single-entity converter it holds.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {
    private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

    //region <PersonalizacionDelSistemaDTO>
    public ArrayList<PersonalizacionDelSistemaDAO> toPersonalizacionDelSistemaDAO(List<PersonalizacionDelSistemaDTO> listaDePersonalizacionDelSistemaDTO) throws ExcepcionDeConversacion {
        ArrayList<PersonalizacionDelSistemaDAO> resultado = new ArrayList<PersonalizacionDelSistemaDAO>(listaDePersonalizacionDelSistemaDTO.size());

        for (PersonalizacionDelSistemaDTO atributoParaPersonalizacionDelSistema : listaDePersonalizacionDelSistemaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPersonalizacionDelSistemaDAO(atributoParaPersonalizacionDelSistema));
        }

        return resultado;
    }
    //endregion </PersonalizacionDelSistemaDTO>

    //region <MonitorDeEventoDTO>
    public ArrayList<MonitorDeEventoDAO> toMonitorDeEventoDAO(List<MonitorDeEventoDTO> listaDeMonitorDeEventoDTO) throws ExcepcionDeConversacion {
        ArrayList<MonitorDeEventoDAO> resultado = new ArrayList<MonitorDeEventoDAO>(listaDeMonitorDeEventoDTO.size());

        for (MonitorDeEventoDTO atributoParaMonitorDeEvento : listaDeMonitorDeEventoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toMonitorDeEventoDAO(atributoParaMonitorDeEvento));
        }

        return resultado;
    }
    //endregion </MonitorDeEventoDTO>

    //region <NovedadDTO>
    public ArrayList<NovedadDAO> toNovedadDAO(List<NovedadDTO> listaDeNovedadDTO) throws ExcepcionDeConversacion {
        ArrayList<NovedadDAO> resultado = new ArrayList<NovedadDAO>(listaDeNovedadDTO.size());

        for (NovedadDTO atributoParaNovedad : listaDeNovedadDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNovedadDAO(atributoParaNovedad));
        }

        return resultado;
    }
    //endregion </NovedadDTO>

    //region <TipoDeNovedadDTO>
    public ArrayList<TipoDeNovedadDAO> toTipoDeNovedadDAO(List<TipoDeNovedadDTO> listaDeTipoDeNovedadDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDeNovedadDAO> resultado = new ArrayList<TipoDeNovedadDAO>(listaDeTipoDeNovedadDTO.size());

        for (TipoDeNovedadDTO atributoParaTipoDeNovedad : listaDeTipoDeNovedadDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeNovedadDAO(atributoParaTipoDeNovedad));
        }

        return resultado;
    }
    //endregion </TipoDeNovedadDTO>

    //region <ImplantacionDeVersionDTO>
    public ArrayList<ImplantacionDeVersionDAO> toImplantacionDeVersionDAO(List<ImplantacionDeVersionDTO> listaDeImplantacionDeVersionDTO) throws ExcepcionDeConversacion {
        ArrayList<ImplantacionDeVersionDAO> resultado = new ArrayList<ImplantacionDeVersionDAO>(listaDeImplantacionDeVersionDTO.size());

        for (ImplantacionDeVersionDTO atributoParaImplantacionDeVersion : listaDeImplantacionDeVersionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toImplantacionDeVersionDAO(atributoParaImplantacionDeVersion));
        }

        return resultado;
    }
    //endregion </ImplantacionDeVersionDTO>

    //region <InicializacionDelSistemaDTO>
    public ArrayList<InicializacionDelSistemaDAO> toInicializacionDelSistemaDAO(List<InicializacionDelSistemaDTO> listaDeInicializacionDelSistemaDTO) throws ExcepcionDeConversacion {
        ArrayList<InicializacionDelSistemaDAO> resultado = new ArrayList<InicializacionDelSistemaDAO>(listaDeInicializacionDelSistemaDTO.size());

        for (InicializacionDelSistemaDTO atributoParaInicializacionDelSistema : listaDeInicializacionDelSistemaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toInicializacionDelSistemaDAO(atributoParaInicializacionDelSistema));
        }

        return resultado;
    }
    //endregion </InicializacionDelSistemaDTO>

    //region <EstadoDeLaNotificacionDTO>
    public ArrayList<EstadoDeLaNotificacionDAO> toEstadoDeLaNotificacionDAO(List<EstadoDeLaNotificacionDTO> listaDeEstadoDeLaNotificacionDTO) throws ExcepcionDeConversacion {
        ArrayList<EstadoDeLaNotificacionDAO> resultado = new ArrayList<EstadoDeLaNotificacionDAO>(listaDeEstadoDeLaNotificacionDTO.size());

        for (EstadoDeLaNotificacionDTO atributoParaEstadoDeLaNotificacion : listaDeEstadoDeLaNotificacionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeLaNotificacionDAO(atributoParaEstadoDeLaNotificacion));
        }

        return resultado;
    }
    //endregion </EstadoDeLaNotificacionDTO>

    //region <NotificacionDTO>
    public ArrayList<NotificacionDAO> toNotificacionDAO(List<NotificacionDTO> listaDeNotificacionDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDAO> resultado = new ArrayList<NotificacionDAO>(listaDeNotificacionDTO.size());

        for (NotificacionDTO atributoParaNotificacion : listaDeNotificacionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDAO(atributoParaNotificacion));
        }

        return resultado;
    }
    //endregion </NotificacionDTO>

    //region <NotificacionDeCambioDePrecioDTO>
    public ArrayList<NotificacionDeCambioDePrecioDAO> toNotificacionDeCambioDePrecioDAO(List<NotificacionDeCambioDePrecioDTO> listaDeNotificacionDeCambioDePrecioDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDeCambioDePrecioDAO> resultado = new ArrayList<NotificacionDeCambioDePrecioDAO>(listaDeNotificacionDeCambioDePrecioDTO.size());

        for (NotificacionDeCambioDePrecioDTO atributoParaNotificacionDeCambioDePrecio : listaDeNotificacionDeCambioDePrecioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeCambioDePrecioDAO(atributoParaNotificacionDeCambioDePrecio));
        }

        return resultado;
    }
    //endregion </NotificacionDeCambioDePrecioDTO>

    //region <NotificacionDeComercioElectronicoDTO>
    public ArrayList<NotificacionDeComercioElectronicoDAO> toNotificacionDeComercioElectronicoDAO(List<NotificacionDeComercioElectronicoDTO> listaDeNotificacionDeComercioElectronicoDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDeComercioElectronicoDAO> resultado = new ArrayList<NotificacionDeComercioElectronicoDAO>(listaDeNotificacionDeComercioElectronicoDTO.size());

        for (NotificacionDeComercioElectronicoDTO atributoParaNotificacionDeComercioElectronico : listaDeNotificacionDeComercioElectronicoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeComercioElectronicoDAO(atributoParaNotificacionDeComercioElectronico));
        }

        return resultado;
    }
    //endregion </NotificacionDeComercioElectronicoDTO>

    //region <NotificacionDeConversacionSocialDTO>
    public ArrayList<NotificacionDeConversacionSocialDAO> toNotificacionDeConversacionSocialDAO(List<NotificacionDeConversacionSocialDTO> listaDeNotificacionDeConversacionSocialDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDeConversacionSocialDAO> resultado = new ArrayList<NotificacionDeConversacionSocialDAO>(listaDeNotificacionDeConversacionSocialDTO.size());

        for (NotificacionDeConversacionSocialDTO atributoParaNotificacionDeConversacionSocial : listaDeNotificacionDeConversacionSocialDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeConversacionSocialDAO(atributoParaNotificacionDeConversacionSocial));
        }

        return resultado;
    }
    //endregion </NotificacionDeConversacionSocialDTO>

    //region <NotificacionDeDatosDeFormularioDTO>
    public ArrayList<NotificacionDeDatosDeFormularioDAO> toNotificacionDeDatosDeFormularioDAO(List<NotificacionDeDatosDeFormularioDTO> listaDeNotificacionDeDatosDeFormularioDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDeDatosDeFormularioDAO> resultado = new ArrayList<NotificacionDeDatosDeFormularioDAO>(listaDeNotificacionDeDatosDeFormularioDTO.size());

        for (NotificacionDeDatosDeFormularioDTO atributoParaNotificacionDeDatosDeFormulario : listaDeNotificacionDeDatosDeFormularioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeDatosDeFormularioDAO(atributoParaNotificacionDeDatosDeFormulario));
        }

        return resultado;
    }
    //endregion </NotificacionDeDatosDeFormularioDTO>

    //region <NotificacionDeEventoDTO>
    public ArrayList<NotificacionDeEventoDAO> toNotificacionDeEventoDAO(List<NotificacionDeEventoDTO> listaDeNotificacionDeEventoDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDeEventoDAO> resultado = new ArrayList<NotificacionDeEventoDAO>(listaDeNotificacionDeEventoDTO.size());

        for (NotificacionDeEventoDTO atributoParaNotificacionDeEvento : listaDeNotificacionDeEventoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeEventoDAO(atributoParaNotificacionDeEvento));
        }

        return resultado;
    }
    //endregion </NotificacionDeEventoDTO>

    //region <NotificacionDeMercadoLibreDTO>
    public ArrayList<NotificacionDeMercadoLibreDAO> toNotificacionDeMercadoLibreDAO(List<NotificacionDeMercadoLibreDTO> listaDeNotificacionDeMercadoLibreDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDeMercadoLibreDAO> resultado = new ArrayList<NotificacionDeMercadoLibreDAO>(listaDeNotificacionDeMercadoLibreDTO.size());

        for (NotificacionDeMercadoLibreDTO atributoParaNotificacionDeMercadoLibre : listaDeNotificacionDeMercadoLibreDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeMercadoLibreDAO(atributoParaNotificacionDeMercadoLibre));
        }

        return resultado;
    }
    //endregion </NotificacionDeMercadoLibreDTO>

    //region <NotificacionDePhoneCatalogPorLlamadaDTO>
    public ArrayList<NotificacionDePhoneCatalogPorLlamadaDAO> toNotificacionDePhoneCatalogPorLlamadaDAO(List<NotificacionDePhoneCatalogPorLlamadaDTO> listaDeNotificacionDePhoneCatalogPorLlamadaDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDePhoneCatalogPorLlamadaDAO> resultado = new ArrayList<NotificacionDePhoneCatalogPorLlamadaDAO>(listaDeNotificacionDePhoneCatalogPorLlamadaDTO.size());

        for (NotificacionDePhoneCatalogPorLlamadaDTO atributoParaNotificacionDePhoneCatalogPorLlamada : listaDeNotificacionDePhoneCatalogPorLlamadaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDePhoneCatalogPorLlamadaDAO(atributoParaNotificacionDePhoneCatalogPorLlamada));
        }

        return resultado;
    }
    //endregion </NotificacionDePhoneCatalogPorLlamadaDTO>

    //region <NotificacionDeProformaDeNotaDeCreditoDTO>
    public ArrayList<NotificacionDeProformaDeNotaDeCreditoDAO> toNotificacionDeProformaDeNotaDeCreditoDAO(List<NotificacionDeProformaDeNotaDeCreditoDTO> listaDeNotificacionDeProformaDeNotaDeCreditoDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDeProformaDeNotaDeCreditoDAO> resultado = new ArrayList<NotificacionDeProformaDeNotaDeCreditoDAO>(listaDeNotificacionDeProformaDeNotaDeCreditoDTO.size());

        for (NotificacionDeProformaDeNotaDeCreditoDTO atributoParaNotificacionDeProformaDeNotaDeCredito : listaDeNotificacionDeProformaDeNotaDeCreditoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeProformaDeNotaDeCreditoDAO(atributoParaNotificacionDeProformaDeNotaDeCredito));
        }

        return resultado;
    }
    //endregion </NotificacionDeProformaDeNotaDeCreditoDTO>

    //region <NotificacionDeRemitoPorViajeDTO>
    public ArrayList<NotificacionDeRemitoPorViajeDAO> toNotificacionDeRemitoPorViajeDAO(List<NotificacionDeRemitoPorViajeDTO> listaDeNotificacionDeRemitoPorViajeDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDeRemitoPorViajeDAO> resultado = new ArrayList<NotificacionDeRemitoPorViajeDAO>(listaDeNotificacionDeRemitoPorViajeDTO.size());

        for (NotificacionDeRemitoPorViajeDTO atributoParaNotificacionDeRemitoPorViaje : listaDeNotificacionDeRemitoPorViajeDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeRemitoPorViajeDAO(atributoParaNotificacionDeRemitoPorViaje));
        }

        return resultado;
    }
    //endregion </NotificacionDeRemitoPorViajeDTO>

    //region <NotificacionDeResolucionDePermisoDeAccionDTO>
    public ArrayList<NotificacionDeResolucionDePermisoDeAccionDAO> toNotificacionDeResolucionDePermisoDeAccionDAO(List<NotificacionDeResolucionDePermisoDeAccionDTO> listaDeNotificacionDeResolucionDePermisoDeAccionDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDeResolucionDePermisoDeAccionDAO> resultado = new ArrayList<NotificacionDeResolucionDePermisoDeAccionDAO>(listaDeNotificacionDeResolucionDePermisoDeAccionDTO.size());

        for (NotificacionDeResolucionDePermisoDeAccionDTO atributoParaNotificacionDeResolucionDePermisoDeAccion : listaDeNotificacionDeResolucionDePermisoDeAccionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeResolucionDePermisoDeAccionDAO(atributoParaNotificacionDeResolucionDePermisoDeAccion));
        }

        return resultado;
    }
    //endregion </NotificacionDeResolucionDePermisoDeAccionDTO>

    //region <NotificacionDeSolicitudDePedidoDTO>
    public ArrayList<NotificacionDeSolicitudDePedidoDAO> toNotificacionDeSolicitudDePedidoDAO(List<NotificacionDeSolicitudDePedidoDTO> listaDeNotificacionDeSolicitudDePedidoDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDeSolicitudDePedidoDAO> resultado = new ArrayList<NotificacionDeSolicitudDePedidoDAO>(listaDeNotificacionDeSolicitudDePedidoDTO.size());

        for (NotificacionDeSolicitudDePedidoDTO atributoParaNotificacionDeSolicitudDePedido : listaDeNotificacionDeSolicitudDePedidoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeSolicitudDePedidoDAO(atributoParaNotificacionDeSolicitudDePedido));
        }

        return resultado;
    }
    //endregion </NotificacionDeSolicitudDePedidoDTO>

    //region <NotificacionDeSolicitudDePermisoDeAccionDTO>
    public ArrayList<NotificacionDeSolicitudDePermisoDeAccionDAO> toNotificacionDeSolicitudDePermisoDeAccionDAO(List<NotificacionDeSolicitudDePermisoDeAccionDTO> listaDeNotificacionDeSolicitudDePermisoDeAccionDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDeSolicitudDePermisoDeAccionDAO> resultado = new ArrayList<NotificacionDeSolicitudDePermisoDeAccionDAO>(listaDeNotificacionDeSolicitudDePermisoDeAccionDTO.size());

        for (NotificacionDeSolicitudDePermisoDeAccionDTO atributoParaNotificacionDeSolicitudDePermisoDeAccion : listaDeNotificacionDeSolicitudDePermisoDeAccionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeSolicitudDePermisoDeAccionDAO(atributoParaNotificacionDeSolicitudDePermisoDeAccion));
        }

        return resultado;
    }
    //endregion </NotificacionDeSolicitudDePermisoDeAccionDTO>

    //region <NotificacionPorCambioDePrecioDePublicacionOnlineDTO>
    public ArrayList<NotificacionPorCambioDePrecioDePublicacionOnlineDAO> toNotificacionPorCambioDePrecioDePublicacionOnlineDAO(List<NotificacionPorCambioDePrecioDePublicacionOnlineDTO> listaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionPorCambioDePrecioDePublicacionOnlineDAO> resultado = new ArrayList<NotificacionPorCambioDePrecioDePublicacionOnlineDAO>(listaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO.size());

        for (NotificacionPorCambioDePrecioDePublicacionOnlineDTO atributoParaNotificacionPorCambioDePrecioDePublicacionOnline : listaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionPorCambioDePrecioDePublicacionOnlineDAO(atributoParaNotificacionPorCambioDePrecioDePublicacionOnline));
        }

        return resultado;
    }
    //endregion </NotificacionPorCambioDePrecioDePublicacionOnlineDTO>

    //region <NotificacionPorInformacionDeStockDTO>
    public ArrayList<NotificacionPorInformacionDeStockDAO> toNotificacionPorInformacionDeStockDAO(List<NotificacionPorInformacionDeStockDTO> listaDeNotificacionPorInformacionDeStockDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionPorInformacionDeStockDAO> resultado = new ArrayList<NotificacionPorInformacionDeStockDAO>(listaDeNotificacionPorInformacionDeStockDTO.size());

        for (NotificacionPorInformacionDeStockDTO atributoParaNotificacionPorInformacionDeStock : listaDeNotificacionPorInformacionDeStockDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionPorInformacionDeStockDAO(atributoParaNotificacionPorInformacionDeStock));
        }

        return resultado;
    }
    //endregion </NotificacionPorInformacionDeStockDTO>

}
