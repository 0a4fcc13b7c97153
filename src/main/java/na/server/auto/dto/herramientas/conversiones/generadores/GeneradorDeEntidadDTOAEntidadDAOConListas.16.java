package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.server.auto.dao.modelo.clases.legal.DetalleDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EstadoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EtapaDAO;
import na.server.auto.dao.modelo.clases.legal.FueroDAO;
import na.server.auto.dao.modelo.clases.legal.FuerzaDAO;
import na.server.auto.dao.modelo.clases.legal.JuzgadoDAO;
import na.server.auto.dao.modelo.clases.legal.LiquidacionDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.OficinaLegalDAO;
import na.server.auto.dao.modelo.clases.legal.PoderDAO;
import na.server.auto.dao.modelo.clases.legal.SalaDAO;
import na.server.auto.dao.modelo.clases.legal.SecretariaDAO;
import na.server.auto.dao.modelo.clases.legal.SituacionDeRevistaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.mediciones.ConversionDeMedidaDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EstadoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EtapaDTO;
import na.shared.auto.dto.modelo.clases.legal.FueroDTO;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.auto.dto.modelo.clases.legal.JuzgadoDTO;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.OficinaLegalDTO;
import na.shared.auto.dto.modelo.clases.legal.PoderDTO;
import na.shared.auto.dto.modelo.clases.legal.SalaDTO;
import na.shared.auto.dto.modelo.clases.legal.SecretariaDTO;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.mediciones.ConversionDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.mediciones.MedidaDTO;
import na.shared.auto.dto.modelo.clases.mensajes.BuzonDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.CarpetaDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.EstadoDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.MensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.TipoDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DTO objects into lists of DAO objects, each method
 * delegating the single-item conversion to a shared converter field.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

    private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

    public ArrayList<CausaDAO> toCausaDAO(List<CausaDTO> listaDeCausaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<CausaDAO> resultado = new ArrayList<CausaDAO>(
                        listaDeCausaDTO.size() );

        for ( CausaDTO atributoParaCausa : listaDeCausaDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toCausaDAO( atributoParaCausa ) );
        }

        return resultado;
    }

    public ArrayList<DetalleDeCausaDAO> toDetalleDeCausaDAO(
                    List<DetalleDeCausaDTO> listaDeDetalleDeCausaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<DetalleDeCausaDAO> resultado = new ArrayList<DetalleDeCausaDAO>(
                        listaDeDetalleDeCausaDTO.size() );

        for ( DetalleDeCausaDTO atributoParaDetalleDeCausa : listaDeDetalleDeCausaDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toDetalleDeCausaDAO( atributoParaDetalleDeCausa ) );
        }

        return resultado;
    }

    public ArrayList<EstadoDeCausaDAO> toEstadoDeCausaDAO(
                    List<EstadoDeCausaDTO> listaDeEstadoDeCausaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<EstadoDeCausaDAO> resultado = new ArrayList<EstadoDeCausaDAO>(
                        listaDeEstadoDeCausaDTO.size() );

        for ( EstadoDeCausaDTO atributoParaEstadoDeCausa : listaDeEstadoDeCausaDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toEstadoDeCausaDAO( atributoParaEstadoDeCausa ) );
        }

        return resultado;
    }

    public ArrayList<EtapaDAO> toEtapaDAO(List<EtapaDTO> listaDeEtapaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<EtapaDAO> resultado = new ArrayList<EtapaDAO>(
                        listaDeEtapaDTO.size() );

        for ( EtapaDTO atributoParaEtapa : listaDeEtapaDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toEtapaDAO( atributoParaEtapa ) );
        }

        return resultado;
    }

    public ArrayList<FueroDAO> toFueroDAO(List<FueroDTO> listaDeFueroDTO)
            throws ExcepcionDeConversacion {
        ArrayList<FueroDAO> resultado = new ArrayList<FueroDAO>(
                        listaDeFueroDTO.size() );

        for ( FueroDTO atributoParaFuero : listaDeFueroDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toFueroDAO( atributoParaFuero ) );
        }

        return resultado;
    }

    public ArrayList<FuerzaDAO> toFuerzaDAO(List<FuerzaDTO> listaDeFuerzaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<FuerzaDAO> resultado = new ArrayList<FuerzaDAO>(
                        listaDeFuerzaDTO.size() );

        for ( FuerzaDTO atributoParaFuerza : listaDeFuerzaDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toFuerzaDAO( atributoParaFuerza ) );
        }

        return resultado;
    }

    public ArrayList<JuzgadoDAO> toJuzgadoDAO(List<JuzgadoDTO> listaDeJuzgadoDTO)
            throws ExcepcionDeConversacion {
        ArrayList<JuzgadoDAO> resultado = new ArrayList<JuzgadoDAO>(
                        listaDeJuzgadoDTO.size() );

        for ( JuzgadoDTO atributoParaJuzgado : listaDeJuzgadoDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toJuzgadoDAO( atributoParaJuzgado ) );
        }

        return resultado;
    }

    public ArrayList<LiquidacionDeCausaDAO> toLiquidacionDeCausaDAO(
                    List<LiquidacionDeCausaDTO> listaDeLiquidacionDeCausaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<LiquidacionDeCausaDAO> resultado = new ArrayList<LiquidacionDeCausaDAO>(
                        listaDeLiquidacionDeCausaDTO.size() );

        for ( LiquidacionDeCausaDTO atributoParaLiquidacionDeCausa : listaDeLiquidacionDeCausaDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toLiquidacionDeCausaDAO( atributoParaLiquidacionDeCausa ) );
        }

        return resultado;
    }

    public ArrayList<OficinaLegalDAO> toOficinaLegalDAO(
                    List<OficinaLegalDTO> listaDeOficinaLegalDTO)
            throws ExcepcionDeConversacion {
        ArrayList<OficinaLegalDAO> resultado = new ArrayList<OficinaLegalDAO>(
                        listaDeOficinaLegalDTO.size() );

        for ( OficinaLegalDTO atributoParaOficinaLegal : listaDeOficinaLegalDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toOficinaLegalDAO( atributoParaOficinaLegal ) );
        }

        return resultado;
    }

    public ArrayList<PoderDAO> toPoderDAO(List<PoderDTO> listaDePoderDTO)
            throws ExcepcionDeConversacion {
        ArrayList<PoderDAO> resultado = new ArrayList<PoderDAO>(
                        listaDePoderDTO.size() );

        for ( PoderDTO atributoParaPoder : listaDePoderDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toPoderDAO( atributoParaPoder ) );
        }

        return resultado;
    }

    public ArrayList<SalaDAO> toSalaDAO(List<SalaDTO> listaDeSalaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<SalaDAO> resultado = new ArrayList<SalaDAO>(
                        listaDeSalaDTO.size() );

        for ( SalaDTO atributoParaSala : listaDeSalaDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toSalaDAO( atributoParaSala ) );
        }

        return resultado;
    }

    public ArrayList<SecretariaDAO> toSecretariaDAO(
                    List<SecretariaDTO> listaDeSecretariaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<SecretariaDAO> resultado = new ArrayList<SecretariaDAO>(
                        listaDeSecretariaDTO.size() );

        for ( SecretariaDTO atributoParaSecretaria : listaDeSecretariaDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toSecretariaDAO( atributoParaSecretaria ) );
        }

        return resultado;
    }

    public ArrayList<SituacionDeRevistaDAO> toSituacionDeRevistaDAO(
                    List<SituacionDeRevistaDTO> listaDeSituacionDeRevistaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<SituacionDeRevistaDAO> resultado = new ArrayList<SituacionDeRevistaDAO>(
                        listaDeSituacionDeRevistaDTO.size() );

        for ( SituacionDeRevistaDTO atributoParaSituacionDeRevista : listaDeSituacionDeRevistaDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toSituacionDeRevistaDAO( atributoParaSituacionDeRevista ) );
        }

        return resultado;
    }

    public ArrayList<TipoDeCausaDAO> toTipoDeCausaDAO(
                    List<TipoDeCausaDTO> listaDeTipoDeCausaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<TipoDeCausaDAO> resultado = new ArrayList<TipoDeCausaDAO>(
                        listaDeTipoDeCausaDTO.size() );

        for ( TipoDeCausaDTO atributoParaTipoDeCausa : listaDeTipoDeCausaDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toTipoDeCausaDAO( atributoParaTipoDeCausa ) );
        }

        return resultado;
    }

    public ArrayList<TipoDeQuerellanteDAO> toTipoDeQuerellanteDAO(
                    List<TipoDeQuerellanteDTO> listaDeTipoDeQuerellanteDTO)
            throws ExcepcionDeConversacion {
        ArrayList<TipoDeQuerellanteDAO> resultado = new ArrayList<TipoDeQuerellanteDAO>(
                        listaDeTipoDeQuerellanteDTO.size() );

        for ( TipoDeQuerellanteDTO atributoParaTipoDeQuerellante : listaDeTipoDeQuerellanteDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toTipoDeQuerellanteDAO( atributoParaTipoDeQuerellante ) );
        }

        return resultado;
    }

    public ArrayList<ConversionDeMedidaDAO> toConversionDeMedidaDAO(
                    List<ConversionDeMedidaDTO> listaDeConversionDeMedidaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<ConversionDeMedidaDAO> resultado = new ArrayList<ConversionDeMedidaDAO>(
                        listaDeConversionDeMedidaDTO.size() );

        for ( ConversionDeMedidaDTO atributoParaConversionDeMedida : listaDeConversionDeMedidaDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toConversionDeMedidaDAO( atributoParaConversionDeMedida ) );
        }

        return resultado;
    }

    public ArrayList<MedidaDAO> toMedidaDAO(List<MedidaDTO> listaDeMedidaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<MedidaDAO> resultado = new ArrayList<MedidaDAO>(
                        listaDeMedidaDTO.size() );

        for ( MedidaDTO atributoParaMedida : listaDeMedidaDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toMedidaDAO( atributoParaMedida ) );
        }

        return resultado;
    }

    public ArrayList<BuzonDeMensajeWebDAO> toBuzonDeMensajeWebDAO(
                    List<BuzonDeMensajeWebDTO> listaDeBuzonDeMensajeWebDTO)
            throws ExcepcionDeConversacion {
        ArrayList<BuzonDeMensajeWebDAO> resultado = new ArrayList<BuzonDeMensajeWebDAO>(
                        listaDeBuzonDeMensajeWebDTO.size() );

        for ( BuzonDeMensajeWebDTO atributoParaBuzonDeMensajeWeb : listaDeBuzonDeMensajeWebDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toBuzonDeMensajeWebDAO( atributoParaBuzonDeMensajeWeb ) );
        }

        return resultado;
    }

    public ArrayList<CarpetaDeMensajeWebDAO> toCarpetaDeMensajeWebDAO(
                    List<CarpetaDeMensajeWebDTO> listaDeCarpetaDeMensajeWebDTO)
            throws ExcepcionDeConversacion {
        ArrayList<CarpetaDeMensajeWebDAO> resultado = new ArrayList<CarpetaDeMensajeWebDAO>(
                        listaDeCarpetaDeMensajeWebDTO.size() );

        for ( CarpetaDeMensajeWebDTO atributoParaCarpetaDeMensajeWeb : listaDeCarpetaDeMensajeWebDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toCarpetaDeMensajeWebDAO( atributoParaCarpetaDeMensajeWeb ) );
        }

        return resultado;
    }

    public ArrayList<EstadoDeMensajeWebDAO> toEstadoDeMensajeWebDAO(
                    List<EstadoDeMensajeWebDTO> listaDeEstadoDeMensajeWebDTO)
            throws ExcepcionDeConversacion {
        ArrayList<EstadoDeMensajeWebDAO> resultado = new ArrayList<EstadoDeMensajeWebDAO>(
                        listaDeEstadoDeMensajeWebDTO.size() );

        for ( EstadoDeMensajeWebDTO atributoParaEstadoDeMensajeWeb : listaDeEstadoDeMensajeWebDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toEstadoDeMensajeWebDAO( atributoParaEstadoDeMensajeWeb ) );
        }

        return resultado;
    }

    public ArrayList<MensajeWebDAO> toMensajeWebDAO(
                    List<MensajeWebDTO> listaDeMensajeWebDTO)
            throws ExcepcionDeConversacion {
        ArrayList<MensajeWebDAO> resultado = new ArrayList<MensajeWebDAO>(
                        listaDeMensajeWebDTO.size() );

        for ( MensajeWebDTO atributoParaMensajeWeb : listaDeMensajeWebDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toMensajeWebDAO( atributoParaMensajeWeb ) );
        }

        return resultado;
    }

    public ArrayList<TipoDeMensajeWebDAO> toTipoDeMensajeWebDAO(
                    List<TipoDeMensajeWebDTO> listaDeTipoDeMensajeWebDTO)
            throws ExcepcionDeConversacion {
        ArrayList<TipoDeMensajeWebDAO> resultado = new ArrayList<TipoDeMensajeWebDAO>(
                        listaDeTipoDeMensajeWebDTO.size() );

        for ( TipoDeMensajeWebDTO atributoParaTipoDeMensajeWeb : listaDeTipoDeMensajeWebDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toTipoDeMensajeWebDAO( atributoParaTipoDeMensajeWeb ) );
        }

        return resultado;
    }

    public ArrayList<ConfiguracionDeOpcionDeMenuDAO> toConfiguracionDeOpcionDeMenuDAO(
                    List<ConfiguracionDeOpcionDeMenuDTO> listaDeConfiguracionDeOpcionDeMenuDTO)
            throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeOpcionDeMenuDAO> resultado = new ArrayList<ConfiguracionDeOpcionDeMenuDAO>(
                        listaDeConfiguracionDeOpcionDeMenuDTO.size() );

        for ( ConfiguracionDeOpcionDeMenuDTO atributoParaConfiguracionDeOpcionDeMenu : listaDeConfiguracionDeOpcionDeMenuDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toConfiguracionDeOpcionDeMenuDAO( atributoParaConfiguracionDeOpcionDeMenu ) );
        }

        return resultado;
    }

    public ArrayList<DepositoDAO> toDepositoDAO(List<DepositoDTO> listaDeDepositoDTO)
            throws ExcepcionDeConversacion {
        ArrayList<DepositoDAO> resultado = new ArrayList<DepositoDAO>(
                        listaDeDepositoDTO.size() );

        for ( DepositoDTO atributoParaDeposito : listaDeDepositoDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toDepositoDAO( atributoParaDeposito ) );
        }

        return resultado;
    }

    public ArrayList<ArchivoMultimediaDAO> toArchivoMultimediaDAO(
                    List<ArchivoMultimediaDTO> listaDeArchivoMultimediaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<ArchivoMultimediaDAO> resultado = new ArrayList<ArchivoMultimediaDAO>(
                        listaDeArchivoMultimediaDTO.size() );

        for ( ArchivoMultimediaDTO atributoParaArchivoMultimedia : listaDeArchivoMultimediaDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toArchivoMultimediaDAO( atributoParaArchivoMultimedia ) );
        }

        return resultado;
    }

    public ArrayList<FormatoDeDescriptorDeArchivoDAO> toFormatoDeDescriptorDeArchivoDAO(
                    List<FormatoDeDescriptorDeArchivoDTO> listaDeFormatoDeDescriptorDeArchivoDTO)
            throws ExcepcionDeConversacion {
        ArrayList<FormatoDeDescriptorDeArchivoDAO> resultado = new ArrayList<FormatoDeDescriptorDeArchivoDAO>(
                        listaDeFormatoDeDescriptorDeArchivoDTO.size() );

        for ( FormatoDeDescriptorDeArchivoDTO atributoParaFormatoDeDescriptorDeArchivo : listaDeFormatoDeDescriptorDeArchivoDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toFormatoDeDescriptorDeArchivoDAO( atributoParaFormatoDeDescriptorDeArchivo ) );
        }

        return resultado;
    }

    public ArrayList<ComprobanteFisicoDAO> toComprobanteFisicoDAO(
                    List<ComprobanteFisicoDTO> listaDeComprobanteFisicoDTO)
            throws ExcepcionDeConversacion {
        ArrayList<ComprobanteFisicoDAO> resultado = new ArrayList<ComprobanteFisicoDAO>(
                        listaDeComprobanteFisicoDTO.size() );

        for ( ComprobanteFisicoDTO atributoParaComprobanteFisico : listaDeComprobanteFisicoDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toComprobanteFisicoDAO( atributoParaComprobanteFisico ) );
        }

        return resultado;
    }

    public ArrayList<FotoDAO> toFotoDAO(List<FotoDTO> listaDeFotoDTO)
            throws ExcepcionDeConversacion {
        ArrayList<FotoDAO> resultado = new ArrayList<FotoDAO>(
                        listaDeFotoDTO.size() );

        for ( FotoDTO atributoParaFoto : listaDeFotoDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toFotoDAO( atributoParaFoto ) );
        }

        return resultado;
    }

}
