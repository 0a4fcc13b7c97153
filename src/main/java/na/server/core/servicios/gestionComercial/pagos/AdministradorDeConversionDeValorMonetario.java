/*
 * Typed access to a monetary value conversion entity on top of the generic entity administrator;
 * every save hook here is empty, so saving performs only the base class's own steps.
 */
package na.server.core.servicios.gestionComercial.pagos;

import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeConversionDeValorMonetario extends AdministradorDeEntidad<ConversionDeValorMonetarioDAO> {

	public AdministradorDeConversionDeValorMonetario(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Returns whatever entity the base administrator currently holds, null until one is set.
	 */
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetario() {
		return getEntidadPersistente();
	}

	public void setConversionDeValorMonetario(ConversionDeValorMonetarioDAO conversionDeValorMonetario) {
		setEntidadPersistente(conversionDeValorMonetario);
	}

	/**
	 * None of these five hooks adds a default, a validation or an action for conversions.
	 */
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral { }

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral { }

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral { }

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral { }

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral { }
}
