/*
 * Persistent entity, extending EntidadPersistente, that links one MarketingReceiver to one
 * MarketingMessageFolder held as appInbox, declared for the DAO and DTO scopes. Setters store the
 * two references and the Inicializado getters hand them back unchanged, and toString labels the
 * box by its receiver.
 */
package na.server.core.etc.modelo.clases.productos.netMkt;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
)
public class MarketingMessgeBox extends EntidadPersistente {

	// Null until setReceiver is called; toString reads it directly.
	private MarketingReceiver receiver=null;
	// Holds a MarketingMessageFolder set through setAppInbox, and stays null until then.
	private MarketingMessageFolder appInbox=null;
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
				}
	)
	public String toString() {
		// String concatenation turns a null receiver into "Box null"; otherwise the receiver's own
		// toString supplies the rest of the text.
		return "Box "+ this.receiver;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
		)
	public MarketingReceiver getReceiverInicializado() {
		// Returns the stored reference as given to setReceiver; nothing here loads or creates it.
		return this.receiver;
	}
		
	@MigracionDeAtributo(
		ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
		)
	public MarketingMessageFolder getAppInboxInicializado() {
		// Returns the folder reference exactly as stored by setAppInbox, or null if it was never
		// set.
		return this.appInbox;
	}

	public void setReceiver(final MarketingReceiver receiver) {
		this.receiver=receiver;
	}

	public void setAppInbox(final MarketingMessageFolder appInbox) {
		this.appInbox=appInbox;
	}

}
