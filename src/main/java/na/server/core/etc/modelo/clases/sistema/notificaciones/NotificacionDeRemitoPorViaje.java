/*
 * Models a notification about a RemitoPorViaje. The one-argument constructor stores the remito,
 * sets a fixed title, and builds a description from the remito's creating user, receiver and
 * pre-calculated total; it also sets emergente to true. The class annotations declare it a
 * persistent entity generated for the DAO and DTO scopes. In the DTO scope it also implements the
 * eventservice Event interface. The no-argument constructor leaves the remito null until
 * setRemitoPorViaje fills it.
 */
package na.server.core.etc.modelo.clases.sistema.notificaciones;

import na.server.core.etc.modelo.clases.documentacion.comerciales.RemitoPorViaje;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,interfacesAdicionales="de.novanic.eventservice.client.event.Event",versionesDeABM=@VersionDeABM)})
public class NotificacionDeRemitoPorViaje extends Notificacion{

	// Null after the no-argument constructor; set by the other constructor or by
	// setRemitoPorViaje.
	private RemitoPorViaje remitoPorViaje=null;

	@MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public NotificacionDeRemitoPorViaje(){
	}

	@MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public NotificacionDeRemitoPorViaje(RemitoPorViaje remitoPorViaje){
		super();
		// The remito is stored before the description is built, but the description reads the
		// argument directly rather than this field.
		this.remitoPorViaje=remitoPorViaje;
		setTitulo("Remito por Viaje");
		// The creating user, receiver and total are dereferenced with no null checks, so the
		// remito must already have them loaded or this throws NullPointerException; with user name
		// u1, receiver printing as R and total printing as T, the text is "De u1 para R por T".
		setDescripcion("De "+remitoPorViaje.getUsuarioDeCreacionInicializado().getNombreDeUsuario()+" para "+remitoPorViaje.getReceptorDelDocumentoInicializado().toString()+" por "+remitoPorViaje.getTotalPreCalculado().toString());
		// Every notification built from a remito has emergente set to true; the no-argument
		// constructor does not set it here.
		setEmergente(true);
	}

	/* Sobrecargas */

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString() {
		// A remito that was never set, as after the no-argument constructor, prints as "null".
		return String.valueOf(remitoPorViaje);
	}

	/* Definicion de atributos persistentes */

	@MigracionDeAtributo(ambitosDeGeneracion
			={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true,porHerencia=true))},
					migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
							modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno))
	public RemitoPorViaje getRemitoPorViajeInicializado() {
		// Annotated as a one-to-one persistable reference with minimal, inherited loading in the
		// DTO scope.
		return remitoPorViaje;	
	}
	// Replaces only the reference; title and description built by the constructor are not rebuilt.
	public void setRemitoPorViaje(RemitoPorViaje remitoPorViaje) {
		this.remitoPorViaje=remitoPorViaje;
	}

}
