/*
 * Saves vehicles, and exposes the managed entity through a vehicle-named getter and setter. Every
 * lifecycle hook here is empty, so a save adds no checks or automatic values of its own.
 */
package na.server.core.dao.administradores.entidades.netParking;

import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeVehiculo extends AdministradorDeEntidad<VehiculoDAO> {

	public AdministradorDeVehiculo(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * getVehiculo and setVehiculo only wrap the persistent-entity accessors, so they refer to the
	 * same object that the save cycle works on.
	 */
	public VehiculoDAO getVehiculo() {
		return getEntidadPersistente();
	}

	public void setVehiculo(VehiculoDAO vehiculo) {
		setEntidadPersistente(vehiculo);
	}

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
