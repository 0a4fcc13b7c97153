/*
 * Pairs a CondicionDePagoNG with a TextoEnriquecidoNG as one persistent entity. Both references
 * start null and are set independently, so an instance may hold a condition without text, text
 * without a condition, or neither.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares;

import na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG;
import na.server.auto.ng.modelo.clases.pagos.CondicionDePagoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeCondicionDePagoNG extends EntidadPersistenteNG
{
	/**
	 * Stored by reference, so the condition object is shared with whoever else holds it.
	 */
	private CondicionDePagoNG condicionDePago = null;
	private TextoEnriquecidoNG textoEnriquecido = null;

	public ConfiguracionDeCondicionDePagoNG()
	{
		super();
	}

	public ConfiguracionDeCondicionDePagoNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public CondicionDePagoNG getCondicionDePago()
	{
		return condicionDePago;
	}

	public void setCondicionDePago( CondicionDePagoNG condicionDePago )
	{
		this.condicionDePago = condicionDePago;
	}

	public TextoEnriquecidoNG getTextoEnriquecido()
	{
		return textoEnriquecido;
	}

	public void setTextoEnriquecido( TextoEnriquecidoNG textoEnriquecido )
	{
		this.textoEnriquecido = textoEnriquecido;
	}
}
