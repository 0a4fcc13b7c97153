package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.web.ConsultaOnlineDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.web.InformacionAdicionalDeContactoDAO;
import na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.TipoDeTextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.turismo.ModalidadDePaqueteTuristicoDAO;
import na.server.auto.dao.modelo.clases.web.turismo.PaqueteTuristicoDAO;
import na.shared.auto.dto.modelo.clases.vista.web.EntidadWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.PaginaWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.SeccionWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebHTMLDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDTO;
import na.shared.auto.dto.modelo.clases.web.CarritoDeComprasDTO;
import na.shared.auto.dto.modelo.clases.web.ConsultaOnlineDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioConContactoDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioConContactoYCarreraDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioConContactoYNovedadDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.web.InformacionAdicionalDeContactoDTO;
import na.shared.auto.dto.modelo.clases.web.TextoEnHtmlDTO;
import na.shared.auto.dto.modelo.clases.web.TipoDeTextoEnHtmlDTO;
import na.shared.auto.dto.modelo.clases.web.turismo.ModalidadDePaqueteTuristicoDTO;
import na.shared.auto.dto.modelo.clases.web.turismo.PaqueteTuristicoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DTO objects into lists of DAO objects, one conversion per list element.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

    private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;


    public ArrayList<ComponenteWebDAO> toComponenteWebDAO(List<ComponenteWebDTO> listaDeComponenteWebDTO) throws ExcepcionDeConversacion {
        ArrayList<ComponenteWebDAO> resultado = new ArrayList<ComponenteWebDAO>(listaDeComponenteWebDTO.size());
        for (Iterator<ComponenteWebDTO> i = listaDeComponenteWebDTO.iterator(); i.hasNext();) {
            ComponenteWebDTO atributoParaComponenteWeb = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toComponenteWebDAO(atributoParaComponenteWeb));
        }
        return resultado;
    }
    public ArrayList<ComponenteWebHTMLDAO> toComponenteWebHTMLDAO(List<ComponenteWebHTMLDTO> listaDeComponenteWebHTMLDTO) throws ExcepcionDeConversacion {
        ArrayList<ComponenteWebHTMLDAO> resultado = new ArrayList<ComponenteWebHTMLDAO>(listaDeComponenteWebHTMLDTO.size());
        for (Iterator<ComponenteWebHTMLDTO> i = listaDeComponenteWebHTMLDTO.iterator(); i.hasNext();) {
            ComponenteWebHTMLDTO atributoParaComponenteWebHTML = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toComponenteWebHTMLDAO(atributoParaComponenteWebHTML));
        }
        return resultado;
    }
    public ArrayList<ComponenteWebSliderDeImagenesDAO> toComponenteWebSliderDeImagenesDAO(List<ComponenteWebSliderDeImagenesDTO> listaDeComponenteWebSliderDeImagenesDTO) throws ExcepcionDeConversacion {
        ArrayList<ComponenteWebSliderDeImagenesDAO> resultado = new ArrayList<ComponenteWebSliderDeImagenesDAO>(listaDeComponenteWebSliderDeImagenesDTO.size());
        for (Iterator<ComponenteWebSliderDeImagenesDTO> i = listaDeComponenteWebSliderDeImagenesDTO.iterator(); i.hasNext();) {
            ComponenteWebSliderDeImagenesDTO atributoParaComponenteWebSliderDeImagenes = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toComponenteWebSliderDeImagenesDAO(atributoParaComponenteWebSliderDeImagenes));
        }
        return resultado;
    }
    public ArrayList<EntidadWebDAO> toEntidadWebDAO(List<EntidadWebDTO> listaDeEntidadWebDTO) throws ExcepcionDeConversacion {
        ArrayList<EntidadWebDAO> resultado = new ArrayList<EntidadWebDAO>(listaDeEntidadWebDTO.size());
        for (Iterator<EntidadWebDTO> i = listaDeEntidadWebDTO.iterator(); i.hasNext();) {
            EntidadWebDTO atributoParaEntidadWeb = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntidadWebDAO(atributoParaEntidadWeb));
        }
        return resultado;
    }
    public ArrayList<EtiquetaWebDAO> toEtiquetaWebDAO(List<EtiquetaWebDTO> listaDeEtiquetaWebDTO) throws ExcepcionDeConversacion {
        ArrayList<EtiquetaWebDAO> resultado = new ArrayList<EtiquetaWebDAO>(listaDeEtiquetaWebDTO.size());
        for (Iterator<EtiquetaWebDTO> i = listaDeEtiquetaWebDTO.iterator(); i.hasNext();) {
            EtiquetaWebDTO atributoParaEtiquetaWeb = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEtiquetaWebDAO(atributoParaEtiquetaWeb));
        }
        return resultado;
    }
    public ArrayList<EtiquetaWebParaMetaDAO> toEtiquetaWebParaMetaDAO(List<EtiquetaWebParaMetaDTO> listaDeEtiquetaWebParaMetaDTO) throws ExcepcionDeConversacion {
        ArrayList<EtiquetaWebParaMetaDAO> resultado = new ArrayList<EtiquetaWebParaMetaDAO>(listaDeEtiquetaWebParaMetaDTO.size());
        for (Iterator<EtiquetaWebParaMetaDTO> i = listaDeEtiquetaWebParaMetaDTO.iterator(); i.hasNext();) {
            EtiquetaWebParaMetaDTO atributoParaEtiquetaWebParaMeta = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEtiquetaWebParaMetaDAO(atributoParaEtiquetaWebParaMeta));
        }
        return resultado;
    }
    public ArrayList<EtiquetaWebParaScriptDAO> toEtiquetaWebParaScriptDAO(List<EtiquetaWebParaScriptDTO> listaDeEtiquetaWebParaScriptDTO) throws ExcepcionDeConversacion {
        ArrayList<EtiquetaWebParaScriptDAO> resultado = new ArrayList<EtiquetaWebParaScriptDAO>(listaDeEtiquetaWebParaScriptDTO.size());
        for (Iterator<EtiquetaWebParaScriptDTO> i = listaDeEtiquetaWebParaScriptDTO.iterator(); i.hasNext();) {
            EtiquetaWebParaScriptDTO atributoParaEtiquetaWebParaScript = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEtiquetaWebParaScriptDAO(atributoParaEtiquetaWebParaScript));
        }
        return resultado;
    }
    public ArrayList<TipoDeEtiquetaWebParaMetaDAO> toTipoDeEtiquetaWebParaMetaDAO(List<TipoDeEtiquetaWebParaMetaDTO> listaDeTipoDeEtiquetaWebParaMetaDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDeEtiquetaWebParaMetaDAO> resultado = new ArrayList<TipoDeEtiquetaWebParaMetaDAO>(listaDeTipoDeEtiquetaWebParaMetaDTO.size());
        for (Iterator<TipoDeEtiquetaWebParaMetaDTO> i = listaDeTipoDeEtiquetaWebParaMetaDTO.iterator(); i.hasNext();) {
            TipoDeEtiquetaWebParaMetaDTO atributoParaTipoDeEtiquetaWebParaMeta = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeEtiquetaWebParaMetaDAO(atributoParaTipoDeEtiquetaWebParaMeta));
        }
        return resultado;
    }
    public ArrayList<TipoDeEtiquetaWebScriptDAO> toTipoDeEtiquetaWebScriptDAO(List<TipoDeEtiquetaWebScriptDTO> listaDeTipoDeEtiquetaWebScriptDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDeEtiquetaWebScriptDAO> resultado = new ArrayList<TipoDeEtiquetaWebScriptDAO>(listaDeTipoDeEtiquetaWebScriptDTO.size());
        for (Iterator<TipoDeEtiquetaWebScriptDTO> i = listaDeTipoDeEtiquetaWebScriptDTO.iterator(); i.hasNext();) {
            TipoDeEtiquetaWebScriptDTO atributoParaTipoDeEtiquetaWebScript = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeEtiquetaWebScriptDAO(atributoParaTipoDeEtiquetaWebScript));
        }
        return resultado;
    }
    public ArrayList<PaginaWebDAO> toPaginaWebDAO(List<PaginaWebDTO> listaDePaginaWebDTO) throws ExcepcionDeConversacion {
        ArrayList<PaginaWebDAO> resultado = new ArrayList<PaginaWebDAO>(listaDePaginaWebDTO.size());
        for (Iterator<PaginaWebDTO> i = listaDePaginaWebDTO.iterator(); i.hasNext();) {
            PaginaWebDTO atributoParaPaginaWeb = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPaginaWebDAO(atributoParaPaginaWeb));
        }
        return resultado;
    }
    public ArrayList<SeccionWebDAO> toSeccionWebDAO(List<SeccionWebDTO> listaDeSeccionWebDTO) throws ExcepcionDeConversacion {
        ArrayList<SeccionWebDAO> resultado = new ArrayList<SeccionWebDAO>(listaDeSeccionWebDTO.size());
        for (Iterator<SeccionWebDTO> i = listaDeSeccionWebDTO.iterator(); i.hasNext();) {
            SeccionWebDTO atributoParaSeccionWeb = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toSeccionWebDAO(atributoParaSeccionWeb));
        }
        return resultado;
    }
    public ArrayList<CarritoDeComprasDAO> toCarritoDeComprasDAO(List<CarritoDeComprasDTO> listaDeCarritoDeComprasDTO) throws ExcepcionDeConversacion {
        ArrayList<CarritoDeComprasDAO> resultado = new ArrayList<CarritoDeComprasDAO>(listaDeCarritoDeComprasDTO.size());
        for (Iterator<CarritoDeComprasDTO> i = listaDeCarritoDeComprasDTO.iterator(); i.hasNext();) {
            CarritoDeComprasDTO atributoParaCarritoDeCompras = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCarritoDeComprasDAO(atributoParaCarritoDeCompras));
        }
        return resultado;
    }
    public ArrayList<ConsultaOnlineDAO> toConsultaOnlineDAO(List<ConsultaOnlineDTO> listaDeConsultaOnlineDTO) throws ExcepcionDeConversacion {
        ArrayList<ConsultaOnlineDAO> resultado = new ArrayList<ConsultaOnlineDAO>(listaDeConsultaOnlineDTO.size());
        for (Iterator<ConsultaOnlineDTO> i = listaDeConsultaOnlineDTO.iterator(); i.hasNext();) {
            ConsultaOnlineDTO atributoParaConsultaOnline = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConsultaOnlineDAO(atributoParaConsultaOnline));
        }
        return resultado;
    }
    public ArrayList<DatosDeFormularioDAO> toDatosDeFormularioDAO(List<DatosDeFormularioDTO> listaDeDatosDeFormularioDTO) throws ExcepcionDeConversacion {
        ArrayList<DatosDeFormularioDAO> resultado = new ArrayList<DatosDeFormularioDAO>(listaDeDatosDeFormularioDTO.size());
        for (Iterator<DatosDeFormularioDTO> i = listaDeDatosDeFormularioDTO.iterator(); i.hasNext();) {
            DatosDeFormularioDTO atributoParaDatosDeFormulario = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatosDeFormularioDAO(atributoParaDatosDeFormulario));
        }
        return resultado;
    }
    public ArrayList<DatosDeFormularioConContactoDAO> toDatosDeFormularioConContactoDAO(List<DatosDeFormularioConContactoDTO> listaDeDatosDeFormularioConContactoDTO) throws ExcepcionDeConversacion {
        ArrayList<DatosDeFormularioConContactoDAO> resultado = new ArrayList<DatosDeFormularioConContactoDAO>(listaDeDatosDeFormularioConContactoDTO.size());
        for (Iterator<DatosDeFormularioConContactoDTO> i = listaDeDatosDeFormularioConContactoDTO.iterator(); i.hasNext();) {
            DatosDeFormularioConContactoDTO atributoParaDatosDeFormularioConContacto = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatosDeFormularioConContactoDAO(atributoParaDatosDeFormularioConContacto));
        }
        return resultado;
    }
    public ArrayList<DatosDeFormularioConContactoYCarreraDAO> toDatosDeFormularioConContactoYCarreraDAO(List<DatosDeFormularioConContactoYCarreraDTO> listaDeDatosDeFormularioConContactoYCarreraDTO) throws ExcepcionDeConversacion {
        ArrayList<DatosDeFormularioConContactoYCarreraDAO> resultado = new ArrayList<DatosDeFormularioConContactoYCarreraDAO>(listaDeDatosDeFormularioConContactoYCarreraDTO.size());
        for (Iterator<DatosDeFormularioConContactoYCarreraDTO> i = listaDeDatosDeFormularioConContactoYCarreraDTO.iterator(); i.hasNext();) {
            DatosDeFormularioConContactoYCarreraDTO atributoParaDatosDeFormularioConContactoYCarrera = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatosDeFormularioConContactoYCarreraDAO(atributoParaDatosDeFormularioConContactoYCarrera));
        }
        return resultado;
    }
    public ArrayList<DatosDeFormularioConContactoYNovedadDAO> toDatosDeFormularioConContactoYNovedadDAO(List<DatosDeFormularioConContactoYNovedadDTO> listaDeDatosDeFormularioConContactoYNovedadDTO) throws ExcepcionDeConversacion {
        ArrayList<DatosDeFormularioConContactoYNovedadDAO> resultado = new ArrayList<DatosDeFormularioConContactoYNovedadDAO>(listaDeDatosDeFormularioConContactoYNovedadDTO.size());
        for (Iterator<DatosDeFormularioConContactoYNovedadDTO> i = listaDeDatosDeFormularioConContactoYNovedadDTO.iterator(); i.hasNext();) {
            DatosDeFormularioConContactoYNovedadDTO atributoParaDatosDeFormularioConContactoYNovedad = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatosDeFormularioConContactoYNovedadDAO(atributoParaDatosDeFormularioConContactoYNovedad));
        }
        return resultado;
    }
    public ArrayList<InformacionAdicionalDeContactoDAO> toInformacionAdicionalDeContactoDAO(List<InformacionAdicionalDeContactoDTO> listaDeInformacionAdicionalDeContactoDTO) throws ExcepcionDeConversacion {
        ArrayList<InformacionAdicionalDeContactoDAO> resultado = new ArrayList<InformacionAdicionalDeContactoDAO>(listaDeInformacionAdicionalDeContactoDTO.size());
        for (Iterator<InformacionAdicionalDeContactoDTO> i = listaDeInformacionAdicionalDeContactoDTO.iterator(); i.hasNext();) {
            InformacionAdicionalDeContactoDTO atributoParaInformacionAdicionalDeContacto = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toInformacionAdicionalDeContactoDAO(atributoParaInformacionAdicionalDeContacto));
        }
        return resultado;
    }
    public ArrayList<TextoEnHtmlDAO> toTextoEnHtmlDAO(List<TextoEnHtmlDTO> listaDeTextoEnHtmlDTO) throws ExcepcionDeConversacion {
        ArrayList<TextoEnHtmlDAO> resultado = new ArrayList<TextoEnHtmlDAO>(listaDeTextoEnHtmlDTO.size());
        for (Iterator<TextoEnHtmlDTO> i = listaDeTextoEnHtmlDTO.iterator(); i.hasNext();) {
            TextoEnHtmlDTO atributoParaTextoEnHtml = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTextoEnHtmlDAO(atributoParaTextoEnHtml));
        }
        return resultado;
    }
    public ArrayList<TipoDeTextoEnHtmlDAO> toTipoDeTextoEnHtmlDAO(List<TipoDeTextoEnHtmlDTO> listaDeTipoDeTextoEnHtmlDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDeTextoEnHtmlDAO> resultado = new ArrayList<TipoDeTextoEnHtmlDAO>(listaDeTipoDeTextoEnHtmlDTO.size());
        for (Iterator<TipoDeTextoEnHtmlDTO> i = listaDeTipoDeTextoEnHtmlDTO.iterator(); i.hasNext();) {
            TipoDeTextoEnHtmlDTO atributoParaTipoDeTextoEnHtml = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeTextoEnHtmlDAO(atributoParaTipoDeTextoEnHtml));
        }
        return resultado;
    }
    public ArrayList<ModalidadDePaqueteTuristicoDAO> toModalidadDePaqueteTuristicoDAO(List<ModalidadDePaqueteTuristicoDTO> listaDeModalidadDePaqueteTuristicoDTO) throws ExcepcionDeConversacion {
        ArrayList<ModalidadDePaqueteTuristicoDAO> resultado = new ArrayList<ModalidadDePaqueteTuristicoDAO>(listaDeModalidadDePaqueteTuristicoDTO.size());
        for (Iterator<ModalidadDePaqueteTuristicoDTO> i = listaDeModalidadDePaqueteTuristicoDTO.iterator(); i.hasNext();) {
            ModalidadDePaqueteTuristicoDTO atributoParaModalidadDePaqueteTuristico = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toModalidadDePaqueteTuristicoDAO(atributoParaModalidadDePaqueteTuristico));
        }
        return resultado;
    }
    public ArrayList<PaqueteTuristicoDAO> toPaqueteTuristicoDAO(List<PaqueteTuristicoDTO> listaDePaqueteTuristicoDTO) throws ExcepcionDeConversacion {
        ArrayList<PaqueteTuristicoDAO> resultado = new ArrayList<PaqueteTuristicoDAO>(listaDePaqueteTuristicoDTO.size());
        for (Iterator<PaqueteTuristicoDTO> i = listaDePaqueteTuristicoDTO.iterator(); i.hasNext();) {
            PaqueteTuristicoDTO atributoParaPaqueteTuristico = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPaqueteTuristicoDAO(atributoParaPaqueteTuristico));
        }
        return resultado;
    }
}
