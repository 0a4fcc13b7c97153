package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.publicidad.PublicidadOnlineNG;
import na.server.auto.ng.modelo.clases.publicidad.TipoDePublicacionNG;
import na.server.auto.ng.modelo.clases.seguridad.CredencialExternaNG;
import na.server.auto.ng.modelo.clases.seguridad.CuentaDeSistemaNG;
import na.server.auto.ng.modelo.clases.seguridad.PerfilNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioOnlineNG;
import na.server.auto.ng.modelo.clases.seguridad.encriptacion.TextoEncriptadoNG;
import na.server.auto.ng.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoNG;
import na.server.auto.ng.modelo.clases.seguridad.externa.UsuarioExternoNG;
import na.server.auto.ng.modelo.clases.sistema.eventos.NovedadNG;
import na.server.auto.ng.modelo.clases.sistema.eventos.TipoDeNovedadNG;
import na.server.auto.ng.modelo.clases.transporte.VehiculoNG;
import na.server.auto.ng.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoNG;
import na.server.auto.ng.modelo.clases.valores.ElementoDeVentaValorizadoNG;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {

	public PublicidadOnlineNG toPublicidadOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		PublicidadOnlineNG entidad = new PublicidadOnlineNG();
		copiarAPublicidadOnlineNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAPublicidadOnlineNG(PublicidadOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// PARA PUBLICIDAD ONLINE
		if (entidadJSON.hasNonNull("titulo")) {
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		}
		if (entidadJSON.hasNonNull("foto")) {
			entidad.setFoto(toFotoNG(entidadJSON.get("foto")));
		}
	}

	public TipoDePublicacionNG toTipoDePublicacionDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTipoDePublicacionNG(entidadJSON);
	}

	public TipoDePublicacionNG toTipoDePublicacionNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TipoDePublicacionNG entidad = new TipoDePublicacionNG();
		copiarATipoDePublicacionNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATipoDePublicacionNG(TipoDePublicacionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// PARA TIPO DE PUBLICACIÓN
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
	}
	
	public CredencialExternaNG toCredencialExternaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toCredencialExternaNG(entidadJSON);
	}

	public CredencialExternaNG toCredencialExternaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CredencialExternaNG entidad = new CredencialExternaNG();
		copiarACredencialExternaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarACredencialExternaNG(CredencialExternaNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// PARA CREDENCIAL EXTERNA
		if (entidadJSON.hasNonNull("servidor")) {
			entidad.setServidor(entidadJSON.get("servidor").asText());
		}
		if (entidadJSON.hasNonNull("nombreDeUsuario")) {
			entidad.setNombreDeUsuario(entidadJSON.get("nombreDeUsuario").asText());
		}
		if (entidadJSON.hasNonNull("clave")) {
			entidad.setClave(toTextoEncriptadoNG(entidadJSON.get("clave")));
		}
		if (entidadJSON.hasNonNull("usuario")) {
			entidad.setUsuario(toUsuarioNG(entidadJSON.get("usuario")));
		}
		if (entidadJSON.hasNonNull("aplicacionExterna")) {
			entidad.setAplicacionExterna(
					toAplicacionExternaNG(entidadJSON.get("aplicacionExterna")));
		}
	}

	public CuentaDeSistemaNG toCuentaDeSistemaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toCuentaDeSistemaNG(entidadJSON);
	}

	public CuentaDeSistemaNG toCuentaDeSistemaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CuentaDeSistemaNG entidad = new CuentaDeSistemaNG();
		copiarACuentaDeSistemaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarACuentaDeSistemaNG(CuentaDeSistemaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// PARA CUENTA DE SISTEMA
		if (entidadJSON.hasNonNull("persona")) {
			entidad.setPersona(toPersonaNG(entidadJSON.get("persona")));
		}
		if (entidadJSON.hasNonNull("usuario")) {
			entidad.setUsuario(toUsuarioNG(entidadJSON.get("usuario")));
		}
		if (entidadJSON.hasNonNull("empresasAdicionales")) {
			entidad.setEmpresasAdicionales(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("empresasAdicionales")) {
				entidad.getEmpresasAdicionales().add(toEmpresaNG(elemento));
			}
		}
		// PARA INFORMACIÓN DE NAVEGACIÓN
		if (entidadJSON.hasNonNull("carritoDeCompras")) {
			entidad.setCarritoDeCompras(toCarritoDeComprasNG(entidadJSON.get("carritoDeCompras")));
		}
		if (entidadJSON.hasNonNull("browserFingerprint")) {
			entidad.setBrowserFingerprint(entidadJSON.get("browserFingerprint").asText());
		}
		if (entidadJSON.hasNonNull("mobileFingerprint")) {
			entidad.setMobileFingerprint(entidadJSON.get("mobileFingerprint").asText());
		}
	}

	public TextoEncriptadoNG toTextoEncriptadoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTextoEncriptadoNG(entidadJSON);
	}

	public TextoEncriptadoNG toTextoEncriptadoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TextoEncriptadoNG entidad = new TextoEncriptadoNG();
		copiarATextoEncriptadoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATextoEncriptadoNG(TextoEncriptadoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// PARA TEXTO ENCRIPTADO
		if (entidadJSON.hasNonNull("textoEncriptado")) {
			entidad.setTextoEncriptado(entidadJSON.get("textoEncriptado").asText());
		}
		if (entidadJSON.hasNonNull("textoNoEncriptado")) {
			entidad.setTextoNoEncriptado(entidadJSON.get("textoNoEncriptado").asText());
		}
	}

	public ServidorDeAplicacionExternoNG toServidorDeAplicacionExternoDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
		return toServidorDeAplicacionExternoNG(entidadJSON);
	}

	public ServidorDeAplicacionExternoNG toServidorDeAplicacionExternoNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
		ServidorDeAplicacionExternoNG entidad = new ServidorDeAplicacionExternoNG();
		copiarAServidorDeAplicacionExternoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAServidorDeAplicacionExternoNG(ServidorDeAplicacionExternoNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// PARA SERVIDOR DE APLICACIÓN EXTERNO
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		if (entidadJSON.hasNonNull("urlDelServidorDeAplicacion")) {
			entidad.setUrlDelServidorDeAplicacion(entidadJSON.get("urlDelServidorDeAplicacion").asText());
		}
		if (entidadJSON.hasNonNull("urlDelServletDeConsulta")) {
			entidad.setUrlDelServletDeConsulta(entidadJSON.get("urlDelServletDeConsulta").asText());
		}
	}

	public UsuarioExternoNG toUsuarioExternoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toUsuarioExternoNG(entidadJSON);
	}

	public UsuarioExternoNG toUsuarioExternoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		UsuarioExternoNG entidad = new UsuarioExternoNG();
		copiarAUsuarioExternoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAUsuarioExternoNG(UsuarioExternoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// PARA USUARIO EXTERNO
		if (entidadJSON.hasNonNull("nombreDeUsuario")) {
			entidad.setNombreDeUsuario(entidadJSON.get("nombreDeUsuario").asText());
		}
		if (entidadJSON.hasNonNull("clave")) {
			entidad.setClave(entidadJSON.get("clave").asText());
		}
		if (entidadJSON.hasNonNull("casillaDeCorreo")) {
			entidad.setCasillaDeCorreo(entidadJSON.get("casillaDeCorreo").asText());
		}
		if (entidadJSON.hasNonNull("servidorDeAplicacionExterno")) {
			entidad.setServidorDeAplicacionExterno(
					toServidorDeAplicacionExternoNG(
							entidadJSON.get("servidorDeAplicacionExterno")));
		}
	}

	public PerfilNG toPerfilDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPerfilNG(entidadJSON);
	}

	public PerfilNG toPerfilNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		PerfilNG entidad = new PerfilNG();
		copiarAPerfilNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAPerfilNG(PerfilNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// PARA PERFIL
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
	}

	public UsuarioNG toUsuarioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toUsuarioNG(entidadJSON);
	}

	public UsuarioNG toUsuarioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		if(entidadJSON.get("clasePersistida").asText().equals(UsuarioOnlineNG.class.getName()) ||
		   entidadJSON.get("clasePersistida").asText().equals(UsuarioOnlineDAO.class.getName())) {
			return toUsuarioOnlineNG(entidadJSON);
		} else {
			UsuarioNG entidad = new UsuarioNG();
			copiarAUsuarioNG(entidad, entidadJSON);
			return entidad;
		}
	}

	private void copiarAUsuarioNG(UsuarioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// PARA USUARIO
		if (entidadJSON.hasNonNull("nombreDeUsuario")) {
			entidad.setNombreDeUsuario(entidadJSON.get("nombreDeUsuario").asText());
		}
		if (entidadJSON.hasNonNull("clave")) {
			entidad.setClave(toTextoEncriptadoNG(entidadJSON.get("clave")));
		}
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		if (entidadJSON.hasNonNull("apellido")) {
			entidad.setApellido(entidadJSON.get("apellido").asText());
		}
		if (entidadJSON.hasNonNull("casillaDeCorreo")) {
			entidad.setCasillaDeCorreo(entidadJSON.get("casillaDeCorreo").asText());
		}
		if (entidadJSON.hasNonNull("perfiles")) {
			entidad.setPerfiles(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("perfiles")) {
				entidad.getPerfiles().add(toPerfilNG(elemento));
			}
		}
	}

	public UsuarioOnlineNG toUsuarioOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toUsuarioOnlineNG(entidadJSON);
	}

	public UsuarioOnlineNG toUsuarioOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		UsuarioOnlineNG entidad = new UsuarioOnlineNG();
		copiarAUsuarioOnlineNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAUsuarioOnlineNG(UsuarioOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAUsuarioNG(entidad, entidadJSON);
		// PARA USUARIO ONLINE
		if (entidadJSON.hasNonNull("telefono")) {
			entidad.setTelefono(entidadJSON.get("telefono").asText());
		}
	}

	public NovedadNG toNovedadDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toNovedadNG(entidadJSON);
	}

	public NovedadNG toNovedadNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		NovedadNG entidad = new NovedadNG();
		copiarANovedadNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarANovedadNG(NovedadNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// PARA NOVEDAD
		if (entidadJSON.hasNonNull("tipoDeNovedad")) {
			entidad.setTipoDeNovedad(toTipoDeNovedadNG(entidadJSON.get("tipoDeNovedad")));
		}
		if (entidadJSON.hasNonNull("codigo")) {
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
		if (entidadJSON.hasNonNull("titulo")) {
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		}
		if (entidadJSON.hasNonNull("subTitulo")) {
			entidad.setSubTitulo(entidadJSON.get("subTitulo").asText());
		}
		if (entidadJSON.hasNonNull("fecha")) {
			entidad.setFecha(toDate(entidadJSON.get("fecha").asText()));
		}
		if (entidadJSON.hasNonNull("extracto")) {
			entidad.setExtracto(entidadJSON.get("extracto").asText());
		}
		if (entidadJSON.hasNonNull("contenido")) {
			entidad.setContenido(entidadJSON.get("contenido").asText());
		}
		if (entidadJSON.hasNonNull("imagen")) {
			entidad.setImagen(toFotoNG(entidadJSON.get("imagen")));
		}
		if (entidadJSON.hasNonNull("destacado")) {
			entidad.setDestacado(entidadJSON.get("destacado").asBoolean());
		}
		if (entidadJSON.hasNonNull("prefijoDeTituloDePagina")) {
			entidad.setPrefijoDeTituloDePagina(entidadJSON.get("prefijoDeTituloDePagina").asText());
		}
		if (entidadJSON.hasNonNull("sufijoDeTituloDePagina")) {
			entidad.setSufijoDeTituloDePagina(entidadJSON.get("sufijoDeTituloDePagina").asText());
		}
		if (entidadJSON.hasNonNull("etiquetas")) {
			entidad.setEtiquetas(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("etiquetas")) {
				entidad.getEtiquetas().add(toEtiquetaWebNG(elemento));
			}
		}
	}

	public TipoDeNovedadNG toTipoDeNovedadDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTipoDeNovedadNG(entidadJSON);
	}

	public TipoDeNovedadNG toTipoDeNovedadNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TipoDeNovedadNG entidad = new TipoDeNovedadNG();
		copiarATipoDeNovedadNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATipoDeNovedadNG(TipoDeNovedadNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// PARA TIPO DE NOVEDAD
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		if (entidadJSON.hasNonNull("noticia")) {
			entidad.setNoticia(entidadJSON.get("noticia").asBoolean());
		}
		if (entidadJSON.hasNonNull("actividad")) {
			entidad.setActividad(entidadJSON.get("actividad").asBoolean());
		}
	}

	public EstadoDeRemitoExtendidoNG toEstadoDeRemitoExtendidoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toEstadoDeRemitoExtendidoNG(entidadJSON);
	}

	public EstadoDeRemitoExtendidoNG toEstadoDeRemitoExtendidoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EstadoDeRemitoExtendidoNG entidad = new EstadoDeRemitoExtendidoNG();
		copiarAEstadoDeRemitoExtendidoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAEstadoDeRemitoExtendidoNG(EstadoDeRemitoExtendidoNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// PARA ESTADO DE REMITO
		if (entidadJSON.hasNonNull("rechazado")) {
			entidad.setRechazado(entidadJSON.get("rechazado").asBoolean());
		}
		if (entidadJSON.hasNonNull("cancelado")) {
			entidad.setCancelado(entidadJSON.get("cancelado").asBoolean());
		}
		if (entidadJSON.hasNonNull("exportado")) {
			entidad.setExportado(entidadJSON.get("exportado").asBoolean());
		}
		if (entidadJSON.hasNonNull("finalizado")) {
			entidad.setFinalizado(entidadJSON.get("finalizado").asBoolean());
		}
	}

	public VehiculoNG toVehiculoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toVehiculoNG(entidadJSON);
	}

	public VehiculoNG toVehiculoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		VehiculoNG entidad = new VehiculoNG();
		copiarAVehiculoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAVehiculoNG(VehiculoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// PARA VEHICULO
		if (entidadJSON.hasNonNull("patente")) {
			entidad.setPatente(entidadJSON.get("patente").asText());
		}
		if (entidadJSON.hasNonNull("fotos")) {
			entidad.setFotos(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("fotos")) {
				entidad.getFotos().add(toFotoNG(elemento));
			}
		}
	}

	public ElementoDeVentaValorizadoNG toElementoDeVentaValorizadoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toElementoDeVentaValorizadoNG(entidadJSON);
	}

}
