/*
 * Base model for every person, physical or legal. On top of the persistent id it holds the
 * identity document, tariff condition, social-network settings, images and contact details. The
 * physical and legal subclasses add their own fields and inherit all of these. Both list fields
 * start null rather than empty, and their setters store the caller's list itself rather than a
 * copy.
 */
package na.server.auto.ng.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.ng.modelo.clases.impositivo.CondicionArancelariaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class PersonaNG extends EntidadPersistenteNG
{
	/**
	 * Embedded document without its own id; the legal-person subclass uses the same type for its
	 * gross-income registration.
	 */
	private DocumentoDeIdentidadNG documento = null;
	private CondicionArancelariaNG condicionArancelaria = null;
	/**
	 * Starts null, so callers must check before iterating.
	 */
	private List<ConfiguracionDeRedSocialNG> configuracionesDeRedesSociales = null;
	/**
	 * Photo descriptors; each can carry a main-photo flag, but nothing here keeps that flag unique
	 * within the list.
	 */
	private List<FotoNG> imagenes = null;
	/**
	 * Free text with no structure imposed on the schedule.
	 */
	private String disponibilidadHoraria = null;
	private String telefonoFijo = null;
	/**
	 * Stored as given, with no format check on the address.
	 */
	private String correoElectronico = null;

	public PersonaNG()
	{
		super();
	}

	public PersonaNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public DocumentoDeIdentidadNG getDocumento()
	{
		return documento;
	}

	public void setDocumento( DocumentoDeIdentidadNG documento )
	{
		this.documento = documento;
	}

	public CondicionArancelariaNG getCondicionArancelaria()
	{
		return condicionArancelaria;
	}

	public void setCondicionArancelaria( CondicionArancelariaNG condicionArancelaria )
	{
		this.condicionArancelaria = condicionArancelaria;
	}

	public List<ConfiguracionDeRedSocialNG> getConfiguracionesDeRedesSociales()
	{
		return configuracionesDeRedesSociales;
	}

	public void setConfiguracionesDeRedesSociales( List<ConfiguracionDeRedSocialNG> configuracionesDeRedesSociales )
	{
		this.configuracionesDeRedesSociales = configuracionesDeRedesSociales;
	}

	public List<FotoNG> getImagenes()
	{
		return imagenes;
	}

	public void setImagenes( List<FotoNG> imagenes )
	{
		this.imagenes = imagenes;
	}

	public String getDisponibilidadHoraria()
	{
		return disponibilidadHoraria;
	}

	public void setDisponibilidadHoraria( String disponibilidadHoraria )
	{
		this.disponibilidadHoraria = disponibilidadHoraria;
	}

	public String getTelefonoFijo()
	{
		return telefonoFijo;
	}

	public void setTelefonoFijo( String telefonoFijo )
	{
		this.telefonoFijo = telefonoFijo;
	}

	public String getCorreoElectronico()
	{
		return correoElectronico;
	}

	public void setCorreoElectronico( String correoElectronico )
	{
		this.correoElectronico = correoElectronico;
	}
}
