package na.server.core.persistencia.administradoresDePersistencia.hibernate.entidades;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;

/**
 * De donde salen las identificaciones de una clase de entidad en un servidor: la secuencia de la
 * base que da los ids y el id de servidor que los acompana.
 */
public class IdentificacionEnServidorDeEntidadPersistente {

	private String nombreDeLaSecuencia;
	private IDCompuestoDAO iDCompuestoDAO;

	public IdentificacionEnServidorDeEntidadPersistente(String nombreDeLaSecuencia, IDCompuestoDAO iDCompuestoDAO) {
		this.nombreDeLaSecuencia = nombreDeLaSecuencia;
		this.iDCompuestoDAO = iDCompuestoDAO;
	}

	public String getNombreDeLaSecuencia() {
		return nombreDeLaSecuencia;
	}

	public IDCompuestoDAO getiDCompuestoDAO() {
		return iDCompuestoDAO;
	}
}
