package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSGarminDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie0DAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie1000DAO;
import na.shared.auto.dto.modelo.clases.productos.netProject.MetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.OfertaDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.ResumenContableDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.GeoCodificacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.PuntoDeTravesiaDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.RecorridoConGPSDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GPSDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GPSGarminDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GarminNuviSerie0DTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GarminNuviSerie1000DTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DTO objects into lists of DAO objects, delegating each
 * element to the single-entity converter.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {
    private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

    public ArrayList<OfertaDeProyectoDAO> toOfertaDeProyectoDAO(List<OfertaDeProyectoDTO> listaDeOfertaDeProyectoDTO) throws ExcepcionDeConversacion {
                ArrayList<OfertaDeProyectoDAO> listaDeOfertaDeProyectoDAO = new ArrayList<OfertaDeProyectoDAO>(listaDeOfertaDeProyectoDTO.size());
                for ( OfertaDeProyectoDTO atributoParaOfertaDeProyecto : listaDeOfertaDeProyectoDTO) {
                        listaDeOfertaDeProyectoDAO.add(generadorDeEntidadDTOAEntidadDAO.toOfertaDeProyectoDAO(atributoParaOfertaDeProyecto));
                }
                return listaDeOfertaDeProyectoDAO;
        }

    public ArrayList<PorcentajeDeMetaLaboralDAO> toPorcentajeDeMetaLaboralDAO(List<PorcentajeDeMetaLaboralDTO> listaDePorcentajeDeMetaLaboralDTO) throws ExcepcionDeConversacion {
                ArrayList<PorcentajeDeMetaLaboralDAO> listaDePorcentajeDeMetaLaboralDAO = new ArrayList<PorcentajeDeMetaLaboralDAO>(listaDePorcentajeDeMetaLaboralDTO.size());
                for ( PorcentajeDeMetaLaboralDTO atributoParaPorcentajeDeMetaLaboral : listaDePorcentajeDeMetaLaboralDTO) {
                        listaDePorcentajeDeMetaLaboralDAO.add(generadorDeEntidadDTOAEntidadDAO.toPorcentajeDeMetaLaboralDAO(atributoParaPorcentajeDeMetaLaboral));
                }
                return listaDePorcentajeDeMetaLaboralDAO;
        }

    public ArrayList<ResumenContableDeProyectoDAO> toResumenContableDeProyectoDAO(List<ResumenContableDeProyectoDTO> listaDeResumenContableDeProyectoDTO) throws ExcepcionDeConversacion {
                ArrayList<ResumenContableDeProyectoDAO> listaDeResumenContableDeProyectoDAO = new ArrayList<ResumenContableDeProyectoDAO>(listaDeResumenContableDeProyectoDTO.size());
                for ( ResumenContableDeProyectoDTO atributoParaResumenContableDeProyecto : listaDeResumenContableDeProyectoDTO) {
                        listaDeResumenContableDeProyectoDAO.add(generadorDeEntidadDTOAEntidadDAO.toResumenContableDeProyectoDAO(atributoParaResumenContableDeProyecto));
                }
                return listaDeResumenContableDeProyectoDAO;
        }

    public ArrayList<ConfiguracionDeNetRouteDAO> toConfiguracionDeNetRouteDAO(List<ConfiguracionDeNetRouteDTO> listaDeConfiguracionDeNetRouteDTO) throws ExcepcionDeConversacion {
                ArrayList<ConfiguracionDeNetRouteDAO> listaDeConfiguracionDeNetRouteDAO = new ArrayList<ConfiguracionDeNetRouteDAO>(listaDeConfiguracionDeNetRouteDTO.size());
                for ( ConfiguracionDeNetRouteDTO atributoParaConfiguracionDeNetRoute : listaDeConfiguracionDeNetRouteDTO) {
                        listaDeConfiguracionDeNetRouteDAO.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeNetRouteDAO(atributoParaConfiguracionDeNetRoute));
                }
                return listaDeConfiguracionDeNetRouteDAO;
        }

    public ArrayList<GeoCodificacionDAO> toGeoCodificacionDAO(List<GeoCodificacionDTO> listaDeGeoCodificacionDTO) throws ExcepcionDeConversacion {
                ArrayList<GeoCodificacionDAO> listaDeGeoCodificacionDAO = new ArrayList<GeoCodificacionDAO>(listaDeGeoCodificacionDTO.size());
                for ( GeoCodificacionDTO atributoParaGeoCodificacion : listaDeGeoCodificacionDTO) {
                        listaDeGeoCodificacionDAO.add(generadorDeEntidadDTOAEntidadDAO.toGeoCodificacionDAO(atributoParaGeoCodificacion));
                }
                return listaDeGeoCodificacionDAO;
        }

    public ArrayList<GarminNuviSerie0DAO> toGarminNuviSerie0DAO(List<GarminNuviSerie0DTO> listaDeGarminNuviSerie0DTO) throws ExcepcionDeConversacion {
                ArrayList<GarminNuviSerie0DAO> listaDeGarminNuviSerie0DAO = new ArrayList<GarminNuviSerie0DAO>(listaDeGarminNuviSerie0DTO.size());
                for ( GarminNuviSerie0DTO atributoParaGarminNuviSerie0 : listaDeGarminNuviSerie0DTO) {
                        listaDeGarminNuviSerie0DAO.add(generadorDeEntidadDTOAEntidadDAO.toGarminNuviSerie0DAO(atributoParaGarminNuviSerie0));
                }
                return listaDeGarminNuviSerie0DAO;
        }

    public ArrayList<GarminNuviSerie1000DAO> toGarminNuviSerie1000DAO(List<GarminNuviSerie1000DTO> listaDeGarminNuviSerie1000DTO) throws ExcepcionDeConversacion {
                ArrayList<GarminNuviSerie1000DAO> listaDeGarminNuviSerie1000DAO = new ArrayList<GarminNuviSerie1000DAO>(listaDeGarminNuviSerie1000DTO.size());
                for ( GarminNuviSerie1000DTO atributoParaGarminNuviSerie1000 : listaDeGarminNuviSerie1000DTO) {
                        listaDeGarminNuviSerie1000DAO.add(generadorDeEntidadDTOAEntidadDAO.toGarminNuviSerie1000DAO(atributoParaGarminNuviSerie1000));
                }
                return listaDeGarminNuviSerie1000DAO;
        }

    public ArrayList<GPSDAO> toGPSDAO(List<GPSDTO> listaDeGPSDTO) throws ExcepcionDeConversacion {
                ArrayList<GPSDAO> listaDeGPSDAO = new ArrayList<GPSDAO>(listaDeGPSDTO.size());
                for ( GPSDTO atributoParaGPS : listaDeGPSDTO) {
                        listaDeGPSDAO.add(generadorDeEntidadDTOAEntidadDAO.toGPSDAO(atributoParaGPS));
                }
                return listaDeGPSDAO;
        }

    public ArrayList<GPSGarminDAO> toGPSGarminDAO(List<GPSGarminDTO> listaDeGPSGarminDTO) throws ExcepcionDeConversacion {
                ArrayList<GPSGarminDAO> listaDeGPSGarminDAO = new ArrayList<GPSGarminDAO>(listaDeGPSGarminDTO.size());
                for ( GPSGarminDTO atributoParaGPSGarmin : listaDeGPSGarminDTO) {
                        listaDeGPSGarminDAO.add(generadorDeEntidadDTOAEntidadDAO.toGPSGarminDAO(atributoParaGPSGarmin));
                }
                return listaDeGPSGarminDAO;
        }

    public ArrayList<PuntoDeTravesiaDAO> toPuntoDeTravesiaDAO(List<PuntoDeTravesiaDTO> listaDePuntoDeTravesiaDTO) throws ExcepcionDeConversacion {
                ArrayList<PuntoDeTravesiaDAO> listaDePuntoDeTravesiaDAO = new ArrayList<PuntoDeTravesiaDAO>(listaDePuntoDeTravesiaDTO.size());
                for ( PuntoDeTravesiaDTO atributoParaPuntoDeTravesia : listaDePuntoDeTravesiaDTO) {
                        listaDePuntoDeTravesiaDAO.add(generadorDeEntidadDTOAEntidadDAO.toPuntoDeTravesiaDAO(atributoParaPuntoDeTravesia));
                }
                return listaDePuntoDeTravesiaDAO;
        }

    public ArrayList<RecorridoConGPSDAO> toRecorridoConGPSDAO(List<RecorridoConGPSDTO> listaDeRecorridoConGPSDTO) throws ExcepcionDeConversacion {
                ArrayList<RecorridoConGPSDAO> listaDeRecorridoConGPSDAO = new ArrayList<RecorridoConGPSDAO>(listaDeRecorridoConGPSDTO.size());
                for ( RecorridoConGPSDTO atributoParaRecorridoConGPS : listaDeRecorridoConGPSDTO) {
                        listaDeRecorridoConGPSDAO.add(generadorDeEntidadDTOAEntidadDAO.toRecorridoConGPSDAO(atributoParaRecorridoConGPS));
                }
                return listaDeRecorridoConGPSDAO;
        }

    public ArrayList<RelacionEntreElementoDeVentaYOfertaDAO> toRelacionEntreElementoDeVentaYOfertaDAO(List<RelacionEntreElementoDeVentaYOfertaDTO> listaDeRelacionEntreElementoDeVentaYOfertaDTO) throws ExcepcionDeConversacion {
                ArrayList<RelacionEntreElementoDeVentaYOfertaDAO> listaDeRelacionEntreElementoDeVentaYOfertaDAO = new ArrayList<RelacionEntreElementoDeVentaYOfertaDAO>(listaDeRelacionEntreElementoDeVentaYOfertaDTO.size());
                for ( RelacionEntreElementoDeVentaYOfertaDTO atributoParaRelacionEntreElementoDeVentaYOferta : listaDeRelacionEntreElementoDeVentaYOfertaDTO) {
                        listaDeRelacionEntreElementoDeVentaYOfertaDAO.add(generadorDeEntidadDTOAEntidadDAO.toRelacionEntreElementoDeVentaYOfertaDAO(atributoParaRelacionEntreElementoDeVentaYOferta));
                }
                return listaDeRelacionEntreElementoDeVentaYOfertaDAO;
        }

    public ArrayList<IndicadorDeProyectoDAO> toIndicadorDeProyectoDAO(List<IndicadorDeProyectoDTO> listaDeIndicadorDeProyectoDTO) throws ExcepcionDeConversacion {
                ArrayList<IndicadorDeProyectoDAO> listaDeIndicadorDeProyectoDAO = new ArrayList<IndicadorDeProyectoDAO>(listaDeIndicadorDeProyectoDTO.size());
                for ( IndicadorDeProyectoDTO atributoParaIndicadorDeProyecto : listaDeIndicadorDeProyectoDTO) {
                        listaDeIndicadorDeProyectoDAO.add(generadorDeEntidadDTOAEntidadDAO.toIndicadorDeProyectoDAO(atributoParaIndicadorDeProyecto));
                }
                return listaDeIndicadorDeProyectoDAO;
        }

    public ArrayList<TipoDeIndicadorDeProyectoDAO> toTipoDeIndicadorDeProyectoDAO(List<TipoDeIndicadorDeProyectoDTO> listaDeTipoDeIndicadorDeProyectoDTO) throws ExcepcionDeConversacion {
                ArrayList<TipoDeIndicadorDeProyectoDAO> listaDeTipoDeIndicadorDeProyectoDAO = new ArrayList<TipoDeIndicadorDeProyectoDAO>(listaDeTipoDeIndicadorDeProyectoDTO.size());
                for ( TipoDeIndicadorDeProyectoDTO atributoParaTipoDeIndicadorDeProyecto : listaDeTipoDeIndicadorDeProyectoDTO) {
                        listaDeTipoDeIndicadorDeProyectoDAO.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeIndicadorDeProyectoDAO(atributoParaTipoDeIndicadorDeProyecto));
                }
                return listaDeTipoDeIndicadorDeProyectoDAO;
        }

    public ArrayList<MetaLaboralDAO> toMetaLaboralDAO(List<MetaLaboralDTO> listaDeMetaLaboralDTO) throws ExcepcionDeConversacion {
                ArrayList<MetaLaboralDAO> listaDeMetaLaboralDAO = new ArrayList<MetaLaboralDAO>(listaDeMetaLaboralDTO.size());
                for ( MetaLaboralDTO atributoParaMetaLaboral : listaDeMetaLaboralDTO) {
                        listaDeMetaLaboralDAO.add(generadorDeEntidadDTOAEntidadDAO.toMetaLaboralDAO(atributoParaMetaLaboral));
                }
                return listaDeMetaLaboralDAO;
        }

    public ArrayList<MotivoDeInactividadDAO> toMotivoDeInactividadDAO(List<MotivoDeInactividadDTO> listaDeMotivoDeInactividadDTO) throws ExcepcionDeConversacion {
                ArrayList<MotivoDeInactividadDAO> listaDeMotivoDeInactividadDAO = new ArrayList<MotivoDeInactividadDAO>(listaDeMotivoDeInactividadDTO.size());
                for ( MotivoDeInactividadDTO atributoParaMotivoDeInactividad : listaDeMotivoDeInactividadDTO) {
                        listaDeMotivoDeInactividadDAO.add(generadorDeEntidadDTOAEntidadDAO.toMotivoDeInactividadDAO(atributoParaMotivoDeInactividad));
                }
                return listaDeMotivoDeInactividadDAO;
        }

    public ArrayList<ImputacionDeRecursosHumanosAProyectoDAO> toImputacionDeRecursosHumanosAProyectoDAO(List<ImputacionDeRecursosHumanosAProyectoDTO> listaDeImputacionDeRecursosHumanosAProyectoDTO) throws ExcepcionDeConversacion {
                ArrayList<ImputacionDeRecursosHumanosAProyectoDAO> listaDeImputacionDeRecursosHumanosAProyectoDAO = new ArrayList<ImputacionDeRecursosHumanosAProyectoDAO>(listaDeImputacionDeRecursosHumanosAProyectoDTO.size());
                for ( ImputacionDeRecursosHumanosAProyectoDTO atributoParaImputacionDeRecursosHumanosAProyecto : listaDeImputacionDeRecursosHumanosAProyectoDTO) {
                        listaDeImputacionDeRecursosHumanosAProyectoDAO.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeRecursosHumanosAProyectoDAO(atributoParaImputacionDeRecursosHumanosAProyecto));
                }
                return listaDeImputacionDeRecursosHumanosAProyectoDAO;
        }

    public ArrayList<ImputacionDeRecursosHumanosDAO> toImputacionDeRecursosHumanosDAO(List<ImputacionDeRecursosHumanosDTO> listaDeImputacionDeRecursosHumanosDTO) throws ExcepcionDeConversacion {
                ArrayList<ImputacionDeRecursosHumanosDAO> listaDeImputacionDeRecursosHumanosDAO = new ArrayList<ImputacionDeRecursosHumanosDAO>(listaDeImputacionDeRecursosHumanosDTO.size());
                for ( ImputacionDeRecursosHumanosDTO atributoParaImputacionDeRecursosHumanos : listaDeImputacionDeRecursosHumanosDTO) {
                        listaDeImputacionDeRecursosHumanosDAO.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeRecursosHumanosDAO(atributoParaImputacionDeRecursosHumanos));
                }
                return listaDeImputacionDeRecursosHumanosDAO;
        }

    public ArrayList<ImputacionDeInactividadDeRecursosHumanosDAO> toImputacionDeInactividadDeRecursosHumanosDAO(List<ImputacionDeInactividadDeRecursosHumanosDTO> listaDeImputacionDeInactividadDeRecursosHumanosDTO) throws ExcepcionDeConversacion {
                ArrayList<ImputacionDeInactividadDeRecursosHumanosDAO> listaDeImputacionDeInactividadDeRecursosHumanosDAO = new ArrayList<ImputacionDeInactividadDeRecursosHumanosDAO>(listaDeImputacionDeInactividadDeRecursosHumanosDTO.size());
                for ( ImputacionDeInactividadDeRecursosHumanosDTO atributoParaImputacionDeInactividadDeRecursosHumanos : listaDeImputacionDeInactividadDeRecursosHumanosDTO) {
                        listaDeImputacionDeInactividadDeRecursosHumanosDAO.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeInactividadDeRecursosHumanosDAO(atributoParaImputacionDeInactividadDeRecursosHumanos));
                }
                return listaDeImputacionDeInactividadDeRecursosHumanosDAO;
        }

    public ArrayList<ImputacionDeCompraAVehiculoDAO> toImputacionDeCompraAVehiculoDAO(List<ImputacionDeCompraAVehiculoDTO> listaDeImputacionDeCompraAVehiculoDTO) throws ExcepcionDeConversacion {
                ArrayList<ImputacionDeCompraAVehiculoDAO> listaDeImputacionDeCompraAVehiculoDAO = new ArrayList<ImputacionDeCompraAVehiculoDAO>(listaDeImputacionDeCompraAVehiculoDTO.size());
                for ( ImputacionDeCompraAVehiculoDTO atributoParaImputacionDeCompraAVehiculo : listaDeImputacionDeCompraAVehiculoDTO) {
                        listaDeImputacionDeCompraAVehiculoDAO.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeCompraAVehiculoDAO(atributoParaImputacionDeCompraAVehiculo));
                }
                return listaDeImputacionDeCompraAVehiculoDAO;
        }

    public ArrayList<ImputacionDeCompraAProyectoDAO> toImputacionDeCompraAProyectoDAO(List<ImputacionDeCompraAProyectoDTO> listaDeImputacionDeCompraAProyectoDTO) throws ExcepcionDeConversacion {
                ArrayList<ImputacionDeCompraAProyectoDAO> listaDeImputacionDeCompraAProyectoDAO = new ArrayList<ImputacionDeCompraAProyectoDAO>(listaDeImputacionDeCompraAProyectoDTO.size());
                for ( ImputacionDeCompraAProyectoDTO atributoParaImputacionDeCompraAProyecto : listaDeImputacionDeCompraAProyectoDTO) {
                        listaDeImputacionDeCompraAProyectoDAO.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeCompraAProyectoDAO(atributoParaImputacionDeCompraAProyecto));
                }
                return listaDeImputacionDeCompraAProyectoDAO;
        }

    public ArrayList<ClasificacionDeImputacionDeCompraDAO> toClasificacionDeImputacionDeCompraDAO(List<ClasificacionDeImputacionDeCompraDTO> listaDeClasificacionDeImputacionDeCompraDTO) throws ExcepcionDeConversacion {
                ArrayList<ClasificacionDeImputacionDeCompraDAO> listaDeClasificacionDeImputacionDeCompraDAO = new ArrayList<ClasificacionDeImputacionDeCompraDAO>(listaDeClasificacionDeImputacionDeCompraDTO.size());
                for ( ClasificacionDeImputacionDeCompraDTO atributoParaClasificacionDeImputacionDeCompra : listaDeClasificacionDeImputacionDeCompraDTO) {
                        listaDeClasificacionDeImputacionDeCompraDAO.add(generadorDeEntidadDTOAEntidadDAO.toClasificacionDeImputacionDeCompraDAO(atributoParaClasificacionDeImputacionDeCompra));
                }
                return listaDeClasificacionDeImputacionDeCompraDAO;
        }

    public ArrayList<AgrupacionDeClasificacionDeImputacionDeCompraDAO> toAgrupacionDeClasificacionDeImputacionDeCompraDAO(List<AgrupacionDeClasificacionDeImputacionDeCompraDTO> listaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO) throws ExcepcionDeConversacion {
                ArrayList<AgrupacionDeClasificacionDeImputacionDeCompraDAO> listaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO = new ArrayList<AgrupacionDeClasificacionDeImputacionDeCompraDAO>(listaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO.size());
                for ( AgrupacionDeClasificacionDeImputacionDeCompraDTO atributoParaAgrupacionDeClasificacionDeImputacionDeCompra : listaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO) {
                        listaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeClasificacionDeImputacionDeCompraDAO(atributoParaAgrupacionDeClasificacionDeImputacionDeCompra));
                }
                return listaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO;
        }

}
