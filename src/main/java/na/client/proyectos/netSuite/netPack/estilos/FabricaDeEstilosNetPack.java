package na.client.proyectos.netSuite.netPack.estilos;

/**
 * Estilos de las pantallas de netPack: cada método da el nombre de la clase de estilo con que se
 * muestra un remito según su estado.
 */
public class FabricaDeEstilosNetPack {

	public static final FabricaDeEstilosNetPack instancia = new FabricaDeEstilosNetPack();

	private final EstilosNetPack estilosNetPack = new EstilosNetPack();

	public EstilosNetPack estilosNetPack() {
		return estilosNetPack;
	}

	public static class EstilosNetPack {

		public String estiloExportado() {
			return "estiloExportado";
		}

		public String estiloRemitoRendido() {
			return "estiloRemitoRendido";
		}

		public String estiloRemitoCancelado() {
			return "estiloRemitoCancelado";
		}

		public String estiloRemitoRechazado() {
			return "estiloRemitoRechazado";
		}

		public String estiloInformadoAlCliente() {
			return "estiloInformadoAlCliente";
		}

		public String estiloEntregadoAlDestinatario() {
			return "estiloEntregadoAlDestinatario";
		}

		public String estiloRemitoEnViaje() {
			return "estiloRemitoEnViaje";
		}

		public String estiloRemitoSinAtender() {
			return "estiloRemitoSinAtender";
		}

		public String estiloRemitoPorDefecto() {
			return "estiloRemitoPorDefecto";
		}
	}
}
