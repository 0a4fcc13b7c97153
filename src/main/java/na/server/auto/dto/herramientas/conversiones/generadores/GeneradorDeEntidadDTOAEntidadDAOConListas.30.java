package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO;
import na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO;
import na.server.auto.dao.modelo.clases.publicidad.PromocionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO;
import na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO;
import na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO;
import na.server.auto.dao.modelo.clases.registracion.InscripcionDAO;
import na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO;
import na.server.auto.dao.modelo.clases.registracion.TemaDAO;
import na.server.auto.dao.modelo.clases.registracion.TemarioDAO;
import na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO;
import na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.rma.GarantiaDAO;
import na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO;
import na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO;
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.AnuncioDTO;
import na.shared.auto.dto.modelo.clases.publicidad.ArticuloDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PromocionDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PublicacionDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PublicidadOnlineDTO;
import na.shared.auto.dto.modelo.clases.publicidad.RelacionDeDependenciaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.TipoDePublicacionDTO;
import na.shared.auto.dto.modelo.clases.registracion.InscripcionDTO;
import na.shared.auto.dto.modelo.clases.registracion.PreInscripcionDTO;
import na.shared.auto.dto.modelo.clases.registracion.TemaDTO;
import na.shared.auto.dto.modelo.clases.registracion.TemarioDTO;
import na.shared.auto.dto.modelo.clases.replicacion.ReplicacionPuntualDTO;
import na.shared.auto.dto.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.respaldo.InformacionDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.rma.GarantiaDTO;
import na.shared.auto.dto.modelo.clases.rma.MotivoDeDevolucionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.AfiliacionAObraSocialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ClasificacionProfesionalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.compotencias.CapacidadLaboralDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DTO objects into lists of DAO objects, one conversion per entity type, by
 * delegating each element to the single-entity generator.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

    private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

    /**
     * Este método convierte una lista de objetos TareaProgramadaDTO
     *
     * @param listaDeTareaProgramadaDTO
     * @return una lista de objetos TareaProgramadaDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<TareaProgramadaDAO> toTareaProgramadaDAO(List<TareaProgramadaDTO> listaDeTareaProgramadaDTO) throws ExcepcionDeConversacion {
        ArrayList<TareaProgramadaDAO> resultado = new ArrayList<>(listaDeTareaProgramadaDTO.size());
        for (TareaProgramadaDTO atributoParaTareaProgramada : listaDeTareaProgramadaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTareaProgramadaDAO(atributoParaTareaProgramada));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos TipoDeAvanceDeTareaDTO
     *
     * @param listaDeTipoDeAvanceDeTareaDTO
     * @return una lista de objetos TipoDeAvanceDeTareaDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<TipoDeAvanceDeTareaDAO> toTipoDeAvanceDeTareaDAO(List<TipoDeAvanceDeTareaDTO> listaDeTipoDeAvanceDeTareaDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDeAvanceDeTareaDAO> resultado = new ArrayList<>(listaDeTipoDeAvanceDeTareaDTO.size());
        for (TipoDeAvanceDeTareaDTO atributoParaTipoDeAvanceDeTarea : listaDeTipoDeAvanceDeTareaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDeAvanceDeTareaDAO(atributoParaTipoDeAvanceDeTarea));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos TipoDeTareaDTO
     *
     * @param listaDeTipoDeTareaDTO
     * @return una lista de objetos TipoDeTareaDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<TipoDeTareaDAO> toTipoDeTareaDAO(List<TipoDeTareaDTO> listaDeTipoDeTareaDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDeTareaDAO> resultado = new ArrayList<>(listaDeTipoDeTareaDTO.size());
        for (TipoDeTareaDTO atributoParaTipoDeTarea : listaDeTipoDeTareaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDeTareaDAO(atributoParaTipoDeTarea));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos AnuncioDTO
     *
     * @param listaDeAnuncioDTO
     * @return una lista de objetos AnuncioDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<AnuncioDAO> toAnuncioDAO(List<AnuncioDTO> listaDeAnuncioDTO) throws ExcepcionDeConversacion {
        ArrayList<AnuncioDAO> resultado = new ArrayList<>(listaDeAnuncioDTO.size());
        for (AnuncioDTO atributoParaAnuncio : listaDeAnuncioDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAnuncioDAO(atributoParaAnuncio));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos ArticuloDeRevistaDTO
     *
     * @param listaDeArticuloDeRevistaDTO
     * @return una lista de objetos ArticuloDeRevistaDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<ArticuloDeRevistaDAO> toArticuloDeRevistaDAO(List<ArticuloDeRevistaDTO> listaDeArticuloDeRevistaDTO) throws ExcepcionDeConversacion {
        ArrayList<ArticuloDeRevistaDAO> resultado = new ArrayList<>(listaDeArticuloDeRevistaDTO.size());
        for (ArticuloDeRevistaDTO atributoParaArticuloDeRevista : listaDeArticuloDeRevistaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toArticuloDeRevistaDAO(atributoParaArticuloDeRevista));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos PromocionDTO
     *
     * @param listaDePromocionDTO
     * @return una lista de objetos PromocionDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<PromocionDAO> toPromocionDAO(List<PromocionDTO> listaDePromocionDTO) throws ExcepcionDeConversacion {
        ArrayList<PromocionDAO> resultado = new ArrayList<>(listaDePromocionDTO.size());
        for (PromocionDTO atributoParaPromocion : listaDePromocionDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPromocionDAO(atributoParaPromocion));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos PublicacionDTO
     *
     * @param listaDePublicacionDTO
     * @return una lista de objetos PublicacionDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<PublicacionDAO> toPublicacionDAO(List<PublicacionDTO> listaDePublicacionDTO) throws ExcepcionDeConversacion {
        ArrayList<PublicacionDAO> resultado = new ArrayList<>(listaDePublicacionDTO.size());
        for (PublicacionDTO atributoParaPublicacion : listaDePublicacionDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPublicacionDAO(atributoParaPublicacion));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos PublicidadOnlineDTO
     *
     * @param listaDePublicidadOnlineDTO
     * @return una lista de objetos PublicidadOnlineDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<PublicidadOnlineDAO> toPublicidadOnlineDAO(List<PublicidadOnlineDTO> listaDePublicidadOnlineDTO) throws ExcepcionDeConversacion {
        ArrayList<PublicidadOnlineDAO> resultado = new ArrayList<>(listaDePublicidadOnlineDTO.size());
        for (PublicidadOnlineDTO atributoParaPublicidadOnline : listaDePublicidadOnlineDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPublicidadOnlineDAO(atributoParaPublicidadOnline));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos RelacionDeDependenciaDTO
     *
     * @param listaDeRelacionDeDependenciaDTO
     * @return una lista de objetos RelacionDeDependenciaDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<RelacionDeDependenciaDAO> toRelacionDeDependenciaDAO(List<RelacionDeDependenciaDTO> listaDeRelacionDeDependenciaDTO) throws ExcepcionDeConversacion {
        ArrayList<RelacionDeDependenciaDAO> resultado = new ArrayList<>(listaDeRelacionDeDependenciaDTO.size());
        for (RelacionDeDependenciaDTO atributoParaRelacionDeDependencia : listaDeRelacionDeDependenciaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toRelacionDeDependenciaDAO(atributoParaRelacionDeDependencia));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos TipoDePublicacionDTO
     *
     * @param listaDeTipoDePublicacionDTO
     * @return una lista de objetos TipoDePublicacionDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<TipoDePublicacionDAO> toTipoDePublicacionDAO(List<TipoDePublicacionDTO> listaDeTipoDePublicacionDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDePublicacionDAO> resultado = new ArrayList<>(listaDeTipoDePublicacionDTO.size());
        for (TipoDePublicacionDTO atributoParaTipoDePublicacion : listaDeTipoDePublicacionDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDePublicacionDAO(atributoParaTipoDePublicacion));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos InscripcionDTO
     *
     * @param listaDeInscripcionDTO
     * @return una lista de objetos InscripcionDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<InscripcionDAO> toInscripcionDAO(List<InscripcionDTO> listaDeInscripcionDTO) throws ExcepcionDeConversacion {
        ArrayList<InscripcionDAO> resultado = new ArrayList<>(listaDeInscripcionDTO.size());
        for (InscripcionDTO atributoParaInscripcion : listaDeInscripcionDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toInscripcionDAO(atributoParaInscripcion));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos PreInscripcionDTO
     *
     * @param listaDePreInscripcionDTO
     * @return una lista de objetos PreInscripcionDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<PreInscripcionDAO> toPreInscripcionDAO(List<PreInscripcionDTO> listaDePreInscripcionDTO) throws ExcepcionDeConversacion {
        ArrayList<PreInscripcionDAO> resultado = new ArrayList<>(listaDePreInscripcionDTO.size());
        for (PreInscripcionDTO atributoParaPreInscripcion : listaDePreInscripcionDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPreInscripcionDAO(atributoParaPreInscripcion));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos TemaDTO
     *
     * @param listaDeTemaDTO
     * @return una lista de objetos TemaDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<TemaDAO> toTemaDAO(List<TemaDTO> listaDeTemaDTO) throws ExcepcionDeConversacion {
        ArrayList<TemaDAO> resultado = new ArrayList<>(listaDeTemaDTO.size());
        for (TemaDTO atributoParaTema : listaDeTemaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTemaDAO(atributoParaTema));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos TemarioDTO
     *
     * @param listaDeTemarioDTO
     * @return una lista de objetos TemarioDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<TemarioDAO> toTemarioDAO(List<TemarioDTO> listaDeTemarioDTO) throws ExcepcionDeConversacion {
        ArrayList<TemarioDAO> resultado = new ArrayList<>(listaDeTemarioDTO.size());
        for (TemarioDTO atributoParaTemario : listaDeTemarioDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTemarioDAO(atributoParaTemario));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos ReplicacionPuntualDTO
     *
     * @param listaDeReplicacionPuntualDTO
     * @return una lista de objetos ReplicacionPuntualDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<ReplicacionPuntualDAO> toReplicacionPuntualDAO(List<ReplicacionPuntualDTO> listaDeReplicacionPuntualDTO) throws ExcepcionDeConversacion {
        ArrayList<ReplicacionPuntualDAO> resultado = new ArrayList<>(listaDeReplicacionPuntualDTO.size());
        for (ReplicacionPuntualDTO atributoParaReplicacionPuntual : listaDeReplicacionPuntualDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toReplicacionPuntualDAO(atributoParaReplicacionPuntual));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos DescriptorDeArchivoDeRespaldoDTO
     *
     * @param listaDeDescriptorDeArchivoDeRespaldoDTO
     * @return una lista de objetos DescriptorDeArchivoDeRespaldoDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<DescriptorDeArchivoDeRespaldoDAO> toDescriptorDeArchivoDeRespaldoDAO(List<DescriptorDeArchivoDeRespaldoDTO> listaDeDescriptorDeArchivoDeRespaldoDTO) throws ExcepcionDeConversacion {
        ArrayList<DescriptorDeArchivoDeRespaldoDAO> resultado = new ArrayList<>(listaDeDescriptorDeArchivoDeRespaldoDTO.size());
        for (DescriptorDeArchivoDeRespaldoDTO atributoParaDescriptorDeArchivoDeRespaldo : listaDeDescriptorDeArchivoDeRespaldoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDescriptorDeArchivoDeRespaldoDAO(atributoParaDescriptorDeArchivoDeRespaldo));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos InformacionDeRespaldoDTO
     *
     * @param listaDeInformacionDeRespaldoDTO
     * @return una lista de objetos InformacionDeRespaldoDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<InformacionDeRespaldoDAO> toInformacionDeRespaldoDAO(List<InformacionDeRespaldoDTO> listaDeInformacionDeRespaldoDTO) throws ExcepcionDeConversacion {
        ArrayList<InformacionDeRespaldoDAO> resultado = new ArrayList<>(listaDeInformacionDeRespaldoDTO.size());
        for (InformacionDeRespaldoDTO atributoParaInformacionDeRespaldo : listaDeInformacionDeRespaldoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toInformacionDeRespaldoDAO(atributoParaInformacionDeRespaldo));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos CertificadoDeHabilitacionPorOrganismoPublicoDTO
     *
     * @param listaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO
     * @return una lista de objetos CertificadoDeHabilitacionPorOrganismoPublicoDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<CertificadoDeHabilitacionPorOrganismoPublicoDAO> toCertificadoDeHabilitacionPorOrganismoPublicoDAO(List<CertificadoDeHabilitacionPorOrganismoPublicoDTO> listaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO) throws ExcepcionDeConversacion {
        ArrayList<CertificadoDeHabilitacionPorOrganismoPublicoDAO> resultado = new ArrayList<>(listaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO.size());
        for (CertificadoDeHabilitacionPorOrganismoPublicoDTO atributoParaCertificadoDeHabilitacionPorOrganismoPublico : listaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toCertificadoDeHabilitacionPorOrganismoPublicoDAO(atributoParaCertificadoDeHabilitacionPorOrganismoPublico));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos RestriccionPorOrganismoPublicoDTO
     *
     * @param listaDeRestriccionPorOrganismoPublicoDTO
     * @return una lista de objetos RestriccionPorOrganismoPublicoDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<RestriccionPorOrganismoPublicoDAO> toRestriccionPorOrganismoPublicoDAO(List<RestriccionPorOrganismoPublicoDTO> listaDeRestriccionPorOrganismoPublicoDTO) throws ExcepcionDeConversacion {
        ArrayList<RestriccionPorOrganismoPublicoDAO> resultado = new ArrayList<>(listaDeRestriccionPorOrganismoPublicoDTO.size());
        for (RestriccionPorOrganismoPublicoDTO atributoParaRestriccionPorOrganismoPublico : listaDeRestriccionPorOrganismoPublicoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toRestriccionPorOrganismoPublicoDAO(atributoParaRestriccionPorOrganismoPublico));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos ConfiguracionDeOrdenDeTallerDTO
     *
     * @param listaDeConfiguracionDeOrdenDeTallerDTO
     * @return una lista de objetos ConfiguracionDeOrdenDeTallerDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<ConfiguracionDeOrdenDeTallerDAO> toConfiguracionDeOrdenDeTallerDAO(List<ConfiguracionDeOrdenDeTallerDTO> listaDeConfiguracionDeOrdenDeTallerDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeOrdenDeTallerDAO> resultado = new ArrayList<>(listaDeConfiguracionDeOrdenDeTallerDTO.size());
        for (ConfiguracionDeOrdenDeTallerDTO atributoParaConfiguracionDeOrdenDeTaller : listaDeConfiguracionDeOrdenDeTallerDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeOrdenDeTallerDAO(atributoParaConfiguracionDeOrdenDeTaller));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos GarantiaDTO
     *
     * @param listaDeGarantiaDTO
     * @return una lista de objetos GarantiaDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<GarantiaDAO> toGarantiaDAO(List<GarantiaDTO> listaDeGarantiaDTO) throws ExcepcionDeConversacion {
        ArrayList<GarantiaDAO> resultado = new ArrayList<>(listaDeGarantiaDTO.size());
        for (GarantiaDTO atributoParaGarantia : listaDeGarantiaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toGarantiaDAO(atributoParaGarantia));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos MotivoDeDevolucionDTO
     *
     * @param listaDeMotivoDeDevolucionDTO
     * @return una lista de objetos MotivoDeDevolucionDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<MotivoDeDevolucionDAO> toMotivoDeDevolucionDAO(List<MotivoDeDevolucionDTO> listaDeMotivoDeDevolucionDTO) throws ExcepcionDeConversacion {
        ArrayList<MotivoDeDevolucionDAO> resultado = new ArrayList<>(listaDeMotivoDeDevolucionDTO.size());
        for (MotivoDeDevolucionDTO atributoParaMotivoDeDevolucion : listaDeMotivoDeDevolucionDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toMotivoDeDevolucionDAO(atributoParaMotivoDeDevolucion));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos AfiliacionAObraSocialDTO
     *
     * @param listaDeAfiliacionAObraSocialDTO
     * @return una lista de objetos AfiliacionAObraSocialDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<AfiliacionAObraSocialDAO> toAfiliacionAObraSocialDAO(List<AfiliacionAObraSocialDTO> listaDeAfiliacionAObraSocialDTO) throws ExcepcionDeConversacion {
        ArrayList<AfiliacionAObraSocialDAO> resultado = new ArrayList<>(listaDeAfiliacionAObraSocialDTO.size());
        for (AfiliacionAObraSocialDTO atributoParaAfiliacionAObraSocial : listaDeAfiliacionAObraSocialDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAfiliacionAObraSocialDAO(atributoParaAfiliacionAObraSocial));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos CategoriaSindicalDTO
     *
     * @param listaDeCategoriaSindicalDTO
     * @return una lista de objetos CategoriaSindicalDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<CategoriaSindicalDAO> toCategoriaSindicalDAO(List<CategoriaSindicalDTO> listaDeCategoriaSindicalDTO) throws ExcepcionDeConversacion {
        ArrayList<CategoriaSindicalDAO> resultado = new ArrayList<>(listaDeCategoriaSindicalDTO.size());
        for (CategoriaSindicalDTO atributoParaCategoriaSindical : listaDeCategoriaSindicalDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toCategoriaSindicalDAO(atributoParaCategoriaSindical));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos ClasificacionProfesionalDTO
     *
     * @param listaDeClasificacionProfesionalDTO
     * @return una lista de objetos ClasificacionProfesionalDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<ClasificacionProfesionalDAO> toClasificacionProfesionalDAO(List<ClasificacionProfesionalDTO> listaDeClasificacionProfesionalDTO) throws ExcepcionDeConversacion {
        ArrayList<ClasificacionProfesionalDAO> resultado = new ArrayList<>(listaDeClasificacionProfesionalDTO.size());
        for (ClasificacionProfesionalDTO atributoParaClasificacionProfesional : listaDeClasificacionProfesionalDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toClasificacionProfesionalDAO(atributoParaClasificacionProfesional));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos CapacidadLaboralDTO
     *
     * @param listaDeCapacidadLaboralDTO
     * @return una lista de objetos CapacidadLaboralDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<CapacidadLaboralDAO> toCapacidadLaboralDAO(List<CapacidadLaboralDTO> listaDeCapacidadLaboralDTO) throws ExcepcionDeConversacion {
        ArrayList<CapacidadLaboralDAO> resultado = new ArrayList<>(listaDeCapacidadLaboralDTO.size());
        for (CapacidadLaboralDTO atributoParaCapacidadLaboral : listaDeCapacidadLaboralDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toCapacidadLaboralDAO(atributoParaCapacidadLaboral));
        }
        return resultado;
    }

}
