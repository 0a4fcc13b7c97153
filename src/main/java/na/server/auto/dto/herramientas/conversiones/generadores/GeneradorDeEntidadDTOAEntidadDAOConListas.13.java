package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO;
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
import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO;
import na.shared.auto.dto.modelo.clases.documentacion.NotaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.ReciboAutomaticoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.RifaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.SolicitudDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.TrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ValeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.rifa.CuponDeRifaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.regimen.RegimenEstatalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.regimen.RegimenEstatalRegionalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeComercializacionDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DTO objects into lists of DAO objects, delegating each element to a shared converter.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {
    private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

    public ArrayList<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO> toReciboDeRetiroDeValoresDePeriodoDeCajaDAO(List<ReciboDeRetiroDeValoresDePeriodoDeCajaDTO> listaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO) throws ExcepcionDeConversacion{
        ArrayList<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO> resultado=new ArrayList<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO>(listaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO.size());
        for(ReciboDeRetiroDeValoresDePeriodoDeCajaDTO atributoParaReciboDeRetiroDeValoresDePeriodoDeCaja : listaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toReciboDeRetiroDeValoresDePeriodoDeCajaDAO(atributoParaReciboDeRetiroDeValoresDePeriodoDeCaja));
        }
        return resultado;
    }

    public ArrayList<ReciboDeSueldoDAO> toReciboDeSueldoDAO(List<ReciboDeSueldoDTO> listaDeReciboDeSueldoDTO) throws ExcepcionDeConversacion{
        ArrayList<ReciboDeSueldoDAO> resultado=new ArrayList<ReciboDeSueldoDAO>(listaDeReciboDeSueldoDTO.size());
        for(ReciboDeSueldoDTO atributoParaReciboDeSueldo : listaDeReciboDeSueldoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toReciboDeSueldoDAO(atributoParaReciboDeSueldo));
        }
        return resultado;
    }

    public ArrayList<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO> toRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(List<RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO> listaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO) throws ExcepcionDeConversacion{
        ArrayList<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO> resultado=new ArrayList<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO>(listaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO.size());
        for(RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO atributoParaRegistroSistemaIntegralDeMonitoreoDeImportaciones : listaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(atributoParaRegistroSistemaIntegralDeMonitoreoDeImportaciones));
        }
        return resultado;
    }

    public ArrayList<ResumenDeActividadesLaboralesDAO> toResumenDeActividadesLaboralesDAO(List<ResumenDeActividadesLaboralesDTO> listaDeResumenDeActividadesLaboralesDTO) throws ExcepcionDeConversacion{
        ArrayList<ResumenDeActividadesLaboralesDAO> resultado=new ArrayList<ResumenDeActividadesLaboralesDAO>(listaDeResumenDeActividadesLaboralesDTO.size());
        for(ResumenDeActividadesLaboralesDTO atributoParaResumenDeActividadesLaborales : listaDeResumenDeActividadesLaboralesDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeActividadesLaboralesDAO(atributoParaResumenDeActividadesLaborales));
        }
        return resultado;
    }

    public ArrayList<CuponDeRifaDAO> toCuponDeRifaDAO(List<CuponDeRifaDTO> listaDeCuponDeRifaDTO) throws ExcepcionDeConversacion{
        ArrayList<CuponDeRifaDAO> resultado=new ArrayList<CuponDeRifaDAO>(listaDeCuponDeRifaDTO.size());
        for(CuponDeRifaDTO atributoParaCuponDeRifa : listaDeCuponDeRifaDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuponDeRifaDAO(atributoParaCuponDeRifa));
        }
        return resultado;
    }

    public ArrayList<RifaDAO> toRifaDAO(List<RifaDTO> listaDeRifaDTO) throws ExcepcionDeConversacion{
        ArrayList<RifaDAO> resultado=new ArrayList<RifaDAO>(listaDeRifaDTO.size());
        for(RifaDTO atributoParaRifa : listaDeRifaDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRifaDAO(atributoParaRifa));
        }
        return resultado;
    }

    public ArrayList<SolicitudDeCompraDAO> toSolicitudDeCompraDAO(List<SolicitudDeCompraDTO> listaDeSolicitudDeCompraDTO) throws ExcepcionDeConversacion{
        ArrayList<SolicitudDeCompraDAO> resultado=new ArrayList<SolicitudDeCompraDAO>(listaDeSolicitudDeCompraDTO.size());
        for(SolicitudDeCompraDTO atributoParaSolicitudDeCompra : listaDeSolicitudDeCompraDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toSolicitudDeCompraDAO(atributoParaSolicitudDeCompra));
        }
        return resultado;
    }

    public ArrayList<TrabajoDeCampoDAO> toTrabajoDeCampoDAO(List<TrabajoDeCampoDTO> listaDeTrabajoDeCampoDTO) throws ExcepcionDeConversacion{
        ArrayList<TrabajoDeCampoDAO> resultado=new ArrayList<TrabajoDeCampoDAO>(listaDeTrabajoDeCampoDTO.size());
        for(TrabajoDeCampoDTO atributoParaTrabajoDeCampo : listaDeTrabajoDeCampoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTrabajoDeCampoDAO(atributoParaTrabajoDeCampo));
        }
        return resultado;
    }

    public ArrayList<ValeDAO> toValeDAO(List<ValeDTO> listaDeValeDTO) throws ExcepcionDeConversacion{
        ArrayList<ValeDAO> resultado=new ArrayList<ValeDAO>(listaDeValeDTO.size());
        for(ValeDTO atributoParaVale : listaDeValeDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toValeDAO(atributoParaVale));
        }
        return resultado;
    }

    public ArrayList<NotaDAO> toNotaDAO(List<NotaDTO> listaDeNotaDTO) throws ExcepcionDeConversacion{
        ArrayList<NotaDAO> resultado=new ArrayList<NotaDAO>(listaDeNotaDTO.size());
        for(NotaDTO atributoParaNota : listaDeNotaDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotaDAO(atributoParaNota));
        }
        return resultado;
    }

    public ArrayList<NumeroDeDocumentoDAO> toNumeroDeDocumentoDAO(List<NumeroDeDocumentoDTO> listaDeNumeroDeDocumentoDTO) throws ExcepcionDeConversacion{
        ArrayList<NumeroDeDocumentoDAO> resultado=new ArrayList<NumeroDeDocumentoDAO>(listaDeNumeroDeDocumentoDTO.size());
        for(NumeroDeDocumentoDTO atributoParaNumeroDeDocumento : listaDeNumeroDeDocumentoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNumeroDeDocumentoDAO(atributoParaNumeroDeDocumento));
        }
        return resultado;
    }

    public ArrayList<PlantillaDeDatosDeUbicacionDAO> toPlantillaDeDatosDeUbicacionDAO(List<PlantillaDeDatosDeUbicacionDTO> listaDePlantillaDeDatosDeUbicacionDTO) throws ExcepcionDeConversacion{
        ArrayList<PlantillaDeDatosDeUbicacionDAO> resultado=new ArrayList<PlantillaDeDatosDeUbicacionDAO>(listaDePlantillaDeDatosDeUbicacionDTO.size());
        for(PlantillaDeDatosDeUbicacionDTO atributoParaPlantillaDeDatosDeUbicacion : listaDePlantillaDeDatosDeUbicacionDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPlantillaDeDatosDeUbicacionDAO(atributoParaPlantillaDeDatosDeUbicacion));
        }
        return resultado;
    }

    public ArrayList<PuntoDeVentaDAO> toPuntoDeVentaDAO(List<PuntoDeVentaDTO> listaDePuntoDeVentaDTO) throws ExcepcionDeConversacion{
        ArrayList<PuntoDeVentaDAO> resultado=new ArrayList<PuntoDeVentaDAO>(listaDePuntoDeVentaDTO.size());
        for(PuntoDeVentaDTO atributoParaPuntoDeVenta : listaDePuntoDeVentaDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPuntoDeVentaDAO(atributoParaPuntoDeVenta));
        }
        return resultado;
    }

    public ArrayList<ReciboAutomaticoDAO> toReciboAutomaticoDAO(List<ReciboAutomaticoDTO> listaDeReciboAutomaticoDTO) throws ExcepcionDeConversacion{
        ArrayList<ReciboAutomaticoDAO> resultado=new ArrayList<ReciboAutomaticoDAO>(listaDeReciboAutomaticoDTO.size());
        for(ReciboAutomaticoDTO atributoParaReciboAutomatico : listaDeReciboAutomaticoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toReciboAutomaticoDAO(atributoParaReciboAutomatico));
        }
        return resultado;
    }

    public ArrayList<RegimenEstatalDAO> toRegimenEstatalDAO(List<RegimenEstatalDTO> listaDeRegimenEstatalDTO) throws ExcepcionDeConversacion{
        ArrayList<RegimenEstatalDAO> resultado=new ArrayList<RegimenEstatalDAO>(listaDeRegimenEstatalDTO.size());
        for(RegimenEstatalDTO atributoParaRegimenEstatal : listaDeRegimenEstatalDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRegimenEstatalDAO(atributoParaRegimenEstatal));
        }
        return resultado;
    }

    public ArrayList<RegimenEstatalRegionalDAO> toRegimenEstatalRegionalDAO(List<RegimenEstatalRegionalDTO> listaDeRegimenEstatalRegionalDTO) throws ExcepcionDeConversacion{
        ArrayList<RegimenEstatalRegionalDAO> resultado=new ArrayList<RegimenEstatalRegionalDAO>(listaDeRegimenEstatalRegionalDTO.size());
        for(RegimenEstatalRegionalDTO atributoParaRegimenEstatalRegional : listaDeRegimenEstatalRegionalDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRegimenEstatalRegionalDAO(atributoParaRegimenEstatalRegional));
        }
        return resultado;
    }

    public ArrayList<RenglonDetalladoDAO> toRenglonDetalladoDAO(List<RenglonDetalladoDTO> listaDeRenglonDetalladoDTO) throws ExcepcionDeConversacion{
        ArrayList<RenglonDetalladoDAO> resultado=new ArrayList<RenglonDetalladoDAO>(listaDeRenglonDetalladoDTO.size());
        for(RenglonDetalladoDTO atributoParaRenglonDetallado : listaDeRenglonDetalladoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoDAO(atributoParaRenglonDetallado));
        }
        return resultado;
    }

    public ArrayList<RenglonDetalladoConLoteDAO> toRenglonDetalladoConLoteDAO(List<RenglonDetalladoConLoteDTO> listaDeRenglonDetalladoConLoteDTO) throws ExcepcionDeConversacion{
        ArrayList<RenglonDetalladoConLoteDAO> resultado=new ArrayList<RenglonDetalladoConLoteDAO>(listaDeRenglonDetalladoConLoteDTO.size());
        for(RenglonDetalladoConLoteDTO atributoParaRenglonDetalladoConLote : listaDeRenglonDetalladoConLoteDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoConLoteDAO(atributoParaRenglonDetalladoConLote));
        }
        return resultado;
    }

    public ArrayList<RenglonDetalladoConModificacionTemporalDAO> toRenglonDetalladoConModificacionTemporalDAO(List<RenglonDetalladoConModificacionTemporalDTO> listaDeRenglonDetalladoConModificacionTemporalDTO) throws ExcepcionDeConversacion{
        ArrayList<RenglonDetalladoConModificacionTemporalDAO> resultado=new ArrayList<RenglonDetalladoConModificacionTemporalDAO>(listaDeRenglonDetalladoConModificacionTemporalDTO.size());
        for(RenglonDetalladoConModificacionTemporalDTO atributoParaRenglonDetalladoConModificacionTemporal : listaDeRenglonDetalladoConModificacionTemporalDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoConModificacionTemporalDAO(atributoParaRenglonDetalladoConModificacionTemporal));
        }
        return resultado;
    }

    public ArrayList<RenglonDetalladoConPeriodoDAO> toRenglonDetalladoConPeriodoDAO(List<RenglonDetalladoConPeriodoDTO> listaDeRenglonDetalladoConPeriodoDTO) throws ExcepcionDeConversacion{
        ArrayList<RenglonDetalladoConPeriodoDAO> resultado=new ArrayList<RenglonDetalladoConPeriodoDAO>(listaDeRenglonDetalladoConPeriodoDTO.size());
        for(RenglonDetalladoConPeriodoDTO atributoParaRenglonDetalladoConPeriodo : listaDeRenglonDetalladoConPeriodoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoConPeriodoDAO(atributoParaRenglonDetalladoConPeriodo));
        }
        return resultado;
    }

    public ArrayList<RenglonDetalladoConPublicacionOnlineDAO> toRenglonDetalladoConPublicacionOnlineDAO(List<RenglonDetalladoConPublicacionOnlineDTO> listaDeRenglonDetalladoConPublicacionOnlineDTO) throws ExcepcionDeConversacion{
        ArrayList<RenglonDetalladoConPublicacionOnlineDAO> resultado=new ArrayList<RenglonDetalladoConPublicacionOnlineDAO>(listaDeRenglonDetalladoConPublicacionOnlineDTO.size());
        for(RenglonDetalladoConPublicacionOnlineDTO atributoParaRenglonDetalladoConPublicacionOnline : listaDeRenglonDetalladoConPublicacionOnlineDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoConPublicacionOnlineDAO(atributoParaRenglonDetalladoConPublicacionOnline));
        }
        return resultado;
    }

    public ArrayList<RenglonDetalladoConRecargoDAO> toRenglonDetalladoConRecargoDAO(List<RenglonDetalladoConRecargoDTO> listaDeRenglonDetalladoConRecargoDTO) throws ExcepcionDeConversacion{
        ArrayList<RenglonDetalladoConRecargoDAO> resultado=new ArrayList<RenglonDetalladoConRecargoDAO>(listaDeRenglonDetalladoConRecargoDTO.size());
        for(RenglonDetalladoConRecargoDTO atributoParaRenglonDetalladoConRecargo : listaDeRenglonDetalladoConRecargoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoConRecargoDAO(atributoParaRenglonDetalladoConRecargo));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeTipoDeDocumentoDAO> toConfiguracionDeTipoDeDocumentoDAO(List<ConfiguracionDeTipoDeDocumentoDTO> listaDeConfiguracionDeTipoDeDocumentoDTO) throws ExcepcionDeConversacion{
        ArrayList<ConfiguracionDeTipoDeDocumentoDAO> resultado=new ArrayList<ConfiguracionDeTipoDeDocumentoDAO>(listaDeConfiguracionDeTipoDeDocumentoDTO.size());
        for(ConfiguracionDeTipoDeDocumentoDTO atributoParaConfiguracionDeTipoDeDocumento : listaDeConfiguracionDeTipoDeDocumentoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeTipoDeDocumentoDAO(atributoParaConfiguracionDeTipoDeDocumento));
        }
        return resultado;
    }

    public ArrayList<TipoDeComercializacionDAO> toTipoDeComercializacionDAO(List<TipoDeComercializacionDTO> listaDeTipoDeComercializacionDTO) throws ExcepcionDeConversacion{
        ArrayList<TipoDeComercializacionDAO> resultado=new ArrayList<TipoDeComercializacionDAO>(listaDeTipoDeComercializacionDTO.size());
        for(TipoDeComercializacionDTO atributoParaTipoDeComercializacion : listaDeTipoDeComercializacionDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeComercializacionDAO(atributoParaTipoDeComercializacion));
        }
        return resultado;
    }

}
