/*
 * Persistent web message that combines a title, a header image, rich-text summary and body, an
 * embedded state, a type, the folder it sits in and two timestamps. Images and rich text are
 * separate persistent entities held by reference, while the state is an embedded object without an
 * id. Nothing here links the state flags to the dates: setting leido in the state does not fill
 * fechaDeLectura, nor the reverse, so callers must keep both in step.
 */
package na.server.auto.ng.modelo.clases.mensajes;

import java.util.Date;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class MensajeWebNG extends EntidadPersistenteNG
{
	private String titulo = null;
	private FotoNG imagenDeEncabezado = null;
	/**
	 * Summary and body are two separate rich-text entities, each with its own composite id, rather
	 * than plain strings.
	 */
	private TextoEnriquecidoNG resumenHTML = null;
	private TextoEnriquecidoNG mensajeHTML = null;
	/**
	 * Starts null, so a freshly built message has no state object until one is set; callers must
	 * check before reading its flags.
	 */
	private EstadoDeMensajeWebNG estadoDeMensajeWeb = null;
	private TipoDeMensajeWebNG tipoDeMensajeWeb = null;
	private CarpetaDeMensajeWebNG carpetaDeMensajeWeb = null;
	/**
	 * The setter stores the caller's Date object itself, and java.util.Date is mutable, so
	 * changing that Date afterwards also changes this message's value.
	 */
	private Date fechaDeInformado = null;
	private Date fechaDeLectura = null;

	public MensajeWebNG()
	{
		super();
	}

	/**
	 * The base keeps this exact IDCompuestoNG instance as the message's id rather than a copy of
	 * it.
	 */
	public MensajeWebNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getTitulo()
	{
		return titulo;
	}

	public void setTitulo( String titulo )
	{
		this.titulo = titulo;
	}

	public FotoNG getImagenDeEncabezado()
	{
		return imagenDeEncabezado;
	}

	public void setImagenDeEncabezado( FotoNG imagenDeEncabezado )
	{
		this.imagenDeEncabezado = imagenDeEncabezado;
	}

	public TextoEnriquecidoNG getResumenHTML()
	{
		return resumenHTML;
	}

	public void setResumenHTML( TextoEnriquecidoNG resumenHTML )
	{
		this.resumenHTML = resumenHTML;
	}

	public TextoEnriquecidoNG getMensajeHTML()
	{
		return mensajeHTML;
	}

	public void setMensajeHTML( TextoEnriquecidoNG mensajeHTML )
	{
		this.mensajeHTML = mensajeHTML;
	}

	public EstadoDeMensajeWebNG getEstadoDeMensajeWeb()
	{
		return estadoDeMensajeWeb;
	}

	public void setEstadoDeMensajeWeb( EstadoDeMensajeWebNG estadoDeMensajeWeb )
	{
		this.estadoDeMensajeWeb = estadoDeMensajeWeb;
	}

	public TipoDeMensajeWebNG getTipoDeMensajeWeb()
	{
		return tipoDeMensajeWeb;
	}

	public void setTipoDeMensajeWeb( TipoDeMensajeWebNG tipoDeMensajeWeb )
	{
		this.tipoDeMensajeWeb = tipoDeMensajeWeb;
	}

	public CarpetaDeMensajeWebNG getCarpetaDeMensajeWeb()
	{
		return carpetaDeMensajeWeb;
	}

	public void setCarpetaDeMensajeWeb( CarpetaDeMensajeWebNG carpetaDeMensajeWeb )
	{
		this.carpetaDeMensajeWeb = carpetaDeMensajeWeb;
	}

	public Date getFechaDeInformado()
	{
		return fechaDeInformado;
	}

	public void setFechaDeInformado( Date fechaDeInformado )
	{
		this.fechaDeInformado = fechaDeInformado;
	}

	public Date getFechaDeLectura()
	{
		return fechaDeLectura;
	}

	public void setFechaDeLectura( Date fechaDeLectura )
	{
		this.fechaDeLectura = fechaDeLectura;
	}
}
