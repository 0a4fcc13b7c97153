/*
 * Records a social-event request coming from the web site and notifies it by email. The contact in
 * the request is converted to an entity, given the contact type with id 1 and saved through a
 * contact administrator built on this administrator. A new event entity is then filled from the
 * request, marked as requested, persisted and used for the email. The email is sent only if an
 * active email configuration with the code below exists. The contact administrator is finalized
 * last.
 */
package na.server.proyectos.carruseleventos.com.ar.conversaciones;

import java.util.Iterator;

import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.EventoSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.persistencia.administradoresDePersistencia.correoElectronico.AdministradorDeCorreoElectronico;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDeContacto;
import na.shared.auto.dto.modelo.clases.eventos.sociales.EventoSocialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministracionDeSitioDeCarruselEventos extends AdministradorGeneralDAO {
	
	/**
	 * Must match the code of an email configuration row; if no active row has it, requests are
	 * still saved but no email goes out.
	 */
	public static final String CODIGO_MAIL_EVENTO = "Solicitud-EventoSocial";

	public AdministracionDeSitioDeCarruselEventos(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion{
		super(ticketDeAcceso);
	}

	public void solicitarEventoSocial(EventoSocialDTO eventoSocialDTO) throws ExcepcionGeneral {
		ContactoDAO contacto;
		contacto = getGeneradorDeEntidadDTOAEntidadDAO().toContactoDAO((ContactoDTO) eventoSocialDTO.getContactoInicializado());
		// Every contact saved from this path gets the contact type with id 1, whatever the request
		// carried.
		contacto.setTipoDeContacto(buscar(TipoDeContactoDAO.class, 1l));
		
		AdministradorDeContacto administradorDeContacto = new AdministradorDeContacto(this);
		// The contact goes through its save cycle before the event is built, so the event
		// persisted below points to that contact.
		administradorDeContacto.cicloDeGrabacion(contacto);
		
		EventoSocialDAO evento = new EventoSocialDAO();
		evento.setContacto(contacto);
		evento.setFechaDeInicio(eventoSocialDTO.getFechaDeInicio());
		evento.setFechaAlternativa(eventoSocialDTO.getFechaAlternativa());
		// Only the composite id of the request's time slot is passed on; the converter builds the
		// entity from that id, and the event type below works the same way.
		evento.setFranjaHoraria(getGeneradorDeEntidadDTOAEntidadDAO().toFranjaHorariaDAO(eventoSocialDTO.getFranjaHorariaInicializado().getIdCompuesto()));
		evento.setTipoDeEvento(getGeneradorDeEntidadDTOAEntidadDAO().toTipoDeEventoDAO(eventoSocialDTO.getTipoDeEventoInicializado().getIdCompuesto()));
		evento.setCantidadDeAdultos(eventoSocialDTO.getCantidadDeAdultos());
		evento.setCantidadDeChicos(eventoSocialDTO.getCantidadDeChicos());
		
		evento.getHomenajeadoInicializado().setNombre(eventoSocialDTO.getHomenajeadoInicializado().getNombre());
		evento.getHomenajeadoInicializado().setEdad(eventoSocialDTO.getHomenajeadoInicializado().getEdad());
		
		evento.setObservaciones(eventoSocialDTO.getObservaciones());
		
		// Done before persisting, so the stored event already carries the requested state.
		aplicarEstadoSolicitado(evento);
		
		persistir(evento);
		
		// Runs after persisting; the email variables are built from the event and its contact.
		enviarCorreoElectronico(evento);
		
		// Reached only when every step above ends without an exception.
		administradorDeContacto.finalizar();
		administradorDeContacto = null;
	}

	private void enviarCorreoElectronico(EventoSocialDAO eventoSocial) throws ExcepcionGeneral {
		// Keeps only configurations with a null bajalogica and this code; when several match, only
		// the first one returned is used.
		Iterator<ConfiguracionDeCorreoElectronicoDAO> iterador = getConsultaDeLectura("From "+ConfiguracionDeCorreoElectronicoDAO.class.getSimpleName() + " c where bajalogica is null and c.codigo=:codigo").setParameter("codigo", CODIGO_MAIL_EVENTO).getResultList().iterator();
		if(iterador.hasNext()){
			ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronicoPorConsulta = iterador.next();
			AdministradorDeCorreoElectronico administradorDeCorreoElectronico = new AdministradorDeCorreoElectronico(this);
			CorreoElectronicoDAO correoElectronico = administradorDeCorreoElectronico.generarCorreoElectronico(configuracionDeEnvioDeCorreoElectronicoPorConsulta);
			administradorDeCorreoElectronico.enviar(correoElectronico,new VariablesDeCorreoElectronico((ContactoDAO) eventoSocial.getContactoInicializado(),eventoSocial));
		}
	}

	/**
	 * Leaves requested as the only state flag set: requested is true and the other five flags are
	 * false.
	 */
	private void aplicarEstadoSolicitado(EventoSocialDAO eventoSocial) {
		eventoSocial.getEstadoDelEventoInicializado().setSolicitado(true);
		eventoSocial.getEstadoDelEventoInicializado().setPresupuestado(false);
		eventoSocial.getEstadoDelEventoInicializado().setEnCotizacion(false);
		eventoSocial.getEstadoDelEventoInicializado().setCancelado(false);
		eventoSocial.getEstadoDelEventoInicializado().setConfirmado(false);
		eventoSocial.getEstadoDelEventoInicializado().setFinalizado(false);
	}
}
