package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeValeDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDePuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.dao.modelo.clases.seguridad.APIExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.AgrupacionDeUsuariosDAO;
import na.server.auto.dao.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialDeAPIDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDePerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelesDeSeguridadDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.RegistroDeIngresoDAO;
import na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeValeDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionDePuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ZonaSindicalDTO;
import na.shared.auto.dto.modelo.clases.seguridad.APIExternaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.AgrupacionDeUsuariosDTO;
import na.shared.auto.dto.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialDeAPIDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialExternaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CuentaDeSistemaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDePerfilDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelesDeSeguridadDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.PerfilDTO;
import na.shared.auto.dto.modelo.clases.seguridad.RegistroDeIngresoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.api.TokenDeApiTemporalDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.TextoEncriptadoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.externa.UsuarioExternoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DTOs into lists of DAOs,
// delegating each element to the single-entity converter.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	public ArrayList<TipoDeRetencionDeRemuneracionDAO> toTipoDeRetencionDeRemuneracionDAO(List<TipoDeRetencionDeRemuneracionDTO> listaDeTipoDeRetencionDeRemuneracionDTO)throws ExcepcionDeConversacion{
		ArrayList<TipoDeRetencionDeRemuneracionDAO> resultado=new ArrayList<TipoDeRetencionDeRemuneracionDAO>(listaDeTipoDeRetencionDeRemuneracionDTO.size());
		for(TipoDeRetencionDeRemuneracionDTO atributoParaTipoDeRetencionDeRemuneracion:listaDeTipoDeRetencionDeRemuneracionDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeRetencionDeRemuneracionDAO(atributoParaTipoDeRetencionDeRemuneracion));
		}
		return resultado;
	}


	public ArrayList<TipoDeValeDAO> toTipoDeValeDAO(List<TipoDeValeDTO> listaDeTipoDeValeDTO)throws ExcepcionDeConversacion{
		ArrayList<TipoDeValeDAO> resultado=new ArrayList<TipoDeValeDAO>(listaDeTipoDeValeDTO.size());
		for(TipoDeValeDTO atributoParaTipoDeVale:listaDeTipoDeValeDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeValeDAO(atributoParaTipoDeVale));
		}
		return resultado;
	}


	public ArrayList<ValorizacionDeEscalaSalarialDAO> toValorizacionDeEscalaSalarialDAO(List<ValorizacionDeEscalaSalarialDTO> listaDeValorizacionDeEscalaSalarialDTO)throws ExcepcionDeConversacion{
		ArrayList<ValorizacionDeEscalaSalarialDAO> resultado=new ArrayList<ValorizacionDeEscalaSalarialDAO>(listaDeValorizacionDeEscalaSalarialDTO.size());
		for(ValorizacionDeEscalaSalarialDTO atributoParaValorizacionDeEscalaSalarial:listaDeValorizacionDeEscalaSalarialDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toValorizacionDeEscalaSalarialDAO(atributoParaValorizacionDeEscalaSalarial));
		}
		return resultado;
	}


	public ArrayList<ValorizacionDePuestoDAO> toValorizacionDePuestoDAO(List<ValorizacionDePuestoDTO> listaDeValorizacionDePuestoDTO)throws ExcepcionDeConversacion{
		ArrayList<ValorizacionDePuestoDAO> resultado=new ArrayList<ValorizacionDePuestoDAO>(listaDeValorizacionDePuestoDTO.size());
		for(ValorizacionDePuestoDTO atributoParaValorizacionDePuesto:listaDeValorizacionDePuestoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toValorizacionDePuestoDAO(atributoParaValorizacionDePuesto));
		}
		return resultado;
	}


	public ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO> toValorizacionEspecificaDeEscalaSalarialDAO(List<ValorizacionEspecificaDeEscalaSalarialDTO> listaDeValorizacionEspecificaDeEscalaSalarialDTO)throws ExcepcionDeConversacion{
		ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO> resultado=new ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO>(listaDeValorizacionEspecificaDeEscalaSalarialDTO.size());
		for(ValorizacionEspecificaDeEscalaSalarialDTO atributoParaValorizacionEspecificaDeEscalaSalarial:listaDeValorizacionEspecificaDeEscalaSalarialDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toValorizacionEspecificaDeEscalaSalarialDAO(atributoParaValorizacionEspecificaDeEscalaSalarial));
		}
		return resultado;
	}


	public ArrayList<ZonaSindicalDAO> toZonaSindicalDAO(List<ZonaSindicalDTO> listaDeZonaSindicalDTO)throws ExcepcionDeConversacion{
		ArrayList<ZonaSindicalDAO> resultado=new ArrayList<ZonaSindicalDAO>(listaDeZonaSindicalDTO.size());
		for(ZonaSindicalDTO atributoParaZonaSindical:listaDeZonaSindicalDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toZonaSindicalDAO(atributoParaZonaSindical));
		}
		return resultado;
	}


	public ArrayList<AgrupacionDeUsuariosDAO> toAgrupacionDeUsuariosDAO(List<AgrupacionDeUsuariosDTO> listaDeAgrupacionDeUsuariosDTO)throws ExcepcionDeConversacion{
		ArrayList<AgrupacionDeUsuariosDAO> resultado=new ArrayList<AgrupacionDeUsuariosDAO>(listaDeAgrupacionDeUsuariosDTO.size());
		for(AgrupacionDeUsuariosDTO atributoParaAgrupacionDeUsuarios:listaDeAgrupacionDeUsuariosDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeUsuariosDAO(atributoParaAgrupacionDeUsuarios));
		}
		return resultado;
	}


	public ArrayList<TokenDeApiTemporalDAO> toTokenDeApiTemporalDAO(List<TokenDeApiTemporalDTO> listaDeTokenDeApiTemporalDTO)throws ExcepcionDeConversacion{
		ArrayList<TokenDeApiTemporalDAO> resultado=new ArrayList<TokenDeApiTemporalDAO>(listaDeTokenDeApiTemporalDTO.size());
		for(TokenDeApiTemporalDTO atributoParaTokenDeApiTemporal:listaDeTokenDeApiTemporalDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTokenDeApiTemporalDAO(atributoParaTokenDeApiTemporal));
		}
		return resultado;
	}


	public ArrayList<APIExternaDAO> toAPIExternaDAO(List<APIExternaDTO> listaDeAPIExternaDTO)throws ExcepcionDeConversacion{
		ArrayList<APIExternaDAO> resultado=new ArrayList<APIExternaDAO>(listaDeAPIExternaDTO.size());
		for(APIExternaDTO atributoParaAPIExterna:listaDeAPIExternaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAPIExternaDAO(atributoParaAPIExterna));
		}
		return resultado;
	}


	public ArrayList<ConfiguracionGeneralDeUsuarioDAO> toConfiguracionGeneralDeUsuarioDAO(List<ConfiguracionGeneralDeUsuarioDTO> listaDeConfiguracionGeneralDeUsuarioDTO)throws ExcepcionDeConversacion{
		ArrayList<ConfiguracionGeneralDeUsuarioDAO> resultado=new ArrayList<ConfiguracionGeneralDeUsuarioDAO>(listaDeConfiguracionGeneralDeUsuarioDTO.size());
		for(ConfiguracionGeneralDeUsuarioDTO atributoParaConfiguracionGeneralDeUsuario:listaDeConfiguracionGeneralDeUsuarioDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralDeUsuarioDAO(atributoParaConfiguracionGeneralDeUsuario));
		}
		return resultado;
	}


	public ArrayList<CredencialDeAPIDAO> toCredencialDeAPIDAO(List<CredencialDeAPIDTO> listaDeCredencialDeAPIDTO)throws ExcepcionDeConversacion{
		ArrayList<CredencialDeAPIDAO> resultado=new ArrayList<CredencialDeAPIDAO>(listaDeCredencialDeAPIDTO.size());
		for(CredencialDeAPIDTO atributoParaCredencialDeAPI:listaDeCredencialDeAPIDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCredencialDeAPIDAO(atributoParaCredencialDeAPI));
		}
		return resultado;
	}


	public ArrayList<CredencialExternaDAO> toCredencialExternaDAO(List<CredencialExternaDTO> listaDeCredencialExternaDTO)throws ExcepcionDeConversacion{
		ArrayList<CredencialExternaDAO> resultado=new ArrayList<CredencialExternaDAO>(listaDeCredencialExternaDTO.size());
		for(CredencialExternaDTO atributoParaCredencialExterna:listaDeCredencialExternaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCredencialExternaDAO(atributoParaCredencialExterna));
		}
		return resultado;
	}


	public ArrayList<CuentaDeSistemaDAO> toCuentaDeSistemaDAO(List<CuentaDeSistemaDTO> listaDeCuentaDeSistemaDTO)throws ExcepcionDeConversacion{
		ArrayList<CuentaDeSistemaDAO> resultado=new ArrayList<CuentaDeSistemaDAO>(listaDeCuentaDeSistemaDTO.size());
		for(CuentaDeSistemaDTO atributoParaCuentaDeSistema:listaDeCuentaDeSistemaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaDeSistemaDAO(atributoParaCuentaDeSistema));
		}
		return resultado;
	}


	public ArrayList<ConfiguracionDeEncriptacionDAO> toConfiguracionDeEncriptacionDAO(List<ConfiguracionDeEncriptacionDTO> listaDeConfiguracionDeEncriptacionDTO)throws ExcepcionDeConversacion{
		ArrayList<ConfiguracionDeEncriptacionDAO> resultado=new ArrayList<ConfiguracionDeEncriptacionDAO>(listaDeConfiguracionDeEncriptacionDTO.size());
		for(ConfiguracionDeEncriptacionDTO atributoParaConfiguracionDeEncriptacion:listaDeConfiguracionDeEncriptacionDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeEncriptacionDAO(atributoParaConfiguracionDeEncriptacion));
		}
		return resultado;
	}


	public ArrayList<TextoEncriptadoDAO> toTextoEncriptadoDAO(List<TextoEncriptadoDTO> listaDeTextoEncriptadoDTO)throws ExcepcionDeConversacion{
		ArrayList<TextoEncriptadoDAO> resultado=new ArrayList<TextoEncriptadoDAO>(listaDeTextoEncriptadoDTO.size());
		for(TextoEncriptadoDTO atributoParaTextoEncriptado:listaDeTextoEncriptadoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTextoEncriptadoDAO(atributoParaTextoEncriptado));
		}
		return resultado;
	}


	public ArrayList<ServidorDeAplicacionExternoDAO> toServidorDeAplicacionExternoDAO(List<ServidorDeAplicacionExternoDTO> listaDeServidorDeAplicacionExternoDTO)throws ExcepcionDeConversacion{
		ArrayList<ServidorDeAplicacionExternoDAO> resultado=new ArrayList<ServidorDeAplicacionExternoDAO>(listaDeServidorDeAplicacionExternoDTO.size());
		for(ServidorDeAplicacionExternoDTO atributoParaServidorDeAplicacionExterno:listaDeServidorDeAplicacionExternoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toServidorDeAplicacionExternoDAO(atributoParaServidorDeAplicacionExterno));
		}
		return resultado;
	}


	public ArrayList<UsuarioExternoDAO> toUsuarioExternoDAO(List<UsuarioExternoDTO> listaDeUsuarioExternoDTO)throws ExcepcionDeConversacion{
		ArrayList<UsuarioExternoDAO> resultado=new ArrayList<UsuarioExternoDAO>(listaDeUsuarioExternoDTO.size());
		for(UsuarioExternoDTO atributoParaUsuarioExterno:listaDeUsuarioExternoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toUsuarioExternoDAO(atributoParaUsuarioExterno));
		}
		return resultado;
	}


	public ArrayList<GrupoDeNivelDeSeguridadDAO> toGrupoDeNivelDeSeguridadDAO(List<GrupoDeNivelDeSeguridadDTO> listaDeGrupoDeNivelDeSeguridadDTO)throws ExcepcionDeConversacion{
		ArrayList<GrupoDeNivelDeSeguridadDAO> resultado=new ArrayList<GrupoDeNivelDeSeguridadDAO>(listaDeGrupoDeNivelDeSeguridadDTO.size());
		for(GrupoDeNivelDeSeguridadDTO atributoParaGrupoDeNivelDeSeguridad:listaDeGrupoDeNivelDeSeguridadDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toGrupoDeNivelDeSeguridadDAO(atributoParaGrupoDeNivelDeSeguridad));
		}
		return resultado;
	}


	public ArrayList<NivelDeSeguridadDAO> toNivelDeSeguridadDAO(List<NivelDeSeguridadDTO> listaDeNivelDeSeguridadDTO)throws ExcepcionDeConversacion{
		ArrayList<NivelDeSeguridadDAO> resultado=new ArrayList<NivelDeSeguridadDAO>(listaDeNivelDeSeguridadDTO.size());
		for(NivelDeSeguridadDTO atributoParaNivelDeSeguridad:listaDeNivelDeSeguridadDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNivelDeSeguridadDAO(atributoParaNivelDeSeguridad));
		}
		return resultado;
	}


	public ArrayList<NivelDeSeguridadDeEntidadPersistenteDAO> toNivelDeSeguridadDeEntidadPersistenteDAO(List<NivelDeSeguridadDeEntidadPersistenteDTO> listaDeNivelDeSeguridadDeEntidadPersistenteDTO)throws ExcepcionDeConversacion{
		ArrayList<NivelDeSeguridadDeEntidadPersistenteDAO> resultado=new ArrayList<NivelDeSeguridadDeEntidadPersistenteDAO>(listaDeNivelDeSeguridadDeEntidadPersistenteDTO.size());
		for(NivelDeSeguridadDeEntidadPersistenteDTO atributoParaNivelDeSeguridadDeEntidadPersistente:listaDeNivelDeSeguridadDeEntidadPersistenteDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNivelDeSeguridadDeEntidadPersistenteDAO(atributoParaNivelDeSeguridadDeEntidadPersistente));
		}
		return resultado;
	}


	public ArrayList<NivelDeSeguridadDePerfilDAO> toNivelDeSeguridadDePerfilDAO(List<NivelDeSeguridadDePerfilDTO> listaDeNivelDeSeguridadDePerfilDTO)throws ExcepcionDeConversacion{
		ArrayList<NivelDeSeguridadDePerfilDAO> resultado=new ArrayList<NivelDeSeguridadDePerfilDAO>(listaDeNivelDeSeguridadDePerfilDTO.size());
		for(NivelDeSeguridadDePerfilDTO atributoParaNivelDeSeguridadDePerfil:listaDeNivelDeSeguridadDePerfilDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNivelDeSeguridadDePerfilDAO(atributoParaNivelDeSeguridadDePerfil));
		}
		return resultado;
	}


	public ArrayList<NivelesDeSeguridadDeUsuarioDAO> toNivelesDeSeguridadDeUsuarioDAO(List<NivelesDeSeguridadDeUsuarioDTO> listaDeNivelesDeSeguridadDeUsuarioDTO)throws ExcepcionDeConversacion{
		ArrayList<NivelesDeSeguridadDeUsuarioDAO> resultado=new ArrayList<NivelesDeSeguridadDeUsuarioDAO>(listaDeNivelesDeSeguridadDeUsuarioDTO.size());
		for(NivelesDeSeguridadDeUsuarioDTO atributoParaNivelesDeSeguridadDeUsuario:listaDeNivelesDeSeguridadDeUsuarioDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNivelesDeSeguridadDeUsuarioDAO(atributoParaNivelesDeSeguridadDeUsuario));
		}
		return resultado;
	}


	public ArrayList<PerfilDAO> toPerfilDAO(List<PerfilDTO> listaDePerfilDTO)throws ExcepcionDeConversacion{
		ArrayList<PerfilDAO> resultado=new ArrayList<PerfilDAO>(listaDePerfilDTO.size());
		for(PerfilDTO atributoParaPerfil:listaDePerfilDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPerfilDAO(atributoParaPerfil));
		}
		return resultado;
	}


	public ArrayList<RegistroDeIngresoDAO> toRegistroDeIngresoDAO(List<RegistroDeIngresoDTO> listaDeRegistroDeIngresoDTO)throws ExcepcionDeConversacion{
		ArrayList<RegistroDeIngresoDAO> resultado=new ArrayList<RegistroDeIngresoDAO>(listaDeRegistroDeIngresoDTO.size());
		for(RegistroDeIngresoDTO atributoParaRegistroDeIngreso:listaDeRegistroDeIngresoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRegistroDeIngresoDAO(atributoParaRegistroDeIngreso));
		}
		return resultado;
	}


}
