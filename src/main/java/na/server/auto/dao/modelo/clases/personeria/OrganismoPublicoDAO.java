/*
 * Maps a public body as a kind of PersonaDAO whose own data are a name, an optional address and an
 * optional landline. Name and phone are plain strings that the helpers can split on a separator or
 * cut by position. The address is a lazily loaded, fully cascaded link to a DomicilioDAO, passed
 * through InicializarEntidadDAO before its contents are used. Equality and hashing follow the id
 * once persisted and fall back to the name before that. duplicar and copiarA build deep copies
 * that duplicate the address, while clonar and clonarDAO copy properties field by field and differ
 * in which links they carry over.
 */
package na.server.auto.dao.modelo.clases.personeria;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Mapped to table organismopublico with one index on id and one on id together with iddeservidor;
 * the getters further down map nombre, domicilio and telefonoFijo on top of what PersonaDAO maps.
 */
@Entity
@Table(name = "organismopublico",
		indexes = {
		@Index(columnList = "id",
				name = "indice_5379"),
		@Index(columnList = "id, iddeservidor",
				name = "indice_5380")})
@Inheritance(strategy = InheritanceType.JOINED)
public class OrganismoPublicoDAO extends PersonaDAO
{
	//...............................................................................................................
	// ATRIBUTOS
	//...............................................................................................................
	private String nombre = "";										
	
	// Optional address where null means none, which is all tieneDomicilio tests; the
	// getDomicilioInicializado methods may replace this reference with what InicializarEntidadDAO
	// returns.
	private DomicilioDAO domicilio = null;							
	// Optional landline text that may stay null; the helpers treat null and empty alike as having
	// no phone.
	private String telefonoFijo = null;
	//...............................................................................................................
	
	//---------------------------------------------------------------------------------------------------------
	// CONSTRUCTORES
	//---------------------------------------------------------------------------------------------------------
	public OrganismoPublicoDAO()
	{
		super();
		// Public bodies built by this constructor start with buying and selling disabled; the
		// id-based constructors call super directly and leave both flags as PersonaDAO sets them.
		this.setPuedeComprar(false);
		this.setPuedeVender(false);
	}
	
	public OrganismoPublicoDAO(final String nombre)
	{
		// Chains to the no-argument constructor so a named body also starts with buying and
		// selling disabled.
		this();
		this.setNombre(nombre);
	}
	
	public OrganismoPublicoDAO(final IDCompuestoDAO idCompuesto)
	{
		// Builds from a composite id without calling this(), so puedeComprar and puedeVender keep
		// whatever PersonaDAO assigns.
		super(idCompuesto);
	}
	
	public OrganismoPublicoDAO(final Long id)
	{
		// Same as the composite-id constructor but from a Long id; the no-argument setup is
		// skipped here too.
		super(id);
	}
	//---------------------------------------------------------------------------------------------------------
	
	//---------------------------------------------------------------------------------------------------------
	// INTERFASE
	//---------------------------------------------------------------------------------------------------------
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Cascaded persistence holds only when the PersonaDAO part is persisted and, if an address
		// is set, that address is persisted too; a missing address does not make the result false.
		if(!super.estaPersistidoEnCascada())
		{
			return false;
		}
		// getDomicilioInicializado stores the initialized address back into the field, so this
		// check can change what getDomicilio returns afterwards.
		if(this.tieneDomicilio()&&!this.getDomicilioInicializado().estaPersistidoEnCascada())
		{
			return false;
		}
		return true;	
	}
	//---------------------------------------------------------------------------------------------------------
	
	//---------------------------------------------------------------------------------------------------------
	// EMULACION DE MULTIPLES INSTANCIAS POR RELACION
	//---------------------------------------------------------------------------------------------------------
	/**
	 * Indica si tiene una instancia o más de la característica de valor múltiple: Nombre
	 */
	public boolean tieneNombre()
	{
		// Null and an empty string both count as having no name.
		return (nombre != null && !nombre.isEmpty());
	}
	
	/**
	 * Retorna todas las instancias de la característica de valor múltiple: Nombre
	 */
	@Transient
	public String[] getNombre(String caracterSeparador)
	{
		// String.split treats caracterSeparador as a regular expression, so separators such as '.'
		// or '|' need escaping; for example "A;B" with ";" gives ["A", "B"], and a missing name
		// gives an empty array rather than null.
		if(this.tieneNombre())
		{
			return this.nombre.split(caracterSeparador);		
		} 
		return new String[0];
	}
	
	// The name is cut only when it is longer than posicionFinal, and then the result holds
	// posicionFinal characters. For example, "Ministerio" with 5 gives
	// "Minis". A null name is returned as null.
	public String getNombre(int posicionFinal)
	{
		// posicionFinal must not be negative: a negative value passes the length test and makes
		// substring throw StringIndexOutOfBoundsException. An empty name falls to the else branch
		// and comes back unchanged.
		if(this.tieneNombre()&&this.getNombre().length()>posicionFinal)
		{
			return this.nombre.substring(0, posicionFinal);
		}
		else
		{
			return this.getNombre();
		}
	}
	
	// Returns the slice from posicionInicial to posicionFinal, shortened when the name ends
	// earlier. With "Ministerio", (2, 5) takes the first branch and gives "nis"; (3, 20) takes the
	// second and gives "isterio"; (12, 20) gives an empty string. Unlike the one-argument form, a
	// null name yields an empty string, not null.
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		// Both positions must be non-negative and posicionInicial must not exceed posicionFinal,
		// or substring throws StringIndexOutOfBoundsException.
		if(this.tieneNombre()&&this.getNombre().length()>posicionFinal)
		{
			return this.nombre.substring(posicionInicial, posicionFinal);
		}
		else if(this.tieneNombre()&&this.getNombre().length()>posicionInicial)
		{
			return this.nombre.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}
	/**
	 * Indica si tiene el objeto Domicilio
	 */
	@Override
	public boolean tieneDomicilio()
	{
		// Tests only the reference; unlike estaPersistidoEnCascada and copiarA, it does not pass
		// the address through InicializarEntidadDAO.
		return (domicilio != null);
	}
	
	/**
	 * Indica si tiene una instancia o más de la característica de valor múltiple: TelefonoFijo
	 */
	public boolean tieneTelefonoFijo()
	{
		// Null and an empty string both count as having no phone.
		return (telefonoFijo != null && !telefonoFijo.isEmpty());
	}
	
	/**
	 * Retorna todas las instancias de la característica de valor múltiple: TelefonoFijo
	 */
	@Transient
	public String[] getTelefonoFijo(String caracterSeparador)
	{
		// Same splitting as getNombre(String): the separator is a regular expression and a missing
		// phone gives an empty array.
		if(this.tieneTelefonoFijo())
		{
			return this.telefonoFijo.split(caracterSeparador);		
		} 
		return new String[0];
	}
	
	// Same cutting rule as getNombre(int): the result holds posicionFinal characters, and a null
	// phone is returned as null.
	public String getTelefonoFijo(int posicionFinal)
	{
		// posicionFinal must not be negative here either, and an empty phone comes back unchanged
		// through the else branch.
		if(this.tieneTelefonoFijo()&&this.getTelefonoFijo().length()>posicionFinal)
		{
			return this.telefonoFijo.substring(0, posicionFinal);
		}
		else
		{
			return this.getTelefonoFijo();
		}
	}
	
	// Same three cases as getNombre(int, int): for "12345678", (2, 5) gives "345", (6, 20) gives
	// "78", and a missing phone gives an empty string.
	public String getTelefonoFijo(int posicionInicial, int posicionFinal)
	{
		if(this.tieneTelefonoFijo()&&this.getTelefonoFijo().length()>posicionFinal)
		{
			return this.telefonoFijo.substring(posicionInicial, posicionFinal);
		}
		else if(this.tieneTelefonoFijo()&&this.getTelefonoFijo().length()>posicionInicial)
		{
			return this.telefonoFijo.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}
	//---------------------------------------------------------------------------------------------------------
	
	//---------------------------------------------------------------------------------------------------------
	// Comparable, equals y hashCode
	//---------------------------------------------------------------------------------------------------------
	@Override
	public int compareTo(Object obj)
	{
		// Orders by toString, which here is the name, after running both texts through
		// CaracteresUtilesDTO.desacentuar; obj may be of any type and is compared by its own
		// toString. A null argument gives 1, placing this instance after it.
		if(obj!=null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		// Starts from the PersonaDAO hash. Once persisted, that value is returned alone; before
		// that the name is mixed in with the 31 multiplier, so the value can differ before and
		// after the entity is saved.
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		// The cast below relies on equalsPorClass having accepted the class of obj.
		if (!this.equalsPorClass(obj)) return false;
		OrganismoPublicoDAO other = (OrganismoPublicoDAO) obj;	
		// When both sides are persisted, only ids are compared and the name is ignored; if either
		// side is not yet persisted, PersonaDAO equality and an exact name match are both
		// required.
		if(this.estaPersistido()&&other.estaPersistido())
		{
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) return false;
		// Address and phone never take part in equality, and names must match exactly through
		// String.equals, whereas compareTo passes them through desacentuar first.
		if (nombre == null) 
		{
			if (other.nombre != null) return false;
		} 
		else if (!nombre.equals(other.nombre)) return false;
		return true;
	}
	//---------------------------------------------------------------------------------------------------------

	//---------------------------------------------------------------------------------------------------------
	// CONSTRUCCION DE ENTIDADES DUPLICADAS
	//---------------------------------------------------------------------------------------------------------
	@Override
	public OrganismoPublicoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Starts from the no-argument constructor, so the copy is created with buying and selling
		// disabled before copiarA runs.
		OrganismoPublicoDAO organismopublico = new OrganismoPublicoDAO();
		this.copiarA(organismopublico, modalidadDeCopia);
		return organismopublico;
	}
	
	@Override
	public OrganismoPublicoDAO duplicar()
	{
		// COMPLETA is the copy mode used when none is given; copiarA(OrganismoPublicoDAO) uses the
		// same default.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(OrganismoPublicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// PersonaDAO state is copied first, then the fields declared in this class.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());	
		// A missing address leaves the target's address untouched, which for a fresh copy means
		// null.
		if(this.tieneDomicilio())
		{
			// The address is duplicated with the same copy mode instead of shared, so copy and
			// original own separate DomicilioDAO objects.
			entidadDuplicada.setDomicilio(this.getDomicilioInicializado().duplicar(modalidadDeCopia));
		}	
		// Name and phone are immutable strings, so handing the same references to the copy is
		// enough.
		entidadDuplicada.setTelefonoFijo(this.getTelefonoFijo());	
	}
	public void copiarA(OrganismoPublicoDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	//---------------------------------------------------------------------------------------------------------

	//---------------------------------------------------------------------------------------------------------
	// CLONACION SIMPLE DE ENTIDADES 
	// No se duplican atributos complejos ni se establecen colecciones de entidades que pudieran asociarse en 
	// otras contenedoras de objetos complejos
	//---------------------------------------------------------------------------------------------------------
	/**
	 * Duplicación simple de la entidad
	 */
	@Override
	public OrganismoPublicoDAO clonar()
	{
		// Copies scalar properties only: no id, no address, and none of usuarioDeCreacion,
		// usuarioDeUltimaModificacion, condicionArancelaria, actividad, tipoDePersona or
		// casillaDeCorreoElectronico, all of which clonarDAO does copy.
		OrganismoPublicoDAO entidadDuplicada = new OrganismoPublicoDAO();	
		entidadDuplicada.setVersion(this.getVersion());
		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadDuplicada.setIdUniversal(this.getIdUniversal());
        entidadDuplicada.setClasePersistida(this.getClasePersistida());
		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(this.getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidadDuplicada.setFechaAlta(this.getFechaAlta());
		entidadDuplicada.setProhibirFacturacion(this.getProhibirFacturacion());
		entidadDuplicada.setObservaciones(this.getObservaciones());
		entidadDuplicada.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		entidadDuplicada.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
		entidadDuplicada.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
		entidadDuplicada.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
		entidadDuplicada.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
		entidadDuplicada.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
		entidadDuplicada.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
		entidadDuplicada.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
		// These overwrite the false values set by the no-argument constructor, so the clone keeps
		// the source's buying and selling flags.
		entidadDuplicada.setPuedeComprar(this.getPuedeComprar());
		entidadDuplicada.setPuedeVender(this.getPuedeVender());
		entidadDuplicada.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
		entidadDuplicada.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
		entidadDuplicada.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
		entidadDuplicada.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		entidadDuplicada.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
		entidadDuplicada.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		entidadDuplicada.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
		entidadDuplicada.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
		entidadDuplicada.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		entidadDuplicada.setColorRGB(this.getColorRGB());
			    
	    // Carries over the person code kept by PersonaDAO before the fields declared in this
	    // class.
	    entidadDuplicada.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());

		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setTelefonoFijo(this.getTelefonoFijo());
		return entidadDuplicada;
	}
	//---------------------------------------------------------------------------------------------------------
	
	//---------------------------------------------------------------------------------------------------------
	// CLONACION SIMPLE DE DAO'S 
	// No se duplican atributos complejos ni se establecen colecciones de entidades que pudieran asociarse en 
	// otras contenedoras de objetos complejos
	//---------------------------------------------------------------------------------------------------------
	/**
	 * Duplicación simple de la entidad
	 */
	@Override
	public OrganismoPublicoDAO clonarDAO()
	{
		// Copies everything clonar copies plus the audit users, condicionArancelaria, actividad,
		// tipoDePersona, casillaDeCorreoElectronico and the address; it sets no id either.
		OrganismoPublicoDAO entidadDuplicada = new OrganismoPublicoDAO();	
		entidadDuplicada.setVersion(this.getVersion());
		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		entidadDuplicada.setIdUniversal(this.getIdUniversal());
		entidadDuplicada.setClasePersistida(this.getClasePersistida());
		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(this.getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidadDuplicada.setFechaAlta(this.getFechaAlta());
		entidadDuplicada.setProhibirFacturacion(this.getProhibirFacturacion());
		entidadDuplicada.setObservaciones(this.getObservaciones());
		entidadDuplicada.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		entidadDuplicada.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
		entidadDuplicada.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
		entidadDuplicada.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
		entidadDuplicada.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
		entidadDuplicada.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
		entidadDuplicada.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
		entidadDuplicada.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
		entidadDuplicada.setPuedeComprar(this.getPuedeComprar());
		entidadDuplicada.setPuedeVender(this.getPuedeVender());
		entidadDuplicada.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
		entidadDuplicada.setCondicionArancelaria(this.getCondicionArancelaria());
		entidadDuplicada.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
		entidadDuplicada.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
		entidadDuplicada.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		entidadDuplicada.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
		entidadDuplicada.setActividad(this.getActividad());
		entidadDuplicada.setTipoDePersona(this.getTipoDePersona());
		entidadDuplicada.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		entidadDuplicada.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
		entidadDuplicada.setCasillaDeCorreoElectronico(this.getCasillaDeCorreoElectronico());
		entidadDuplicada.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
		entidadDuplicada.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		entidadDuplicada.setColorRGB(this.getColorRGB());
			    
	    entidadDuplicada.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());

		entidadDuplicada.setNombre(this.getNombre());
		// The address reference is shared with the source, not duplicated as in copiarA, so
		// changes made through either object reach the same DomicilioDAO.
		entidadDuplicada.setDomicilio(this.getDomicilio());
		entidadDuplicada.setTelefonoFijo(this.getTelefonoFijo());
		return entidadDuplicada;
	}
	//---------------------------------------------------------------------------------------------------------
	
	//---------------------------------------------------------------------------------------------------------
	// ToString 
	//---------------------------------------------------------------------------------------------------------
	@Override
	@Transient
	public String toString()
	{
		// Returns the raw name, which may be null; compareTo and getNombreCompleto both rest on
		// this text.
		return getNombre();
	}
	//---------------------------------------------------------------------------------------------------------
	
	//---------------------------------------------------------------------------------------------------------
	// Nombre completo
	//---------------------------------------------------------------------------------------------------------
	@Override
	@Transient
	public String getNombreCompleto()
	{
		// The full name of a public body is just its name.
		return this.getNombre();
	}
	//---------------------------------------------------------------------------------------------------------
	
	//---------------------------------------------------------------------------------------------------------
	// Inicialización o creación para acceso a distintos atributos cuya consistencia no puede asegurarse en todos
	// los casos
	//---------------------------------------------------------------------------------------------------------
	
	@Transient
	public String getNombreInicializadoOCreado()
	{
		// Replaces a null name with an empty string in the field itself, so the value returned
		// after this call is never null.
		if(nombre == null)
		{
			nombre = "";
		}
		return this.getNombre();
	}
	
	@Override
	@Transient
	public DomicilioDAO getDomicilioInicializado()
	{
		// The initialized address replaces the field, so later getDomicilio calls return it.
		domicilio = InicializarEntidadDAO.inicializarDomicilioDAO(this.getDomicilio());
		return domicilio;
	}
	
	@Transient
	public DomicilioDAO getDomicilioInicializadoOCreado()
	{
		// A new, empty DomicilioDAO is stored when none is set, then passed through the same
		// initialization as getDomicilioInicializado.
		if(domicilio==null)
		{
			domicilio = new DomicilioDAO();
		}
		return this.getDomicilioInicializado();
	}
	
	@Transient
	public String getTelefonoFijoInicializadoOCreado()
	{
		// Same as getNombreInicializadoOCreado for the phone: null becomes an empty string stored
		// in the field.
		if(telefonoFijo == null)
		{
			telefonoFijo = "";
		}
		return this.getTelefonoFijo();
	}
	//---------------------------------------------------------------------------------------------------------
	
	//---------------------------------------------------------------------------------------------------------
	// GETS / SETS
	//---------------------------------------------------------------------------------------------------------
	@Basic(optional=false) 			
	@NotNull
	@Column(columnDefinition="character varying(255) NOT NULL DEFAULT ''::character varying", unique = true, nullable = false)
	public String getNombre()
	{
		// Mapped as a required, unique column with an empty default, so two public bodies cannot
		// share a name in the table, and null is rejected by both the @NotNull check and the
		// column.
		return this.nombre;
	}
                                                
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public DomicilioDAO getDomicilio()
	{
		// Lazy many-to-one with every cascade type, so persisting, merging or removing this entity
		// is also applied to its address.
		return this.domicilio;
	}
                                                
	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getTelefonoFijo()
	{
		// Nullable column of up to 255 characters, overriding the PersonaDAO accessor.
		return this.telefonoFijo;
	}
	//...............................................................................................................
	
	//---------------------------------------------------------------------------------------------------------
	public void setNombre(String nombre)
	{
		// No check is made here; a null stored through this setter is left for the constraints
		// declared on getNombre to reject.
		this.nombre = nombre;
	}
	
	public void setDomicilio(DomicilioDAO domicilio) 
	{
		// Takes the reference as given; copiarA passes in a duplicate while clonarDAO passes the
		// source's own object.
		this.domicilio = domicilio;
	}

	public void setTelefonoFijo(String telefonoFijo)
	{
		this.telefonoFijo = telefonoFijo;
	}
	//---------------------------------------------------------------------------------------------------------
}
