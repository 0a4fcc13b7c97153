package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.ng.modelo.clases.contable.TransaccionContableNG;
import na.server.auto.ng.modelo.clases.contable.TransaccionNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeDebeNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeHaberNG;
import na.server.auto.ng.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoNG;
import na.server.auto.ng.modelo.clases.documentacion.DocumentoNG;
import na.server.auto.ng.modelo.clases.documentacion.EstadoDelDocumentoNG;
import na.server.auto.ng.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.DocumentoComercialNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.RemitoNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.SolicitudDePedidoNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.geografia.LocalidadNG;
import na.server.auto.ng.modelo.clases.geografia.PaisNG;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {

	private void copiarATransaccionNG(TransaccionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral  {
		if (entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad,entidadJSON);
		if (entidadJSON.hasNonNull("fecha"))
			entidad.setFecha(toDate(entidadJSON.get("fecha").asText()));
		if (entidadJSON.hasNonNull("valorMonetarioDeDebe"))
			entidad.setValorMonetarioDeDebe(toValorMonetarioNG(entidadJSON.get("valorMonetarioDeDebe")));
		if (entidadJSON.hasNonNull("valorMonetarioDeHaber"))
			entidad.setValorMonetarioDeHaber(toValorMonetarioNG(entidadJSON.get("valorMonetarioDeHaber")));
		if (entidadJSON.hasNonNull("descripcion"))
			entidad.setDescripcion(entidadJSON.get("descripcion").asText());
	}

	public TransaccionContableNG toTransaccionContableDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTransaccionContableNG(entidadJSON);
	}

	public TransaccionContableNG toTransaccionContableNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON.get("clasePersistida").asText().equals(TransaccionDeDebeNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TransaccionDeDebeDAO.class.getName()))
			return toTransaccionDeDebeNG(entidadJSON);
		else
			if (entidadJSON.get("clasePersistida").asText().equals(TransaccionDeHaberNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TransaccionDeHaberDAO.class.getName()))
				return toTransaccionDeHaberNG(entidadJSON);
			else {
				TransaccionContableNG entidad = new TransaccionContableNG();
				copiarATransaccionContableNG(entidad,entidadJSON);
				return entidad;
			}
	}

	private void copiarATransaccionContableNG(TransaccionContableNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null)
			return;
		copiarATransaccionNG(entidad, entidadJSON);
	}

	public DocumentoComercialNG toDocumentoComercialDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toDocumentoComercialNG(entidadJSON);
	}

	public DocumentoComercialNG toDocumentoComercialNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON.get("clasePersistida").asText().equals(RemitoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(RemitoDAO.class.getName()))
			return toRemitoNG(entidadJSON);
		else
			if (entidadJSON.get("clasePersistida").asText().equals(SolicitudDePedidoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(SolicitudDePedidoDAO.class.getName()))
				return toSolicitudDePedidoNG(entidadJSON);
			else {
				DocumentoComercialNG entidad = new DocumentoComercialNG();
				copiarADocumentoComercialNG(entidad,entidadJSON);
				return entidad;
			}
	}

	private void copiarADocumentoComercialNG(DocumentoComercialNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral  {
		if (entidadJSON == null)
			return;
		copiarADocumentoNG(entidad, entidadJSON);
	}

	public RemitoNG toRemitoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toRemitoNG(entidadJSON);
	}

	public RemitoNG toRemitoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		RemitoNG entidad = new RemitoNG();
		copiarARemitoNG(entidad,entidadJSON);
		return entidad;
	}

	private void copiarARemitoNG(RemitoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral  {
		if (entidadJSON == null)
			return;
		copiarADocumentoComercialNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("codigoDelCliente"))
			entidad.setCodigoDelCliente(entidadJSON.get("codigoDelCliente").asText());
	}

	public SolicitudDePedidoNG toSolicitudDePedidoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toSolicitudDePedidoNG(entidadJSON);
	}

	public SolicitudDePedidoNG toSolicitudDePedidoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		SolicitudDePedidoNG entidad = new SolicitudDePedidoNG();
		copiarASolicitudDePedidoNG(entidad,entidadJSON);
		return entidad;
	}

	private void copiarASolicitudDePedidoNG(SolicitudDePedidoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral  {
		if (entidadJSON == null)
			return;
		copiarADocumentoComercialNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("renglonesDetallados")) {
			entidad.setRenglonesDetallados(new ArrayList<>());
			for (JsonNode item : (ArrayNode) entidadJSON.get("renglonesDetallados"))
				entidad.getRenglonesDetallados().add(toRenglonDetalladoNG(item));
		}
	}

	public DatosDeEntregaORetiroPorDefectoNG toDatosDeEntregaORetiroPorDefectoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toDatosDeEntregaORetiroPorDefectoNG(entidadJSON);
	}

	public DatosDeEntregaORetiroPorDefectoNG toDatosDeEntregaORetiroPorDefectoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		DatosDeEntregaORetiroPorDefectoNG entidad = new DatosDeEntregaORetiroPorDefectoNG();
		copiarADatosDeEntregaORetiroPorDefectoNG(entidad,entidadJSON);
		return entidad;
	}

	private void copiarADatosDeEntregaORetiroPorDefectoNG(DatosDeEntregaORetiroPorDefectoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral  {
		if (entidadJSON == null)
			return;
		copiarAPlantillaDeDatosDeUbicacionNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("transportista"))
			entidad.setTransportista(toTransportistaNG(entidadJSON.get("transportista")));
		if (entidadJSON.hasNonNull("entrega"))
			entidad.setEntrega(entidadJSON.get("entrega").asBoolean());
		if (entidadJSON.hasNonNull("retiro"))
			entidad.setRetiro(entidadJSON.get("retiro").asBoolean());
	}

	public DocumentoNG toDocumentoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toDocumentoNG(entidadJSON);
	}

	public DocumentoNG toDocumentoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON.get("clasePersistida").asText().equals(RemitoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(RemitoDAO.class.getName()))
			return toRemitoNG(entidadJSON);
		else
			if (entidadJSON.get("clasePersistida").asText().equals(SolicitudDePedidoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(SolicitudDePedidoDAO.class.getName()))
				return toSolicitudDePedidoNG(entidadJSON);
			else
				if (entidadJSON.get("clasePersistida").asText().equals(DocumentoComercialNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DocumentoComercialDAO.class.getName()))
					return toDocumentoComercialNG(entidadJSON);
				else
					throw new ExcepcionGeneral("No se puede convertir la entidad");
	}

	private void copiarADocumentoNG(DocumentoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral  {
		if (entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("fechaDeEmision"))
			entidad.setFechaDeEmision(toDate(entidadJSON.get("fechaDeEmision").asText()));
		if (entidadJSON.hasNonNull("estadoDelDocumento"))
			entidad.setEstadoDelDocumento(toEstadoDelDocumentoNG(entidadJSON.get("estadoDelDocumento")));
		if (entidadJSON.hasNonNull("fechaDeVencimiento"))
			entidad.setFechaDeVencimiento(toDate(entidadJSON.get("fechaDeVencimiento").asText()));
		if (entidadJSON.hasNonNull("totalPreCalculado"))
			entidad.setTotalPreCalculado(toValorMonetarioNG(entidadJSON.get("totalPreCalculado")));
		if (entidadJSON.hasNonNull("subTotalPreCalculado"))
			entidad.setSubTotalPreCalculado(toValorMonetarioNG(entidadJSON.get("subTotalPreCalculado")));
	}

	public EstadoDelDocumentoNG toEstadoDelDocumentoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toEstadoDelDocumentoNG(entidadJSON);
	}

	public EstadoDelDocumentoNG toEstadoDelDocumentoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EstadoDelDocumentoNG entidad = new EstadoDelDocumentoNG();
		copiarAEstadoDelDocumentoNG(entidad,entidadJSON);
		return entidad;
	}

	private void copiarAEstadoDelDocumentoNG(EstadoDelDocumentoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral  {
		if (entidadJSON == null)
			return;
		if (entidadJSON.hasNonNull("abonado"))
			entidad.setAbonado(entidadJSON.get("abonado").asBoolean());
	}

	public PlantillaDeDatosDeUbicacionNG toPlantillaDeDatosDeUbicacionDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPlantillaDeDatosDeUbicacionNG(entidadJSON);
	}

	public PlantillaDeDatosDeUbicacionNG toPlantillaDeDatosDeUbicacionNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON.get("clasePersistida").asText().equals(DatosDeEntregaORetiroPorDefectoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DatosDeEntregaORetiroPorDefectoDAO.class.getName()))
			return toDatosDeEntregaORetiroPorDefectoNG(entidadJSON);
		PlantillaDeDatosDeUbicacionNG entidad = new PlantillaDeDatosDeUbicacionNG();
		copiarAPlantillaDeDatosDeUbicacionNG(entidad,entidadJSON);
		return entidad;
	}

	private void copiarAPlantillaDeDatosDeUbicacionNG(PlantillaDeDatosDeUbicacionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());
		if (entidadJSON.hasNonNull("contraparte"))
			entidad.setContraparte(toPersonaNG(entidadJSON.get("contraparte")));
		if (entidadJSON.hasNonNull("domicilio"))
			entidad.setDomicilio(toDomicilioNG(entidadJSON.get("domicilio")));
		if (entidadJSON.hasNonNull("nombreDeContacto"))
			entidad.setNombreDeContacto(entidadJSON.get("nombreDeContacto").asText());
		if (entidadJSON.hasNonNull("telefonoDeContacto"))
			entidad.setTelefonoDeContacto(entidadJSON.get("telefonoDeContacto").asText());
		if (entidadJSON.hasNonNull("observaciones"))
			entidad.setObservaciones(entidadJSON.get("observaciones").asText());
		if (entidadJSON.hasNonNull("horario"))
			entidad.setHorario(entidadJSON.get("horario").asText());
	}

	public RenglonDetalladoNG toRenglonDetalladoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toRenglonDetalladoNG(entidadJSON);
	}

	public RenglonDetalladoNG toRenglonDetalladoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON.get("clasePersistida").asText().equals(RenglonDetalladoConPublicacionOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(RenglonDetalladoConPublicacionOnlineDAO.class.getName()))
			return toRenglonDetalladoConPublicacionOnlineNG(entidadJSON);
		RenglonDetalladoNG entidad = new RenglonDetalladoNG();
		copiarARenglonDetalladoNG(entidad,entidadJSON);
		return entidad;
	}

	private void copiarARenglonDetalladoNG(RenglonDetalladoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("cantidadDeUnidades"))
			entidad.setCantidadDeUnidades(entidadJSON.get("cantidadDeUnidades").asDouble());
		if (entidadJSON.hasNonNull("elementoDeVentaValorizado"))
			entidad.setElementoDeVentaValorizado(toElementoDeVentaValorizadoNG(entidadJSON.get("elementoDeVentaValorizado")));
		if (entidadJSON.hasNonNull("descripcion"))
			entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		if (entidadJSON.hasNonNull("calculoContable"))
			entidad.setCalculoContable(entidadJSON.get("calculoContable").asText());
	}

	public RenglonDetalladoConPublicacionOnlineNG toRenglonDetalladoConPublicacionOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toRenglonDetalladoConPublicacionOnlineNG(entidadJSON);
	}

	public RenglonDetalladoConPublicacionOnlineNG toRenglonDetalladoConPublicacionOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		RenglonDetalladoConPublicacionOnlineNG entidad = new RenglonDetalladoConPublicacionOnlineNG();
		copiarARenglonDetalladoConPublicacionOnlineNG(entidad,entidadJSON);
		return entidad;
	}

	private void copiarARenglonDetalladoConPublicacionOnlineNG(RenglonDetalladoConPublicacionOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral  {
		if (entidadJSON == null)
			return;
		copiarARenglonDetalladoNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("publicacionOnline"))
			entidad.setPublicacionOnline(toPublicacionOnlineNG(entidadJSON.get("publicacionOnline")));
	}

	public DomicilioNG toDomicilioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toDomicilioNG(entidadJSON);
	}

	public DomicilioNG toDomicilioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		DomicilioNG entidad = new DomicilioNG();
		copiarADomicilioNG(entidad,entidadJSON);
		return entidad;
	}

	private void copiarADomicilioNG(DomicilioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral  {
		if (entidadJSON == null)
			return;
		copiarAPlantillaDeDomicilioNG(entidad, entidadJSON);
	}

	public LocalidadNG toLocalidadDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toLocalidadNG(entidadJSON);
	}

	public LocalidadNG toLocalidadNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		LocalidadNG entidad = new LocalidadNG();
		copiarALocalidadNG(entidad,entidadJSON);
		return entidad;
	}

	private void copiarALocalidadNG(LocalidadNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral  {
		if (entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("descripcion"))
			entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		if (entidadJSON.hasNonNull("provincia"))
			entidad.setProvincia(toProvinciaNG(entidadJSON.get("provincia")));
		if (entidadJSON.hasNonNull("partido"))
			entidad.setPartido(entidadJSON.get("partido").asText());
		if (entidadJSON.hasNonNull("codigoPostalDeReferencia"))
			entidad.setCodigoPostalDeReferencia(entidadJSON.get("codigoPostalDeReferencia").asText());
		if (entidadJSON.hasNonNull("valida"))
			entidad.setValida(entidadJSON.get("valida").asBoolean());
	}

	public PaisNG toPaisDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPaisNG(entidadJSON);
	}

	public PaisNG toPaisNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		PaisNG entidad = new PaisNG();
		copiarAPaisNG(entidad,entidadJSON);
		return entidad;
	}

	private void copiarAPaisNG(PaisNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral  {
		if (entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("abreviatura"))
			entidad.setAbreviatura(entidadJSON.get("abreviatura").asText());
		if (entidadJSON.hasNonNull("descripcion"))
			entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		if (entidadJSON.hasNonNull("nacionalidad"))
			entidad.setNacionalidad(entidadJSON.get("nacionalidad").asText());
	}

}
