package na.server.core.servicios.comunicaciones.operaciones;

import java.util.List;

import javax.persistence.PersistenceException;

import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.xml.herramientas.conversiones.generadores.GeneradorDeEntidadXMLAEntidadDAOPorAtributo;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.DatosDeComunicacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Atiende un mensaje del protocolo XML de una aplicacion de escritorio: lo lee de los datos de la
 * comunicacion, lo procesa en la conversacion de la sesion y deja la respuesta en los mismos datos.
 * Cada subclase atiende sus operaciones; cada operacion toma por si misma el turno de la base.
 */
@SuppressWarnings("serial")
public abstract class GestionDeOperacionesPorProtocoloXML extends AdministradorGeneralDAO implements ConversacionSincronizable {

	public static final String TagSesionDeNexusParaEscritorio = "sesionDeNexusParaEscritorio";
	public static final String TagUsuario = "usuario";
	public static final String TagId = "id";
	public static final String TagFactura = "factura";
	public static final String TagPuntoDeVentaDeReferencia = "puntoDeVentaDeReferencia";
	public static final String TagNumeroDeComprobanteDeReferencia = "numeroDeComprobanteDeReferencia";
	public static final String TagTotalIva105 = "totalIva105";
	public static final String TagTotalIva21 = "totalIva21";
	public static final String TagTotalIva27 = "totalIva27";
	public static final String TagTotalExento = "totalExento";
	public static final String TagTotalNoGravado = "totalNoGravado";
	public static final String TagTotalPercepcionGanancias = "totalPercepcionGanancias";
	public static final String TagTotalPercepcionIIBBBsAs = "totalPercepcionIIBBBsAs";
	public static final String TagTotalPercepcionIIBBCaba = "totalPercepcionIIBBCaba";
	public static final String TagTotalPercepcionIVA = "totalPercepcionIVA";
	public static final String TagTotalPercepcionPorOtrosMotivos = "totalPercepcionPorOtrosMotivos";

	private DatosDeComunicacion datosDeComunicacion;
	private boolean clienteEncontrado = true;

	public GestionDeOperacionesPorProtocoloXML(Conversacion conversacion, DatosDeComunicacion datosDeComunicacion) throws ExcepcionDeConversacion {
		super(conversacion);
		this.datosDeComunicacion = datosDeComunicacion;
	}

	/**
	 * Las operaciones se sincronizan cada una por su cuenta, asi que la gestion entera no.
	 */
	public boolean esSincronizado() {
		return false;
	}

	/**
	 * Procesa el mensaje recibido y deja su respuesta; un error se responde como error.
	 */
	@Override
	public Object ejecutar() throws ExcepcionGeneral {
		RespuestaDeProtocoloXML respuesta;
		try {
			respuesta = procesar(XMLUtiles.getElementoXMLDesdeTexto(datosDeComunicacion.getOperacion()));
		} catch (Exception e) {
			registrarError(this, e);
			respuesta = RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXMLErronea(e.getMessage());
		}
		datosDeComunicacion.setRespuesta(respuesta.getXML());
		return respuesta;
	}

	@Override
	public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
		return getSesionActual();
	}

	/**
	 * Ninguna operacion es comun a todas las aplicaciones: la subclase atiende las suyas.
	 */
	public RespuestaDeProtocoloXML procesar(ElementoXML elementoXML) throws Exception {
		return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Operacion no procesada", null, "NO_PROCESADA");
	}

	public GeneradorDeEntidadXMLAEntidadDAOPorAtributo getGeneradorDeEntidadXMLAEntidadDAO() {
		return getGeneradorDeEntidadXMLAEntidadDAOPorAtributo();
	}

	/**
	 * Tras un error de persistencia el contexto queda inconsistente: se vacia para que lo siguiente
	 * se lea de nuevo de la base.
	 */
	public void necesitaActualizarElAdministradorDeEntidades(Throwable error) {
		for (Throwable causa = error; causa != null; causa = causa.getCause()) {
			if (causa instanceof PersistenceException || causa instanceof org.hibernate.HibernateException) {
				try {
					reiniciar();
				} catch (Throwable t) {
					registrarError(this, t);
				}
				return;
			}
		}
	}

	/**
	 * El cliente con ese numero de documento o, si no existe, uno nuevo con esos datos, grabado.
	 */
	public PersonaDAO generarCliente(String nombre, String numeroDeDocumento, String telefono) throws ExcepcionGeneral {
		ClienteDAO cliente = new ClienteDAO();
		cliente.setRazonSocial(nombre);
		cliente.getDocumentoInicializado().setNumeroDeDocumento(numeroDeDocumento);
		cliente.setTelefonoFijo(telefono);
		return generarCliente(nombre, numeroDeDocumento, cliente, telefono);
	}

	/**
	 * La persona con ese numero de documento o, si no existe, la dada, grabada como cliente nuevo.
	 * esUnClienteEncontrado dice despues cual de los dos fue; antes de buscar, lo es la enviada por
	 * su id.
	 */
	public PersonaDAO generarCliente(String nombre, String numeroDeDocumento, PersonaDAO persona, String telefono) throws ExcepcionGeneral {
		List<?> personas = getConsultaDeLectura("from PersonaDAO p where p.bajaLogica_Long is null and p.documento.numeroDeDocumento = :numero")
				.setParameter("numero", numeroDeDocumento == null ? "" : numeroDeDocumento.trim()).setMaxResults(1).getResultList();
		clienteEncontrado = numeroDeDocumento != null && !numeroDeDocumento.trim().isEmpty() && !personas.isEmpty();
		if (clienteEncontrado)
			return (PersonaDAO) personas.get(0);
		persistir(persona);
		return persona;
	}

	public boolean esUnClienteEncontrado() {
		return clienteEncontrado;
	}
}
