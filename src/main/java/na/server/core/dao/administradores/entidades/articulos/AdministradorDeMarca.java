package na.server.core.dao.administradores.entidades.articulos;

import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeMarca extends AdministradorDeEntidad<MarcaDAO> {

	public AdministradorDeMarca(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public MarcaDAO getMarca() {
		return getEntidadPersistente();
	}

	public void setMarca(MarcaDAO marca) {
		setEntidadPersistente(marca);
	}
}
