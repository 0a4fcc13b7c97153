package na.server.auto.dao.modelo.interfaces.persistencia;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;

public interface InterfazDeEntidadPersistenteDAO {

	IDCompuestoDAO getIdCompuesto();

	void setIdCompuesto(IDCompuestoDAO idCompuesto);
}
