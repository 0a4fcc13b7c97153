package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.personeria.ClienteNG;
import na.server.auto.ng.modelo.clases.personeria.ContactoNG;
import na.server.auto.ng.modelo.clases.personeria.DocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.EmpleadoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaGestionadaNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.auto.ng.modelo.clases.personeria.ProveedorNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.EstadoDeAFIPNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.ProfesionNG;
import na.server.auto.ng.modelo.clases.personeria.externo.PuntoDeDistribucionNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorPotencialNG;
import na.server.auto.ng.modelo.clases.personeria.externo.TipoDeRevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.interna.ChoferNG;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts JSON nodes into NG model entities.
 */
public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {
	
		private void copiarAEntidadPersistenteNG(
				EntidadPersistenteNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			if (entidadJSON.hasNonNull("idCompuesto")) {
				entidad.setIdCompuesto(toIDCompuestoNG(entidadJSON.get("idCompuesto")));
			}
			if (entidadJSON.hasNonNull("idUniversal")) {
				entidad.setIdUniversal(entidadJSON.get("idUniversal").asLong());
			}
			if (entidadJSON.hasNonNull("clasePersistida")) {
				entidad.setClasePersistida(entidadJSON.get("clasePersistida").asText());
			}
			if (entidadJSON.hasNonNull("ordinal")) {
				entidad.setOrdinal(entidadJSON.get("ordinal").asLong());
			}
		}
	
		public IDCompuestoNG toIDCompuestoDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toIDCompuestoNG(entidadJSON);
		}
	
		public IDCompuestoNG toIDCompuestoNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			IDCompuestoNG entidad = new IDCompuestoNG();
			copiarAIDCompuestoNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarAIDCompuestoNG(
				IDCompuestoNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			if (entidadJSON.hasNonNull("id")) {
				entidad.setId(entidadJSON.get("id").asLong());
			}
			if (entidadJSON.hasNonNull("idDeServidor")) {
				entidad.setIdDeServidor(entidadJSON.get("idDeServidor").asLong());
			}
		}
	
		public EstadoDeAFIPNG toEstadoDeAFIPDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toEstadoDeAFIPNG(entidadJSON);
		}
	
		public EstadoDeAFIPNG toEstadoDeAFIPNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			EstadoDeAFIPNG entidad = new EstadoDeAFIPNG();
			copiarAEstadoDeAFIPNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarAEstadoDeAFIPNG(
				EstadoDeAFIPNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
		}
	
		public ProfesionNG toProfesionDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toProfesionNG(entidadJSON);
		}
	
		public ProfesionNG toProfesionNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			ProfesionNG entidad = new ProfesionNG();
			copiarAProfesionNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarAProfesionNG(
				ProfesionNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			copiarAEntidadPersistenteNG(
				entidad,
				entidadJSON);
			if (entidadJSON.hasNonNull("descripcion")) {
				entidad.setDescripcion(entidadJSON.get("descripcion").asText());
			}
			if (entidadJSON.hasNonNull("medico")) {
				entidad.setMedico(entidadJSON.get("medico").asBoolean());
			}
			if (entidadJSON.hasNonNull("visibleEnSitioWeb")) {
				entidad.setVisibleEnSitioWeb(entidadJSON.get("visibleEnSitioWeb").asBoolean());
			}
			if (entidadJSON.hasNonNull("imagen")) {
				entidad.setImagen(toFotoNG(entidadJSON.get("imagen")));
			}
		}
	
		public ClienteNG toClienteDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toClienteNG(entidadJSON);
		}
	
		public ClienteNG toClienteNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			ClienteNG entidad = new ClienteNG();
			copiarAClienteNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarAClienteNG(
				ClienteNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			copiarAEmpresaNG(
				entidad,
				entidadJSON);
		}
	
		public ContactoNG toContactoDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toContactoNG(entidadJSON);
		}
	
		public ContactoNG toContactoNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			ContactoNG entidad = new ContactoNG();
			copiarAContactoNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarAContactoNG(
				ContactoNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			copiarAPersonaFisicaNG(
				entidad,
				entidadJSON);
		}
	
		public DocumentoDeIdentidadNG toDocumentoDeIdentidadDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toDocumentoDeIdentidadNG(entidadJSON);
		}
	
		public DocumentoDeIdentidadNG toDocumentoDeIdentidadNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			DocumentoDeIdentidadNG entidad = new DocumentoDeIdentidadNG();
			copiarADocumentoDeIdentidadNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarADocumentoDeIdentidadNG(
				DocumentoDeIdentidadNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			if (entidadJSON.hasNonNull("numeroDeDocumento")) {
				entidad.setNumeroDeDocumento(entidadJSON.get("numeroDeDocumento").asText());
			}
			if (entidadJSON.hasNonNull("tipoDeDocumento")) {
				entidad.setTipoDeDocumento(toTipoDeDocumentoDeIdentidadNG(entidadJSON.get("tipoDeDocumento")));
			}
		}
	
		public EmpleadoNG toEmpleadoDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toEmpleadoNG(entidadJSON);
		}
	
		public EmpleadoNG toEmpleadoNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			if (entidadJSON.get("clasePersistida").asText().equals(ChoferNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ChoferDAO.class.getName())) {
				return toChoferNG(entidadJSON);
			}
			EmpleadoNG entidad = new EmpleadoNG();
			copiarAEmpleadoNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarAEmpleadoNG(
				EmpleadoNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			copiarAPersonaFisicaNG(
				entidad,
				entidadJSON);
			if (entidadJSON.hasNonNull("legajo")) {
				entidad.setLegajo(entidadJSON.get("legajo").asText());
			}
		}
	
		public EmpresaNG toEmpresaDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toEmpresaNG(entidadJSON);
		}
	
		public EmpresaNG toEmpresaNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			if (entidadJSON.get("clasePersistida").asText().equals(ClienteNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ClienteDAO.class.getName())) {
				return toClienteNG(entidadJSON);
			}
			if (entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaDAO.class.getName())) {
				return toEmpresaGestionadaNG(entidadJSON);
			}
			if (entidadJSON.get("clasePersistida").asText().equals(ProveedorNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ProveedorDAO.class.getName())) {
				return toProveedorNG(entidadJSON);
			}
			EmpresaNG entidad = new EmpresaNG();
			copiarAEmpresaNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarAEmpresaNG(
				EmpresaNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			copiarAPersonaJuridicaNG(
				entidad,
				entidadJSON);
			if (entidadJSON.hasNonNull("nombreDeFantasia")) {
				entidad.setNombreDeFantasia(entidadJSON.get("nombreDeFantasia").asText());
			}
			if (entidadJSON.hasNonNull("telefonoFijo")) {
				entidad.setTelefonoFijo(entidadJSON.get("telefonoFijo").asText());
			}
			if (entidadJSON.hasNonNull("correoElectronico")) {
				entidad.setCorreoElectronico(entidadJSON.get("correoElectronico").asText());
			}
			if (entidadJSON.hasNonNull("sucursales")) {
				entidad.setSucursales(new ArrayList<>());
				for(JsonNode elemento : (ArrayNode)entidadJSON.get("sucursales")) {
					entidad.getSucursales().add(toSucursalNG(elemento));
				}
			}
			if (entidadJSON.hasNonNull("logo")) {
				entidad.setLogo(toFotoNG(entidadJSON.get("logo")));
			}
		}
	
		public EmpresaGestionadaNG toEmpresaGestionadaDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toEmpresaGestionadaNG(entidadJSON);
		}
	
		public EmpresaGestionadaNG toEmpresaGestionadaNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			EmpresaGestionadaNG entidad = new EmpresaGestionadaNG();
			copiarAEmpresaGestionadaNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarAEmpresaGestionadaNG(
				EmpresaGestionadaNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			copiarAEmpresaNG(
				entidad,
				entidadJSON);
		}
	
		public PuntoDeDistribucionNG toPuntoDeDistribucionDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toPuntoDeDistribucionNG(entidadJSON);
		}
	
		public PuntoDeDistribucionNG toPuntoDeDistribucionNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			PuntoDeDistribucionNG entidad = new PuntoDeDistribucionNG();
			copiarAPuntoDeDistribucionNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarAPuntoDeDistribucionNG(
				PuntoDeDistribucionNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			copiarAEntidadPersistenteNG(
				entidad,
				entidadJSON);
			if (entidadJSON.hasNonNull("codigo")) {
				entidad.setCodigo(entidadJSON.get("codigo").asText());
			}
			if (entidadJSON.hasNonNull("nombre")) {
				entidad.setNombre(entidadJSON.get("nombre").asText());
			}
			if (entidadJSON.hasNonNull("empresaGestionada")) {
				entidad.setEmpresaGestionada(toEmpresaGestionadaNG(entidadJSON.get("empresaGestionada")));
			}
		}
	
		public RevendedorNG toRevendedorDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toRevendedorNG(entidadJSON);
		}
	
		public RevendedorNG toRevendedorNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			RevendedorNG entidad = new RevendedorNG();
			copiarARevendedorNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarARevendedorNG(
				RevendedorNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			copiarAPersonaFisicaNG(
				entidad,
				entidadJSON);
			if (entidadJSON.hasNonNull("tipoDeRevendedor")) {
				entidad.setTipoDeRevendedor(toTipoDeRevendedorNG(entidadJSON.get("tipoDeRevendedor")));
			}
			if (entidadJSON.hasNonNull("puntoDeDistribucionPreferencial")) {
				entidad.setPuntoDeDistribucionPreferencial(toPuntoDeDistribucionNG(entidadJSON.get("puntoDeDistribucionPreferencial")));
			}
			if (entidadJSON.hasNonNull("gerente")) {
				entidad.setGerente(toPersonaNG(entidadJSON.get("gerente")));
			}
		}
	
		public RevendedorPotencialNG toRevendedorPotencialDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toRevendedorPotencialNG(entidadJSON);
		}
	
		public RevendedorPotencialNG toRevendedorPotencialNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			RevendedorPotencialNG entidad = new RevendedorPotencialNG();
			copiarARevendedorPotencialNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarARevendedorPotencialNG(
				RevendedorPotencialNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			copiarAEntidadPersistenteNG(
				entidad,
				entidadJSON);
			if (entidadJSON.hasNonNull("apellido")) {
				entidad.setApellido(entidadJSON.get("apellido").asText());
			}
			if (entidadJSON.hasNonNull("nombre")) {
				entidad.setNombre(entidadJSON.get("nombre").asText());
			}
			if (entidadJSON.hasNonNull("numeroDeTelefonoCelular")) {
				entidad.setNumeroDeTelefonoCelular(entidadJSON.get("numeroDeTelefonoCelular").asText());
			}
			if (entidadJSON.hasNonNull("casillaDeCorreoElectronico")) {
				entidad.setCasillaDeCorreoElectronico(entidadJSON.get("casillaDeCorreoElectronico").asText());
			}
			if (entidadJSON.hasNonNull("documentoDeIdentidad")) {
				entidad.setDocumentoDeIdentidad(toDocumentoDeIdentidadNG(entidadJSON.get("documentoDeIdentidad")));
			}
			if (entidadJSON.hasNonNull("puntoDeDistribucion")) {
				entidad.setPuntoDeDistribucion(toPuntoDeDistribucionNG(entidadJSON.get("puntoDeDistribucion")));
			}
			if (entidadJSON.hasNonNull("gerenteRelacionado")) {
				entidad.setGerenteRelacionado(toRevendedorPotencialNG(entidadJSON.get("gerenteRelacionado")));
			}
			if (entidadJSON.hasNonNull("tipoDeRevendedor")) {
				entidad.setTipoDeRevendedor(toTipoDeRevendedorNG(entidadJSON.get("tipoDeRevendedor")));
			}
			if (entidadJSON.hasNonNull("creadoPorApp")) {
				entidad.setCreadoPorApp(entidadJSON.get("creadoPorApp").asBoolean());
			}
		}
	
		public TipoDeRevendedorNG toTipoDeRevendedorDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toTipoDeRevendedorNG(entidadJSON);
		}
	
		public TipoDeRevendedorNG toTipoDeRevendedorNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			TipoDeRevendedorNG entidad = new TipoDeRevendedorNG();
			copiarATipoDeRevendedorNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarATipoDeRevendedorNG(
				TipoDeRevendedorNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			copiarAEntidadPersistenteNG(
				entidad,
				entidadJSON);
			if (entidadJSON.hasNonNull("nombre")) {
				entidad.setNombre(entidadJSON.get("nombre").asText());
			}
			if (entidadJSON.hasNonNull("revendedor")) {
				entidad.setRevendedor(entidadJSON.get("revendedor").asBoolean());
			}
			if (entidadJSON.hasNonNull("empresario")) {
				entidad.setEmpresario(entidadJSON.get("empresario").asBoolean());
			}
		}
	
		public ChoferNG toChoferDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toChoferNG(entidadJSON);
		}
	
		public ChoferNG toChoferNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			ChoferNG entidad = new ChoferNG();
			copiarAChoferNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarAChoferNG(
				ChoferNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			copiarAEmpleadoNG(
				entidad,
				entidadJSON);
		}
	
		public PersonaNG toPersonaDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toPersonaNG(entidadJSON);
		}
	
}
