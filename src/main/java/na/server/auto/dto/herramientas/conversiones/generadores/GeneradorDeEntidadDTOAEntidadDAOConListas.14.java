package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.AreasDePaginaDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.DocumentoOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.EdicionDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.PaginaDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.estadisticas.TipoDeResumenContableDAO;
import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.eventos.EstadoDelEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.EventoDAO;
import na.server.auto.dao.modelo.clases.eventos.PuestoDeVentaDAO;
import na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.EventoSocialDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.TemplateDeEventoSocialDAO;
import na.server.auto.dao.modelo.clases.formularios.ConfiguracionDeFormularioDAO;
import na.server.auto.dao.modelo.clases.geografia.AgrupacionDeLocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.AreaGeograficaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioPotencialDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.LugarDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.geografia.ReferenciaDeLugarDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaDAO;
import na.server.auto.dao.modelo.clases.historial.ComentarioDAO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.AreasDePaginaDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.DocumentoOnlineDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.EdicionDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.PaginaDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.ResumenContableDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.ResumenContableDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.TipoDeResumenContableDTO;
import na.shared.auto.dto.modelo.clases.eventos.CharlaDTO;
import na.shared.auto.dto.modelo.clases.eventos.EstadoDelEventoDTO;
import na.shared.auto.dto.modelo.clases.eventos.EventoDTO;
import na.shared.auto.dto.modelo.clases.eventos.PuestoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.eventos.TipoDeEventoDTO;
import na.shared.auto.dto.modelo.clases.eventos.academicos.EventoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.eventos.sociales.EventoSocialDTO;
import na.shared.auto.dto.modelo.clases.eventos.sociales.TemplateDeEventoSocialDTO;
import na.shared.auto.dto.modelo.clases.formularios.ConfiguracionDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.geografia.AgrupacionDeLocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.AreaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioPotencialDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.LugarDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ReferenciaDeLugarDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.historial.ComentarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/*
 * Converts lists of DTOs into lists of DAOs, delegating each element to a single entity converter.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	public ArrayList<TipoDeDocumentoGeneralDAO> toTipoDeDocumentoGeneralDAO(
			List<TipoDeDocumentoGeneralDTO> listaDeTipoDeDocumentoGeneralDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeDocumentoGeneralDAO> resultado = new ArrayList<TipoDeDocumentoGeneralDAO>(
				listaDeTipoDeDocumentoGeneralDTO.size());
		for (TipoDeDocumentoGeneralDTO atributoParaTipoDeDocumentoGeneral : listaDeTipoDeDocumentoGeneralDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeDocumentoGeneralDAO(atributoParaTipoDeDocumentoGeneral));
		}

		return resultado;
	}

	public ArrayList<AreasDePaginaDAO> toAreasDePaginaDAO(List<AreasDePaginaDTO> listaDeAreasDePaginaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<AreasDePaginaDAO> resultado = new ArrayList<AreasDePaginaDAO>(listaDeAreasDePaginaDTO.size());
		for (AreasDePaginaDTO atributoParaAreasDePagina : listaDeAreasDePaginaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAreasDePaginaDAO(atributoParaAreasDePagina));
		}

		return resultado;
	}

	public ArrayList<DocumentoOnlineDAO> toDocumentoOnlineDAO(List<DocumentoOnlineDTO> listaDeDocumentoOnlineDTO)
			throws ExcepcionDeConversacion {
		ArrayList<DocumentoOnlineDAO> resultado = new ArrayList<DocumentoOnlineDAO>(listaDeDocumentoOnlineDTO.size());
		for (DocumentoOnlineDTO atributoParaDocumentoOnline : listaDeDocumentoOnlineDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentoOnlineDAO(atributoParaDocumentoOnline));
		}

		return resultado;
	}

	public ArrayList<EdicionDAO> toEdicionDAO(List<EdicionDTO> listaDeEdicionDTO) throws ExcepcionDeConversacion {
		ArrayList<EdicionDAO> resultado = new ArrayList<EdicionDAO>(listaDeEdicionDTO.size());
		for (EdicionDTO atributoParaEdicion : listaDeEdicionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEdicionDAO(atributoParaEdicion));
		}

		return resultado;
	}

	public ArrayList<PaginaDAO> toPaginaDAO(List<PaginaDTO> listaDePaginaDTO) throws ExcepcionDeConversacion {
		ArrayList<PaginaDAO> resultado = new ArrayList<PaginaDAO>(listaDePaginaDTO.size());
		for (PaginaDTO atributoParaPagina : listaDePaginaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPaginaDAO(atributoParaPagina));
		}

		return resultado;
	}

	public ArrayList<ResumenContableDAO> toResumenContableDAO(List<ResumenContableDTO> listaDeResumenContableDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ResumenContableDAO> resultado = new ArrayList<ResumenContableDAO>(listaDeResumenContableDTO.size());
		for (ResumenContableDTO atributoParaResumenContable : listaDeResumenContableDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenContableDAO(atributoParaResumenContable));
		}

		return resultado;
	}

	public ArrayList<ResumenContableDeUsuarioDAO> toResumenContableDeUsuarioDAO(
			List<ResumenContableDeUsuarioDTO> listaDeResumenContableDeUsuarioDTO) throws ExcepcionDeConversacion {
		ArrayList<ResumenContableDeUsuarioDAO> resultado = new ArrayList<ResumenContableDeUsuarioDAO>(
				listaDeResumenContableDeUsuarioDTO.size());
		for (ResumenContableDeUsuarioDTO atributoParaResumenContableDeUsuario : listaDeResumenContableDeUsuarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenContableDeUsuarioDAO(atributoParaResumenContableDeUsuario));
		}

		return resultado;
	}

	public ArrayList<TipoDeResumenContableDAO> toTipoDeResumenContableDAO(
			List<TipoDeResumenContableDTO> listaDeTipoDeResumenContableDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeResumenContableDAO> resultado = new ArrayList<TipoDeResumenContableDAO>(
				listaDeTipoDeResumenContableDTO.size());
		for (TipoDeResumenContableDTO atributoParaTipoDeResumenContable : listaDeTipoDeResumenContableDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeResumenContableDAO(atributoParaTipoDeResumenContable));
		}

		return resultado;
	}

	public ArrayList<EventoAcademicoDAO> toEventoAcademicoDAO(List<EventoAcademicoDTO> listaDeEventoAcademicoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<EventoAcademicoDAO> resultado = new ArrayList<EventoAcademicoDAO>(listaDeEventoAcademicoDTO.size());
		for (EventoAcademicoDTO atributoParaEventoAcademico : listaDeEventoAcademicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEventoAcademicoDAO(atributoParaEventoAcademico));
		}

		return resultado;
	}

	public ArrayList<CharlaDAO> toCharlaDAO(List<CharlaDTO> listaDeCharlaDTO) throws ExcepcionDeConversacion {
		ArrayList<CharlaDAO> resultado = new ArrayList<CharlaDAO>(listaDeCharlaDTO.size());
		for (CharlaDTO atributoParaCharla : listaDeCharlaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCharlaDAO(atributoParaCharla));
		}

		return resultado;
	}

	public ArrayList<EstadoDelEventoDAO> toEstadoDelEventoDAO(List<EstadoDelEventoDTO> listaDeEstadoDelEventoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<EstadoDelEventoDAO> resultado = new ArrayList<EstadoDelEventoDAO>(listaDeEstadoDelEventoDTO.size());
		for (EstadoDelEventoDTO atributoParaEstadoDelEvento : listaDeEstadoDelEventoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDelEventoDAO(atributoParaEstadoDelEvento));
		}

		return resultado;
	}

	public ArrayList<EventoDAO> toEventoDAO(List<EventoDTO> listaDeEventoDTO) throws ExcepcionDeConversacion {
		ArrayList<EventoDAO> resultado = new ArrayList<EventoDAO>(listaDeEventoDTO.size());
		for (EventoDTO atributoParaEvento : listaDeEventoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEventoDAO(atributoParaEvento));
		}

		return resultado;
	}

	public ArrayList<PuestoDeVentaDAO> toPuestoDeVentaDAO(List<PuestoDeVentaDTO> listaDePuestoDeVentaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<PuestoDeVentaDAO> resultado = new ArrayList<PuestoDeVentaDAO>(listaDePuestoDeVentaDTO.size());
		for (PuestoDeVentaDTO atributoParaPuestoDeVenta : listaDePuestoDeVentaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPuestoDeVentaDAO(atributoParaPuestoDeVenta));
		}

		return resultado;
	}

	public ArrayList<EventoSocialDAO> toEventoSocialDAO(List<EventoSocialDTO> listaDeEventoSocialDTO)
			throws ExcepcionDeConversacion {
		ArrayList<EventoSocialDAO> resultado = new ArrayList<EventoSocialDAO>(listaDeEventoSocialDTO.size());
		for (EventoSocialDTO atributoParaEventoSocial : listaDeEventoSocialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEventoSocialDAO(atributoParaEventoSocial));
		}

		return resultado;
	}

	public ArrayList<TemplateDeEventoSocialDAO> toTemplateDeEventoSocialDAO(
			List<TemplateDeEventoSocialDTO> listaDeTemplateDeEventoSocialDTO) throws ExcepcionDeConversacion {
		ArrayList<TemplateDeEventoSocialDAO> resultado = new ArrayList<TemplateDeEventoSocialDAO>(
				listaDeTemplateDeEventoSocialDTO.size());
		for (TemplateDeEventoSocialDTO atributoParaTemplateDeEventoSocial : listaDeTemplateDeEventoSocialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTemplateDeEventoSocialDAO(atributoParaTemplateDeEventoSocial));
		}

		return resultado;
	}

	public ArrayList<TipoDeEventoDAO> toTipoDeEventoDAO(List<TipoDeEventoDTO> listaDeTipoDeEventoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDeEventoDAO> resultado = new ArrayList<TipoDeEventoDAO>(listaDeTipoDeEventoDTO.size());
		for (TipoDeEventoDTO atributoParaTipoDeEvento : listaDeTipoDeEventoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeEventoDAO(atributoParaTipoDeEvento));
		}

		return resultado;
	}

	public ArrayList<ConfiguracionDeFormularioDAO> toConfiguracionDeFormularioDAO(
			List<ConfiguracionDeFormularioDTO> listaDeConfiguracionDeFormularioDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeFormularioDAO> resultado = new ArrayList<ConfiguracionDeFormularioDAO>(
				listaDeConfiguracionDeFormularioDTO.size());
		for (ConfiguracionDeFormularioDTO atributoParaConfiguracionDeFormulario : listaDeConfiguracionDeFormularioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeFormularioDAO(atributoParaConfiguracionDeFormulario));
		}

		return resultado;
	}

	public ArrayList<AgrupacionDeLocalidadDAO> toAgrupacionDeLocalidadDAO(
			List<AgrupacionDeLocalidadDTO> listaDeAgrupacionDeLocalidadDTO) throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeLocalidadDAO> resultado = new ArrayList<AgrupacionDeLocalidadDAO>(
				listaDeAgrupacionDeLocalidadDTO.size());
		for (AgrupacionDeLocalidadDTO atributoParaAgrupacionDeLocalidad : listaDeAgrupacionDeLocalidadDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeLocalidadDAO(atributoParaAgrupacionDeLocalidad));
		}

		return resultado;
	}

	public ArrayList<AreaGeograficaDAO> toAreaGeograficaDAO(List<AreaGeograficaDTO> listaDeAreaGeograficaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<AreaGeograficaDAO> resultado = new ArrayList<AreaGeograficaDAO>(listaDeAreaGeograficaDTO.size());
		for (AreaGeograficaDTO atributoParaAreaGeografica : listaDeAreaGeograficaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAreaGeograficaDAO(atributoParaAreaGeografica));
		}

		return resultado;
	}

	public ArrayList<DomicilioDAO> toDomicilioDAO(List<DomicilioDTO> listaDeDomicilioDTO) throws ExcepcionDeConversacion {
		ArrayList<DomicilioDAO> resultado = new ArrayList<DomicilioDAO>(listaDeDomicilioDTO.size());
		for (DomicilioDTO atributoParaDomicilio : listaDeDomicilioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDomicilioDAO(atributoParaDomicilio));
		}

		return resultado;
	}

	public ArrayList<DomicilioPotencialDAO> toDomicilioPotencialDAO(
			List<DomicilioPotencialDTO> listaDeDomicilioPotencialDTO) throws ExcepcionDeConversacion {
		ArrayList<DomicilioPotencialDAO> resultado = new ArrayList<DomicilioPotencialDAO>(
				listaDeDomicilioPotencialDTO.size());
		for (DomicilioPotencialDTO atributoParaDomicilioPotencial : listaDeDomicilioPotencialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDomicilioPotencialDAO(atributoParaDomicilioPotencial));
		}

		return resultado;
	}

	public ArrayList<LocalidadDAO> toLocalidadDAO(List<LocalidadDTO> listaDeLocalidadDTO) throws ExcepcionDeConversacion {
		ArrayList<LocalidadDAO> resultado = new ArrayList<LocalidadDAO>(listaDeLocalidadDTO.size());
		for (LocalidadDTO atributoParaLocalidad : listaDeLocalidadDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLocalidadDAO(atributoParaLocalidad));
		}

		return resultado;
	}

	public ArrayList<LugarDAO> toLugarDAO(List<LugarDTO> listaDeLugarDTO) throws ExcepcionDeConversacion {
		ArrayList<LugarDAO> resultado = new ArrayList<LugarDAO>(listaDeLugarDTO.size());
		for (LugarDTO atributoParaLugar : listaDeLugarDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLugarDAO(atributoParaLugar));
		}

		return resultado;
	}

	public ArrayList<PaisDAO> toPaisDAO(List<PaisDTO> listaDePaisDTO) throws ExcepcionDeConversacion {
		ArrayList<PaisDAO> resultado = new ArrayList<PaisDAO>(listaDePaisDTO.size());
		for (PaisDTO atributoParaPais : listaDePaisDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPaisDAO(atributoParaPais));
		}

		return resultado;
	}

	public ArrayList<ProvinciaDAO> toProvinciaDAO(List<ProvinciaDTO> listaDeProvinciaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ProvinciaDAO> resultado = new ArrayList<ProvinciaDAO>(listaDeProvinciaDTO.size());
		for (ProvinciaDTO atributoParaProvincia : listaDeProvinciaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toProvinciaDAO(atributoParaProvincia));
		}

		return resultado;
	}

	public ArrayList<ReferenciaDeLugarDAO> toReferenciaDeLugarDAO(
			List<ReferenciaDeLugarDTO> listaDeReferenciaDeLugarDTO) throws ExcepcionDeConversacion {
		ArrayList<ReferenciaDeLugarDAO> resultado = new ArrayList<ReferenciaDeLugarDAO>(
				listaDeReferenciaDeLugarDTO.size());
		for (ReferenciaDeLugarDTO atributoParaReferenciaDeLugar : listaDeReferenciaDeLugarDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toReferenciaDeLugarDAO(atributoParaReferenciaDeLugar));
		}

		return resultado;
	}

	public ArrayList<ZonaGeograficaDAO> toZonaGeograficaDAO(List<ZonaGeograficaDTO> listaDeZonaGeograficaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ZonaGeograficaDAO> resultado = new ArrayList<ZonaGeograficaDAO>(listaDeZonaGeograficaDTO.size());
		for (ZonaGeograficaDTO atributoParaZonaGeografica : listaDeZonaGeograficaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toZonaGeograficaDAO(atributoParaZonaGeografica));
		}

		return resultado;
	}

	public ArrayList<ZonaGeograficaCondicionalDAO> toZonaGeograficaCondicionalDAO(
			List<ZonaGeograficaCondicionalDTO> listaDeZonaGeograficaCondicionalDTO) throws ExcepcionDeConversacion {
		ArrayList<ZonaGeograficaCondicionalDAO> resultado = new ArrayList<ZonaGeograficaCondicionalDAO>(
				listaDeZonaGeograficaCondicionalDTO.size());
		for (ZonaGeograficaCondicionalDTO atributoParaZonaGeograficaCondicional : listaDeZonaGeograficaCondicionalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toZonaGeograficaCondicionalDAO(atributoParaZonaGeograficaCondicional));
		}

		return resultado;
	}

	public ArrayList<ComentarioDAO> toComentarioDAO(List<ComentarioDTO> listaDeComentarioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ComentarioDAO> resultado = new ArrayList<ComentarioDAO>(listaDeComentarioDTO.size());
		for (ComentarioDTO atributoParaComentario : listaDeComentarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toComentarioDAO(atributoParaComentario));
		}

		return resultado;
	}

}
