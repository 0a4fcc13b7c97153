package na.server.core.persistencia.administradoresDePersistencia.comun.contactos;

import java.util.List;

import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Administra los clientes: su grabacion, y su busqueda por documento, id de migracion o id.
 */
@SuppressWarnings("serial")
public class AdministradorDeClientes extends AdministradorDePersona<ClienteDAO> {

	public AdministradorDeClientes(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public ClienteDAO getCliente() {
		return getPersona();
	}

	public void setCliente(ClienteDAO cliente) {
		setPersona(cliente);
	}

	public void setPersonaDAO(ClienteDAO cliente) {
		setPersona(cliente);
	}

	/**
	 * Toma como cliente actual el de ese id de migracion o, si no hay, el de ese id compuesto.
	 */
	public void setClientePorIDDeMigracionOIDCompuesto(String id) throws ExcepcionGeneral {
		List<?> clientes = getConsultaDeLectura("from ClienteDAO c where c.idDeMigracionComoTexto = :id").setParameter("id", id).setMaxResults(1).getResultList();
		if (!clientes.isEmpty())
			setCliente((ClienteDAO) clientes.get(0));
		else
			setCliente(buscar(ClienteDAO.class, IDCompuestoDAOUtiles.generar(id)));
	}

	/**
	 * La persona con ese documento o, si no existe y hay razon social, un cliente nuevo grabado con
	 * esos datos; sin razon social no se crea y se devuelve null.
	 */
	public PersonaDAO buscarClienteOCrear(TipoDeDocumentoDeIdentidadDAO tipoDeDocumento, String numeroDeDocumento, String razonSocial) throws ExcepcionGeneral {
		List<?> personas = getConsultaDeLectura("from PersonaDAO p where p.bajaLogica_Long is null and p.documento.numeroDeDocumento = :numero and p.documento.tipoDeDocumento = :tipo")
				.setParameter("numero", numeroDeDocumento).setParameter("tipo", tipoDeDocumento).setMaxResults(1).getResultList();
		if (!personas.isEmpty())
			return (PersonaDAO) personas.get(0);
		if (razonSocial == null)
			return null;
		ClienteDAO cliente = new ClienteDAO();
		cliente.setRazonSocial(razonSocial);
		cliente.getDocumentoInicializado().setTipoDeDocumento(tipoDeDocumento);
		cliente.getDocumentoInicializado().setNumeroDeDocumento(numeroDeDocumento);
		return cicloDeGrabacion(cliente);
	}
}
