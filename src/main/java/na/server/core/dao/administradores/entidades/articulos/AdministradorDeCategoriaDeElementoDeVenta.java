package na.server.core.dao.administradores.entidades.articulos;

import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeCategoriaDeElementoDeVenta extends AdministradorDeEntidad<CategoriaDeElementoDeVentaDAO> {

	public AdministradorDeCategoriaDeElementoDeVenta(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVenta() {
		return getEntidadPersistente();
	}

	public void setCategoriaDeElementoDeVenta(CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVenta) {
		setEntidadPersistente(categoriaDeElementoDeVenta);
	}
}
