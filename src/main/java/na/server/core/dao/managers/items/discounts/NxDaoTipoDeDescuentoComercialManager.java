package na.server.core.dao.managers.items.discounts;

import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class NxDaoTipoDeDescuentoComercialManager extends AdministradorDeEntidad<TipoDeDescuentoComercialDAO> {

	public NxDaoTipoDeDescuentoComercialManager(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public TipoDeDescuentoComercialDAO getTipoDeDescuentoComercial() {
		return getEntidadPersistente();
	}

	public void setTipoDeDescuentoComercial(TipoDeDescuentoComercialDAO tipoDeDescuentoComercial) {
		setEntidadPersistente(tipoDeDescuentoComercial);
	}
}
