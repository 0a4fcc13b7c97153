/*
 * Saves brands; the only hook with behaviour fills in a missing code from the brand's name. It
 * runs when automatic attributes are completed and again before an update, so edited brands also
 * get a code.
 */
package na.server.core.dao.administradores.entidades.articulos;

import java.text.Normalizer;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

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

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		// A brand without a code gets one from its name: upper case, letters and digits only.
		if ((getMarca().getCodigo() == null || getMarca().getCodigo().isEmpty()) && getMarca().getNombre() != null)
			getMarca().setCodigo(Normalizer.normalize(getMarca().getNombre(), Normalizer.Form.NFD).replaceAll("[^A-Za-z0-9]", "").toUpperCase());
	}

	@Override
	protected void accionesPreActualizacion() throws ExcepcionGeneral {
		// Reusing the same step before updates lets a brand saved earlier without a code get one
		// when it is edited.
		completarAtributosAutomatizadosParticulares();
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral { }

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral { }

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral { }

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral { }
}
