/*
 * Maps a RAM-module record to the table memoriaram as a JPA entity with seven text columns of its
 * own: bits, capacidad, fabricante, velocidad, tipo, banco and numeroDeSerie. They sit beside
 * whatever EntidadPersistenteDAO maps. Each field has the same set of helpers: a presence test
 * that treats null and empty as absent, a regex split, a truncating getter, a range getter and a
 * getter that turns null into "". toString joins four of the fields into one label, and compareTo
 * sorts on that label. duplicar fills a blank instance through copiarA, which lets the superclass
 * copy first. clonar and clonarDAO set the inherited values by hand and then copy all seven
 * fields.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The JOINED strategy gives each subclass its own table, joined to this one by key. The last index
 * covers the pair id, iddeservidor.
 */
@Entity
@Table 
(
	name = "memoriaram", 
	indexes = { @Index(columnList="bajalogica_long", name="indice_6593"), 
	            @Index(columnList="altalogica_long", name="indice_6594"), 
	            @Index(columnList="fechadeultimamodificacion_long", name="indice_6595"), 
	            @Index(columnList="iduniversal", name="indice_6596"), 
	            @Index(columnList="id", name="indice_6598"), 
	            @Index(columnList = "id, iddeservidor", name = "indice_6599")
	           }
)
@Inheritance(strategy = InheritanceType.JOINED) 
public class MemoriaRamDAO extends EntidadPersistenteDAO
{
	// Each of the seven fields starts as null and is only written by its setter or by its
	// InicializadoOCreado getter.
	private String bits = null;
	private String capacidad = null;
	private String fabricante = null;
	private String velocidad = null;
	private String tipo = null;
	private String banco = null;
	private String numeroDeSerie = null;

	public MemoriaRamDAO()
	{		
	}	
	
	public MemoriaRamDAO(IDCompuestoDAO idCompuesto)
	{
		super(idCompuesto);		
	}
	
	public MemoriaRamDAO(Long idDeEntidadPersistida)
	{
		super(idDeEntidadPersistida);		
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Adds no condition of its own, so the result always equals the superclass result.
		if (!super.estaPersistidoEnCascada()) return false;

		return true;
	}
	
	public boolean tieneBits()
	{
		// Both null and "" count as absent, and every split and range helper for bits depends on
		// this test.
		return (bits != null) && (!bits.isEmpty());
	}

	@Transient
	public String[] getBits(String separador)
	{
		// The separator is a regex, so "64|32" split with "\\|" gives ["64", "32"], while a bare
		// "|" would split between every character. No text gives an empty array.
		if (tieneBits()) return bits.split(separador);
		return new String[0];
	}	
	
	public String getBits(int longitud)
	{
		// A value longer than longitud comes back with longitud characters, the same as the
		// other getX(int) methods: "abcdef" with longitud 4 gives "abcd". A null value comes back
		// as null.
		if ((tieneBits()) && (getBits().length() > longitud)) return bits.substring(0, longitud);
		return getBits();
	}
	
	public String getBits(int posicionInicial, int posicionFinal)
	{				
		// For "abcdef", (1, 3) gives "bc", and (2, 10) gives "cdef" through the second branch. (7,
		// 9) gives "". Null text gives "" here, not null.
		if ((tieneBits()) && (getBits().length() > posicionFinal)) return bits.substring(posicionInicial, posicionFinal);
		if ((tieneBits()) && (getBits().length() > posicionInicial)) return bits.substring(posicionInicial);
		return "";
	}

	public boolean tieneCapacidad()
	{
		return (capacidad != null) && (!capacidad.isEmpty());
	}

	@Transient
	public String[] getCapacidad(String separador)
	{
		if (tieneCapacidad()) return capacidad.split(separador);
		return new String[0];
	}	
	
	public String getCapacidad(int longitud)
	{
		// With "16384" and longitud 2 the result is "16". Null stays null and "" stays "".
		if ((tieneCapacidad()) && (getCapacidad().length() > longitud)) return capacidad.substring(0, longitud);
		return getCapacidad();
	}
	
	public String getCapacidad(int posicionInicial, int posicionFinal)
	{				
		// Same range rule as getBits: "16GB" with (0, 2) gives "16", and with (2, 9) it gives
		// "GB".
		if ((tieneCapacidad()) && (getCapacidad().length() > posicionFinal)) return capacidad.substring(posicionInicial, posicionFinal);
		if ((tieneCapacidad()) && (getCapacidad().length() > posicionInicial)) return capacidad.substring(posicionInicial);
		return "";
	}

	public boolean tieneFabricante()
	{
		return (fabricante != null) && (!fabricante.isEmpty());
	}

	@Transient
	public String[] getFabricante(String separador)
	{
		// A null or empty manufacturer gives a zero-length array rather than null.
		if (tieneFabricante()) return fabricante.split(separador);
		return new String[0];
	}	
	
	public String getFabricante(int longitud)
	{
		// Cuts to the first longitud characters and otherwise returns the stored value unchanged.
		if ((tieneFabricante()) && (getFabricante().length() > longitud)) return fabricante.substring(0, longitud);
		return getFabricante();
	}
	
	public String getFabricante(int posicionInicial, int posicionFinal)
	{				
		if ((tieneFabricante()) && (getFabricante().length() > posicionFinal)) return fabricante.substring(posicionInicial, posicionFinal);
		if ((tieneFabricante()) && (getFabricante().length() > posicionInicial)) return fabricante.substring(posicionInicial);
		return "";
	}

	public boolean tieneVelocidad()
	{
		return (velocidad != null) && (!velocidad.isEmpty());
	}

	@Transient
	public String[] getVelocidad(String separador)
	{
		// A speed such as "3200;2400" split with ";" gives two entries.
		if (tieneVelocidad()) return velocidad.split(separador);
		return new String[0];
	}	
	
	public String getVelocidad(int longitud)
	{
		if ((tieneVelocidad()) && (getVelocidad().length() > longitud)) return velocidad.substring(0, longitud);
		return getVelocidad();
	}
	
	public String getVelocidad(int posicionInicial, int posicionFinal)
	{				
		// For "3200", (0, 2) gives "32", and (5, 8) gives "".
		if ((tieneVelocidad()) && (getVelocidad().length() > posicionFinal)) return velocidad.substring(posicionInicial, posicionFinal);
		if ((tieneVelocidad()) && (getVelocidad().length() > posicionInicial)) return velocidad.substring(posicionInicial);
		return "";
	}

	public boolean tieneTipo()
	{
		return (tipo != null) && (!tipo.isEmpty());
	}

	@Transient
	public String[] getTipo(String separador)
	{
		if (tieneTipo()) return tipo.split(separador);
		return new String[0];
	}	
	
	public String getTipo(int longitud)
	{
		// Like the other truncating getters, a type text that fits is returned as stored.
		if ((tieneTipo()) && (getTipo().length() > longitud)) return tipo.substring(0, longitud);
		return getTipo();
	}
	
	public String getTipo(int posicionInicial, int posicionFinal)
	{				
		if ((tieneTipo()) && (getTipo().length() > posicionFinal)) return tipo.substring(posicionInicial, posicionFinal);
		if ((tieneTipo()) && (getTipo().length() > posicionInicial)) return tipo.substring(posicionInicial);
		return "";
	}

	public boolean tieneBanco()
	{
		return (banco != null) && (!banco.isEmpty());
	}

	@Transient
	public String[] getBanco(String separador)
	{
		// Splits the bank text with a regex and returns an empty array when there is none.
		if (tieneBanco()) return banco.split(separador);
		return new String[0];
	}	
	
	public String getBanco(int longitud)
	{
		if ((tieneBanco()) && (getBanco().length() > longitud)) return banco.substring(0, longitud);
		return getBanco();
	}
	
	public String getBanco(int posicionInicial, int posicionFinal)
	{				
		// For "BANK 0", (5, 9) gives "0" through the second branch because the length, 6, is not
		// above 9.
		if ((tieneBanco()) && (getBanco().length() > posicionFinal)) return banco.substring(posicionInicial, posicionFinal);
		if ((tieneBanco()) && (getBanco().length() > posicionInicial)) return banco.substring(posicionInicial);
		return "";
	}

	public boolean tieneNumeroDeSerie()
	{
		return (numeroDeSerie != null) && (!numeroDeSerie.isEmpty());
	}

	@Transient
	public String[] getNumeroDeSerie(String separador)
	{
		if (tieneNumeroDeSerie()) return numeroDeSerie.split(separador);
		return new String[0];
	}	
	
	public String getNumeroDeSerie(int longitud)
	{
		// For "ABC123" with longitud 3 the result is "ABC". Null comes back as null.
		if ((tieneNumeroDeSerie()) && (getNumeroDeSerie().length() > longitud)) return numeroDeSerie.substring(0, longitud);
		return getNumeroDeSerie();
	}
	
	public String getNumeroDeSerie(int posicionInicial, int posicionFinal)
	{				
		// Same range rule as the other fields. An absent serial number always gives "".
		if ((tieneNumeroDeSerie()) && (getNumeroDeSerie().length() > posicionFinal)) return numeroDeSerie.substring(posicionInicial, posicionFinal);
		if ((tieneNumeroDeSerie()) && (getNumeroDeSerie().length() > posicionInicial)) return numeroDeSerie.substring(posicionInicial);
		return "";
	}
	
	@Override
	public int compareTo(Object obj) 
	{
		// Because toString starts with fabricante, entities sort by manufacturer first, then
		// capacity, type and speed. A null argument always sorts before this entity.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}	
	
	@Override
	public MemoriaRamDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The copy starts from the no-argument constructor, so only what copiarA sets reaches it.
		MemoriaRamDAO resultado = new MemoriaRamDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public MemoriaRamDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}	
	
	public void copiarA(MemoriaRamDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The superclass copies first, then all seven own fields are set. A new field must be
		// added here, and in clonar and clonarDAO, or copies will lose it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setBits(getBits());
		entidadDuplicada.setCapacidad(getCapacidad());
		entidadDuplicada.setFabricante(getFabricante());
		entidadDuplicada.setVelocidad(getVelocidad());
		entidadDuplicada.setTipo(getTipo());
		entidadDuplicada.setBanco(getBanco());
		entidadDuplicada.setNumeroDeSerie(getNumeroDeSerie());		
	}	
	
	public void copiarA(MemoriaRamDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	
	
	
	public MemoriaRamDAO clonar()
	{
		// Copies the same inherited values as clonarDAO except the two user fields. No identifier
		// is set on the result.
		MemoriaRamDAO resultado = new MemoriaRamDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());		
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		resultado.setBits(getBits());
		resultado.setCapacidad(getCapacidad());
		resultado.setFabricante(getFabricante());
		resultado.setVelocidad(getVelocidad());
		resultado.setTipo(getTipo());
		resultado.setBanco(getBanco());
		resultado.setNumeroDeSerie(getNumeroDeSerie());
		
		return resultado;		
	}

	public MemoriaRamDAO clonarDAO()
	{
		MemoriaRamDAO resultado = new MemoriaRamDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user fields are what clonarDAO copies beyond clonar.
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());		
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());					
		resultado.setOrdinal(getOrdinal());		
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		resultado.setBits(getBits());
		resultado.setCapacidad(getCapacidad());
		resultado.setFabricante(getFabricante());
		resultado.setVelocidad(getVelocidad());
		resultado.setTipo(getTipo());
		resultado.setBanco(getBanco());
		resultado.setNumeroDeSerie(getNumeroDeSerie());
		
		return resultado;		
	}
	
	@Override
	@Transient
	public String toString()
	{
		// Reads the fields directly, so a null field prints as "null". With fabricante "X",
		// capacidad "8GB", tipo "DDR4" and velocidad "3200" the label is "X 8GB DDR4 de 3200".
		// bits, banco and numeroDeSerie are left out.
		return this.fabricante + " " + this.capacidad + " " + this.tipo + " de " + this.velocidad;
	}

	@Transient
	public String getBitsInicializadoOCreado()
	{
		// Each InicializadoOCreado getter writes "" into its field when it is null. Later reads,
		// copies and toString then see "" instead of null.
		if(bits == null) bits = "";
		return getBits();
	}
	@Transient
	public String getCapacidadInicializadoOCreado()
	{
		if(capacidad == null) capacidad = "";
		return getCapacidad();
	}
	@Transient
	public String getFabricanteInicializadoOCreado()
	{
		if(fabricante == null) fabricante = "";
		return getFabricante();
	}
	@Transient
	public String getVelocidadInicializadoOCreado()
	{
		if(velocidad == null) velocidad = "";
		return getVelocidad();
	}
	@Transient
	public String getTipoInicializadoOCreado()
	{
		if(tipo == null) tipo = "";
		return getTipo();
	}
	@Transient
	public String getBancoInicializadoOCreado()
	{
		if(banco == null) banco = "";
		return getBanco();
	}
	@Transient
	public String getNumeroDeSerieInicializadoOCreado()
	{
		if(numeroDeSerie == null) numeroDeSerie = "";
		return getNumeroDeSerie();
	}
	
	// All seven columns are declared as character varying(255). Longer text can be cut first with
	// the matching getX(int) method, as in getBits(255).
	@Column(columnDefinition = "character varying(255)")
	public String getBits()
	{
		return bits;
	}
	@Column(columnDefinition = "character varying(255)")
	public String getCapacidad()
	{
		return capacidad;
	}
	@Column(columnDefinition = "character varying(255)")
	public String getFabricante()
	{
		return fabricante;
	}
	@Column(columnDefinition = "character varying(255)")
	public String getVelocidad()
	{
		return velocidad;
	}
	@Column(columnDefinition = "character varying(255)")
	public String getTipo()
	{
		return tipo;
	}
	@Column(columnDefinition = "character varying(255)")
	public String getBanco()
	{
		return banco;
	}
	@Column(columnDefinition = "character varying(255)")
	public String getNumeroDeSerie()
	{
		return numeroDeSerie;
	}
	
	// Redeclares the inherited list as a lazy many-to-many whose cascade covers persist, merge,
	// refresh and detach but not remove.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}	
	
	public void setBits(String bits)
	{
		// The setters store the value as given, with no trimming or length check, so null and ""
		// remain distinct here.
		this.bits=bits;
	}
	public void setCapacidad(String capacidad)
	{
		this.capacidad=capacidad;
	}
	public void setFabricante(String fabricante)
	{
		this.fabricante=fabricante;
	}
	public void setVelocidad(String velocidad)
	{
		this.velocidad=velocidad;
	}
	public void setTipo(String tipo)
	{
		this.tipo=tipo;
	}
	public void setBanco(String banco)
	{
		this.banco=banco;
	}
	public void setNumeroDeSerie(String numeroDeSerie)
	{
		this.numeroDeSerie=numeroDeSerie;
	}

}
