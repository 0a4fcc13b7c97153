/*
 * JPA entity, mapped with joined inheritance under DetalleDAO, that records an operating system's
 * name, vendor, version, machine name, domain name and install date. Besides the plain getters and
 * setters, each text field has a presence check, regex split, truncation, substring and lazy
 * empty-string getter, all of which work from the same private field. The install date has a Long
 * mirror in local-offset minutes that only setFechaDeInstalacion(Date) keeps in step. Copying goes
 * through duplicar then copiarA, which calls the parent's copiarA first, while clonar and
 * clonarDAO set every attribute by hand.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexed *_long columns hold numeric copies of dates, so range queries on them can use these
 * indexes instead of the date columns.
 */
@SuppressWarnings("serial")
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "detalledesistemaoperativo", indexes = { @Index(columnList = "fechadeinstalacion_long", name = "indice_6451"),
														@Index(columnList = "bajalogica_long", name = "indice_6452"),
														@Index(columnList = "altalogica_long", name = "indice_6453"),
														@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6454"),
														@Index(columnList = "iduniversal", name = "indice_6455"),
														@Index(columnList = "id", name = "indice_6457"),
														@Index(columnList = "id, iddeservidor", name = "indice_6458")})
public class DetalleDeSistemaOperativoDAO
	extends DetalleDAO
{
	private String sistemaOperativo = null;
	// A new instance starts with this vendor, which matches the DEFAULT in the column definition
	// on getFabricante, so rows inserted outside this class get the same value.
	private String fabricante = "Microsoft";
	private String versionDelSistemaOperativo = null;
	private String nombreDelEquipo = null;
	private String nombreDelDominio = null;
	private Date fechaDeInstalacion = null;
	// Field initializers run in declaration order, so fechaDeInstalacion is still null here and
	// this mirror always starts as null; it only gets a value through setFechaDeInstalacion(Date)
	// or its own setter.
	private Long fechaDeInstalacion_Long = fechaDeInstalacion != null
											? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L
											: null;
	
	
	public DetalleDeSistemaOperativoDAO()
	{
		super();
	}
	
	
	public DetalleDeSistemaOperativoDAO(IDCompuestoDAO idCompuesto)
	{
		super(idCompuesto);
	}
	
	
	public DetalleDeSistemaOperativoDAO(Long id)
	{
		super(id);
	}
	
	
	// The result is exactly the parent's answer, because this class adds no fields that need a
	// cascade check.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		return true;
	}
    

	// An empty string counts as absent, the same as null, so the lazy getters further down still
	// leave this false.
	public boolean tieneSistemaOperativo()
    {
    	return sistemaOperativo != null
				&& !sistemaOperativo.isEmpty();
    }
    
    
    @Transient
	public String[] getSistemaOperativo(String separador)
    {
    	// split takes a regular expression, so "Windows 10" with " " gives ["Windows", "10"], and
    	// a separator such as "." must be escaped. A null or empty value gives an empty array,
    	// never null.
    	if (tieneSistemaOperativo()) return sistemaOperativo.split(separador);
		return new String[0];
    }
    
    
    public String getSistemaOperativo(int longitud)
    {
    	// Truncation keeps longitud characters. Example: "Windows" with longitud
    	// 3 gives "Win". A negative longitud on a longer value throws
    	// StringIndexOutOfBoundsException.
    	if (tieneSistemaOperativo() && getSistemaOperativo().length() > longitud) return sistemaOperativo.substring(0, longitud);
    	// Reached when the value is absent or already short enough, so null comes back as null
    	// here, unlike the two-position variant, which returns "".
    	return getSistemaOperativo();
    }
    
    
    // The end is clamped to the length, so no upper bound can overflow. With "Windows" (length 7):
    // (2, 5) gives "ndo", (2, 10) fails the first test and gives "ndows", and (8, 10) gives "". A
    // null or empty value gives "".
    public String getSistemaOperativo(int posicionInicial, int posicionFinal)
    {
    	if (tieneSistemaOperativo() && getSistemaOperativo().length() > posicionFinal) return sistemaOperativo.substring(posicionInicial, posicionFinal);
    	if (tieneSistemaOperativo() && getSistemaOperativo().length() > posicionInicial) return sistemaOperativo.substring(posicionInicial);
		return "";
    }
    
    
    public boolean tieneFabricante()
    {
    	return fabricante != null
				&& !fabricante.isEmpty();
    }
    
    
    @Transient
	public String[] getFabricante(String separador)
    {
    	if (tieneFabricante()) return fabricante.split(separador);
		return new String[0];
    }
    
    
    // Same truncation rule as getSistemaOperativo(int): "Microsoft" with longitud 5 gives "Micro",
    // and an absent value is returned as it is.
    public String getFabricante(int longitud)
    {
    	if (tieneFabricante() && getFabricante().length() > longitud) return fabricante.substring(0, longitud);
    	return getFabricante();
    }
    
    
    public String getFabricante(int posicionInicial, int posicionFinal)
    {
    	if (tieneFabricante() && getFabricante().length() > posicionFinal) return fabricante.substring(posicionInicial, posicionFinal);
    	if (tieneFabricante() && getFabricante().length() > posicionInicial) return fabricante.substring(posicionInicial);
		return "";
    }
    
    
    public boolean tieneVersionDelSistemaOperativo()
    {
    	return versionDelSistemaOperativo != null
				&& !versionDelSistemaOperativo.isEmpty();
    }
    
    
    @Transient
	public String[] getVersionDelSistemaOperativo(String separador)
    {
    	if (tieneVersionDelSistemaOperativo()) return versionDelSistemaOperativo.split(separador);
		return new String[0];
    }
    
    
    // Truncates to longitud characters, and otherwise returns the field unchanged, including null.
    public String getVersionDelSistemaOperativo(int longitud)
    {
    	if (tieneVersionDelSistemaOperativo() && getVersionDelSistemaOperativo().length() > longitud) return versionDelSistemaOperativo.substring(0, longitud);
    	return getVersionDelSistemaOperativo();
    }
    
    
    public String getVersionDelSistemaOperativo(int posicionInicial, int posicionFinal)
    {
    	if (tieneVersionDelSistemaOperativo() && getVersionDelSistemaOperativo().length() > posicionFinal) return versionDelSistemaOperativo.substring(posicionInicial, posicionFinal);
    	if (tieneVersionDelSistemaOperativo() && getVersionDelSistemaOperativo().length() > posicionInicial) return versionDelSistemaOperativo.substring(posicionInicial);
		return "";
    }
    
    
    public boolean tieneNombreDelEquipo()
    {
    	return nombreDelEquipo != null
				&& !nombreDelEquipo.isEmpty();
    }
    
    
    @Transient
	public String[] getNombreDelEquipo(String separador)
    {
    	if (tieneNombreDelEquipo()) return nombreDelEquipo.split(separador);
		return new String[0];
    }
    
    
    // Truncates to longitud characters, and otherwise returns the field unchanged, including null.
    public String getNombreDelEquipo(int longitud)
    {
    	if (tieneNombreDelEquipo() && getNombreDelEquipo().length() > longitud) return nombreDelEquipo.substring(0, longitud);
    	return getNombreDelEquipo();
    }
    
    
    public String getNombreDelEquipo(int posicionInicial, int posicionFinal)
    {
    	if (tieneNombreDelEquipo() && getNombreDelEquipo().length() > posicionFinal) return nombreDelEquipo.substring(posicionInicial, posicionFinal);
    	if (tieneNombreDelEquipo() && getNombreDelEquipo().length() > posicionInicial) return nombreDelEquipo.substring(posicionInicial);
		return "";
    }
    
    
    public boolean tieneNombreDelDominio()
    {
    	return nombreDelDominio != null
				&& !nombreDelDominio.isEmpty();
    }
    
    
    @Transient
	public String[] getNombreDelDominio(String separador)
    {
    	if (tieneNombreDelDominio()) return nombreDelDominio.split(separador);
		return new String[0];
    }
    
    
    // Truncates to longitud characters, and otherwise returns the field unchanged, including null.
    public String getNombreDelDominio(int longitud)
    {
    	if (tieneNombreDelDominio() && getNombreDelDominio().length() > longitud) return nombreDelDominio.substring(0, longitud);
    	return getNombreDelDominio();
    }
    
    
    public String getNombreDelDominio(int posicionInicial, int posicionFinal)
    {
    	if (tieneNombreDelDominio() && getNombreDelDominio().length() > posicionFinal) return nombreDelDominio.substring(posicionInicial, posicionFinal);
    	if (tieneNombreDelDominio() && getNombreDelDominio().length() > posicionInicial) return nombreDelDominio.substring(posicionInicial);
		return "";
    }
    
    
    public boolean tieneFechaDeInstalacion()
    {
    	return fechaDeInstalacion != null;
    }
    
    
    // Ordering is by the accent-stripped toString text of both objects, so it follows system,
    // vendor, version, machine and date in that order. The argument may be of any type, and a null
    // argument sorts after this one.
    @Override
    public int compareTo(Object obj)
    {
    	if (obj != null) return CaracteresUtilesDTO.desacentuar(toString())
                    						.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    	return 1;
    }
    
    
	// Builds an empty instance and fills it through copiarA, so any new field needs to be added
	// there to take part in duplication.
	@Override
	public DetalleDeSistemaOperativoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{		
		DetalleDeSistemaOperativoDAO entidadDuplicada = new DetalleDeSistemaOperativoDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}
	
	
	@Override
	public DetalleDeSistemaOperativoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	public void copiarA(DetalleDeSistemaOperativoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{		
		// The parent copies its own state first and is the only one to receive the copy mode; this
		// class's six fields are copied the same way in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);		
		entidadDuplicada.setSistemaOperativo(getSistemaOperativo());		
		entidadDuplicada.setFabricante(getFabricante());		
		entidadDuplicada.setVersionDelSistemaOperativo(getVersionDelSistemaOperativo());		
		entidadDuplicada.setNombreDelEquipo(getNombreDelEquipo());		
		entidadDuplicada.setNombreDelDominio(getNombreDelDominio());		
		// The setter recomputes the minute mirror from the date, which is why the Long field is
		// not copied separately. The same Date instance ends up referenced by both objects.
		entidadDuplicada.setFechaDeInstalacion(getFechaDeInstalacion());
	}
	
	
	public void copiarA(DetalleDeSistemaOperativoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	/**
	 * Copia en una nueva instancia los atributos heredados y los propios
	 * de la clase mediante sus metodos get y set.
	 */
	@Override
	public DetalleDeSistemaOperativoDAO clonar()
	{
		// Does not go through copiarA: inherited attributes are set one by one here, so a new
		// inherited attribute must be added to this list too. The creation and last-modification
		// users are left out, which is the only difference from clonarDAO.
		DetalleDeSistemaOperativoDAO entidadClonada = new DetalleDeSistemaOperativoDAO();		
		
		//Se clonan los atributos heredados.
		entidadClonada.setVersion(getVersion());						
		entidadClonada.setBajaLogica(getBajaLogica());						
		entidadClonada.setAltaLogica(getAltaLogica());						
		entidadClonada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());						
		entidadClonada.setIdUniversal(getIdUniversal());						
		entidadClonada.setClasePersistida(getClasePersistida());						
		entidadClonada.setIdDeMigracion(getIdDeMigracion());						
		entidadClonada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());						
		entidadClonada.setUsoInterno(getUsoInterno());						
		entidadClonada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());						
		entidadClonada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());						
		entidadClonada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());						
		entidadClonada.setOrdinal(getOrdinal());						
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());						
		// Copying ActualizacionConCambios keeps the clone's change-tracking flag the same as the
		// source's.
		entidadClonada.setActualizacionConCambios(getActualizacionConCambios());
		
		//Se clonan los atributos propios de la clase de dominio.
		entidadClonada.setSistemaOperativo(getSistemaOperativo());						
		entidadClonada.setFabricante(getFabricante());						
		entidadClonada.setVersionDelSistemaOperativo(getVersionDelSistemaOperativo());						
		entidadClonada.setNombreDelEquipo(getNombreDelEquipo());						
		entidadClonada.setNombreDelDominio(getNombreDelDominio());						
		// Setting the date through the Date setter also rebuilds fechaDeInstalacion_Long on the
		// clone.
		entidadClonada.setFechaDeInstalacion(getFechaDeInstalacion());
						
		return entidadClonada;		
	}
	
	
	/**
	 * Igual que clonar, pero copia tambien los usuarios de creacion
	 * y de ultima modificacion.
	 */
	@Override
	public DetalleDeSistemaOperativoDAO clonarDAO()
	{
		// Same sequence as clonar, with the two user fields copied as well.
		DetalleDeSistemaOperativoDAO entidadClonada = new DetalleDeSistemaOperativoDAO();		
		//Se clonan los atributos heredados.
		entidadClonada.setVersion(getVersion());						
		entidadClonada.setBajaLogica(getBajaLogica());						
		entidadClonada.setAltaLogica(getAltaLogica());						
		entidadClonada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());						
		entidadClonada.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());						
		entidadClonada.setUsuarioDeCreacion(getUsuarioDeCreacion());						
		entidadClonada.setIdUniversal(getIdUniversal());						
		entidadClonada.setClasePersistida(getClasePersistida());						
		entidadClonada.setIdDeMigracion(getIdDeMigracion());						
		entidadClonada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());						
		entidadClonada.setUsoInterno(getUsoInterno());						
		entidadClonada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());						
		entidadClonada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());						
		entidadClonada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());						
		entidadClonada.setOrdinal(getOrdinal());						
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());						
		entidadClonada.setActualizacionConCambios(getActualizacionConCambios());
		//Se clonan los atributos propios de la clase de dominio.
		entidadClonada.setSistemaOperativo(getSistemaOperativo());						
		entidadClonada.setFabricante(getFabricante());						
		entidadClonada.setVersionDelSistemaOperativo(getVersionDelSistemaOperativo());						
		entidadClonada.setNombreDelEquipo(getNombreDelEquipo());						
		entidadClonada.setNombreDelDominio(getNombreDelDominio());						
		entidadClonada.setFechaDeInstalacion(getFechaDeInstalacion());
							
		return entidadClonada;		
	}
	
	
	@Override
	@Transient
    public String toString()
    {
		// A new formatter is built on each call because SimpleDateFormat is not thread-safe. Null
		// fields appear as the text "null", and the domain name is not part of the text, so
		// compareTo never looks at it.
		SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
        return sistemaOperativo + " " + fabricante + " " + versionDelSistemaOperativo + " " + nombreDelEquipo + " " + (fechaDeInstalacion != null ? formato.format(fechaDeInstalacion) : null);
    }
	
	
	// Compares only the five text fields. The install date and inherited state are not checked, so
	// a change of date alone returns false. A null argument throws NullPointerException when its
	// fields are read.
	@Transient
	public boolean hayCambios(DetalleDeSistemaOperativoDAO detalleDeSistemaOperativo)
	{
		// Objects.equals treats null and "" as different, so calling a lazy getter on one side can
		// make this report a change.
		if (!Objects.equals(sistemaOperativo, detalleDeSistemaOperativo.sistemaOperativo)) return true;
		if (!Objects.equals(fabricante, detalleDeSistemaOperativo.fabricante)) return true;
		if (!Objects.equals(versionDelSistemaOperativo, detalleDeSistemaOperativo.versionDelSistemaOperativo)) return true;
		if (!Objects.equals(nombreDelEquipo, detalleDeSistemaOperativo.nombreDelEquipo)) return true;
		if (!Objects.equals(nombreDelDominio, detalleDeSistemaOperativo.nombreDelDominio)) return true;		
		return false;
	}
	
	
	@Transient
	public void setFechaDeInstalacion(String fechaDeInstalacion)
	{
		// Expects day/month/year text. Input it cannot parse is replaced with the current moment
		// rather than being rejected, so bad input silently becomes "now".
		SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
		try
		{
			setFechaDeInstalacion(formato.parse(fechaDeInstalacion));
		}
		catch (ParseException e)
		{
			setFechaDeInstalacion(new Date());
		}
	}
	
	
	@Transient
	public String getSistemaOperativoInicializadoOCreado()
	{
		// This writes "" into the field itself, so the entity stays changed after the call and
		// later saves store "" instead of null.
		if (sistemaOperativo == null) sistemaOperativo = "";
		return getSistemaOperativo();
	}
	
	
	@Transient
	public String getFabricanteInicializadoOCreado()
	{
		if (fabricante == null) fabricante = "";
		return getFabricante();
	}
	
	
	@Transient
	public String getVersionDelSistemaOperativoInicializadoOCreado()
	{
		if (versionDelSistemaOperativo == null) versionDelSistemaOperativo = "";
		return getVersionDelSistemaOperativo();
	}
	
	
	@Transient
	public String getNombreDelEquipoInicializadoOCreado()
	{
		if (nombreDelEquipo == null) nombreDelEquipo = "";
		return getNombreDelEquipo();
	}
	
	
	@Transient
	public String getNombreDelDominioInicializadoOCreado()
	{
		if (nombreDelDominio == null) nombreDelDominio = "";
		return getNombreDelDominio();
	}
	
	
	@Column(columnDefinition = "character varying(255)")
	public String getSistemaOperativo()
	{
		return sistemaOperativo;
	}
	
	
	// The DDL default mirrors the field initializer, so inserts made without this class still get
	// the same vendor.
	@Column(columnDefinition = "character varying(255) DEFAULT 'Microsoft'::character varying")
	public String getFabricante()
	{
		return fabricante;
	}
	
	
	@Column(columnDefinition = "character varying(255)")
	public String getVersionDelSistemaOperativo()
	{
		return versionDelSistemaOperativo;
	}
	
	
	@Column(columnDefinition = "character varying(255)")
	public String getNombreDelEquipo()
	{
		return nombreDelEquipo;
	}
	
	
	@Column(columnDefinition = "character varying(255)")
	public String getNombreDelDominio()
	{
		return nombreDelDominio;
	}
	
	
	// Carries no column annotation, so it is mapped by the provider's default rules.
	public Date getFechaDeInstalacion()
	{
		return fechaDeInstalacion;
	}
	
	
	public Long getFechaDeInstalacion_Long()
	{
		return fechaDeInstalacion_Long;
	}
	
	
	public void setSistemaOperativo(String sistemaOperativo)
	{
		this.sistemaOperativo = sistemaOperativo;
	}
	
	
	public void setFabricante(String fabricante)
	{
		this.fabricante = fabricante;
	}
	
	
	public void setVersionDelSistemaOperativo(String versionDelSistemaOperativo)
	{
		this.versionDelSistemaOperativo = versionDelSistemaOperativo;
	}
	
	
	public void setNombreDelEquipo(String nombreDelEquipo)
	{
		this.nombreDelEquipo = nombreDelEquipo;
	}
	
	
	public void setNombreDelDominio(String nombreDelDominio)
	{
		this.nombreDelDominio = nombreDelDominio;
	}
	
	
	public void setFechaDeInstalacion(Date fechaDeInstalacion)
	{
		this.fechaDeInstalacion = fechaDeInstalacion;
		// Stores minutes since the epoch, shifted by the zone's raw offset, which ignores daylight
		// saving. Example: getTime 120000 ms with offset 3600000 ms gives (120000 + 3600000) /
		// 1000 / 60 = 62, and integer division drops any leftover seconds.
		if (tieneFechaDeInstalacion()) setFechaDeInstalacion_Long((getFechaDeInstalacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L);
			else setFechaDeInstalacion_Long(null);
	}
	
	
	// Sets the mirror alone and does not touch the Date field. Only setFechaDeInstalacion(Date)
	// keeps the two consistent.
	public void setFechaDeInstalacion_Long(Long fechaDeInstalacion)
	{
		fechaDeInstalacion_Long = fechaDeInstalacion;
	}
}
