package na.server.auto.dao.modelo.clases.contractual;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance, subclasses keep their own columns in separate tables joined to this one
 * by id.
 */
@Entity
@Table(name = "modelodecontrato",
	indexes={
	@Index(name = "indice_1663", columnList = "bajalogica_long"),
	@Index(name = "indice_1664", columnList = "altalogica_long"),
	@Index(name = "indice_1665", columnList = "fechadeultimamodificacion_long"),
	@Index(name = "indice_1666", columnList = "iduniversal"),
	@Index(name = "indice_1668", columnList = "id"),
	@Index(name = "indice_1669", columnList = "id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ModeloDeContratoDAO extends EntidadPersistenteDAO
{
	//Constructores
	/**
	 * El constructor por defecto
	 */
	public ModeloDeContratoDAO()
	{
	}

	/**
	* El constructor por IDCompuesto
	*/
	public ModeloDeContratoDAO(IDCompuestoDAO nuevoID)
	{
		super(nuevoID);
	}

	/**
	* El constructor por Id simple
	*/
	public ModeloDeContratoDAO(Long nuevoID)
	{
		super(nuevoID);
	}


    @Override
	public boolean estaPersistidoEnCascada() {
		// debe estar persistida su clase padre
		if (!super.estaPersistidoEnCascada()) { return false; }

		return true;
	}

	/**
	* Devuelve true si titulo ha sido seteado y no está vacío, y false sino
	*/
	public boolean tieneTitulo()
	{
		return titulo != null && !titulo.isEmpty();
	}

	/**
	* @return El campo titulo partido por el separadorPartir
	*/
    @Transient
	public String[] getTitulo(String separadorPartir)
	{
		if (tieneTitulo())
		{
			// split interprets separadorPartir as a regular expression, so characters such as "."
			// or "|" must be escaped. A null or empty titulo gives an empty array.
			return titulo.split(separadorPartir);
		}
		// An empty array is returned rather than null, so callers can iterate without checking.
		return new String[0];
	}

	/**
	* @return La primera parte del campo titulo de hasta cantidadDeCaracteres caracteres
	*/
	public String getTitulo(int cantidadDeCaracteres)
	{
		if (tieneTitulo() && getTitulo().length() > cantidadDeCaracteres)
		{
			return titulo.substring(0, cantidadDeCaracteres);
		}
		return getTitulo();
	}

	/**
	* @return La sub frase copiada desde posicionInicial posicionFinal
	* @param posicionInicial id inicio
	* @param posicionFinal id fin.
	*/
	public String getTitulo(int posicionInicial, int posicionFinal)
	{
		// Bounds: if the length is greater than posicionFinal, the result is the range
		// [posicionInicial, posicionFinal). If only the length is greater than posicionInicial,
		// the tail from posicionInicial is returned. Otherwise the result is "". For example, with
		// "contrato" (length 8): (2,5) gives "ntr", (2,20) gives "ntrato", and (9,12) gives "".
		// posicionInicial must not be greater than posicionFinal.
		if (tieneTitulo() && getTitulo().length() > posicionFinal)
		{
			return titulo.substring(posicionInicial, posicionFinal);
		}
		else if (tieneTitulo() && getTitulo().length() > posicionInicial)
		{
			return titulo.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}
	
	/**
	 * @return BigInteger de cantidadDeElementosDeVentaASeleccionar
	 */
	@Transient
	public BigInteger getCantidadDeElementosDeVentaASeleccionarComoBigInteger()
	{
		// Widening from int is exact, so this never loses information.
		return BigInteger.valueOf(cantidadDeElementosDeVentaASeleccionar);
	}
	
	/**
	* @return !elementosDeVentaDivisiblesEnCuotas.isEmpty()
	*/
	public boolean tieneElementosDeVentaDivisiblesEnCuotas()
	{
		// Calling this may create and initialize the list as a side effect of the initialized
		// getter.
		return !getElementosDeVentaDivisiblesEnCuotasInicializado().isEmpty();
	}
	
	/**
	* Verifica si existe entidadABuscar en elementosDeVentaDivisiblesEnCuotas
	* @return true si existe, false sino
	* @param entidadABuscar la instancia que se quiere testear
	*/
	public boolean tieneEnElementosDeVentaDivisiblesEnCuotas(ElementoDeVentaDAO entidadABuscar)
	{
		//Si la entidadABuscar está en la enumeración y coincide
		for(ElementoDeVentaDAO entidadActual: getElementosDeVentaDivisiblesEnCuotasInicializado())
		{
			// entidadABuscar must not be null. Membership is decided by igualPorId, not by equals.
			if (entidadABuscar.igualPorId(entidadActual)) return true;
		}
		return false;
	}
	
	/**
	* @return !posiblesElementosDeVentaDivisiblesEnCuotas.isEmpty()
	*/
	public boolean tienePosiblesElementosDeVentaDivisiblesEnCuotas()
	{
		return !getPosiblesElementosDeVentaDivisiblesEnCuotasInicializado().isEmpty();
	}
	
	/**
	* Verifica si existe entidadABuscar en posiblesElementosDeVentaDivisiblesEnCuotas
	* @return true si existe, false sino
	* @param entidadABuscar la instancia que se quiere testear
	*/
	public boolean tieneEnPosiblesElementosDeVentaDivisiblesEnCuotas(ElementoDeVentaDAO entidadABuscar)
	{
		//Si la entidadABuscar está en la enumeración y coincide
		for(ElementoDeVentaDAO entidadActual: getPosiblesElementosDeVentaDivisiblesEnCuotasInicializado())
		{
			// entidadABuscar must not be null. Matches are by id, as in the other list.
			if (entidadABuscar.igualPorId(entidadActual)) return true;
		}
		return false;
	}
	
	/**
	* Verifica si existe el atributo totalPreCalculado
	* @return true si existe, false sino
	*/
	public boolean tieneTotalPreCalculado()
	{
		return totalPreCalculado != null;
	}
	
	/**
	* comparacion por toString
	*/
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
		{
			// Ordering uses toString with accents removed, which for this class is the titulo. For
			// example, "Órdenes" and "Ordenes" compare as equal.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			// A non-null instance sorts after null.
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash combines the parent hash with the quantity, using the usual multiplier of 31.
		int result = super.hashCode();
		// Persisted instances are equal by id, so the quantity must not affect their hash.
		if (estaPersistido()) return result;
		result = prime * result
				+ Integer.valueOf(cantidadDeElementosDeVentaASeleccionar).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		//Si la clase de ambos objetos no coincide, se devuelve falso
		if( !this.equalsPorClass(obj) ) return false;
		ModeloDeContratoDAO other = (ModeloDeContratoDAO) obj;
		//Si ambos están persistidos, se compara por id
		if(this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (cantidadDeElementosDeVentaASeleccionar != other.cantidadDeElementosDeVentaASeleccionar)
			return false;
		return true;
	}

	//Métodos de clase
	/*
	 * Devuelve una copia de la instancia actual
	 */
	@Override
	public ModeloDeContratoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The new instance is created without an id. copiarA then decides what the parent class
		// copies according to modalidadDeCopia.
		ModeloDeContratoDAO resultado=new ModeloDeContratoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	/**
	 * @return El elemento copiado por duplicar completa
	 */
	@Override
	public ModeloDeContratoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copia todas las propiedades a entidadDuplicada
	 * @param entidadDuplicada entidad a la cual se le copian las propiedades
	 * @param modalidadDeCopia indica el grado de "expansión" de la copia, ver la doc de ModalidadDeCopia
	 */
	public void copiarA(ModeloDeContratoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The parent copy runs first, and then this class fills in its own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(this.getTitulo());
		entidadDuplicada.setCantidadDeElementosDeVentaASeleccionar(this.getCantidadDeElementosDeVentaASeleccionar());
		// The lists are copied into new list objects, so the copy and this instance do not share
		// them. The elements in the lists are still the same instances.
		entidadDuplicada.setElementosDeVentaDivisiblesEnCuotas(this.getElementosDeVentaDivisiblesEnCuotas() == null ? null : new ArrayList<ElementoDeVentaDAO>(this.getElementosDeVentaDivisiblesEnCuotas()));
		entidadDuplicada.setPosiblesElementosDeVentaDivisiblesEnCuotas(this.getPosiblesElementosDeVentaDivisiblesEnCuotas() == null ? null : new ArrayList<ElementoDeVentaDAO>(this.getPosiblesElementosDeVentaDivisiblesEnCuotas()));
		// Only totalPreCalculado is copied in depth, and only when it is set. When it is null
		// here, the copy keeps its own value, which starts as null in a new instance.
		if (this.tieneTotalPreCalculado())
				entidadDuplicada.setTotalPreCalculado(this.getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
	}
	
	/**
	 * Copia todas las propiedades a entidadDuplicada
	 * @param entidadDuplicada entidad a la cual se le copian las propiedades
	 */
	public void copiarA(ModeloDeContratoDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ModeloDeContratoDAO clonar() {
        ModeloDeContratoDAO resultado = new ModeloDeContratoDAO();

        // Copies only the scalar fields, one by one. The lists and totalPreCalculado are left at
        // their defaults in the result.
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
 		resultado.setTitulo(getTitulo());
 		resultado.setCantidadDeElementosDeVentaASeleccionar(getCantidadDeElementosDeVentaASeleccionar());

		return resultado;
	}
 
	public ModeloDeContratoDAO clonarDAO() {
		
        ModeloDeContratoDAO resultado = new ModeloDeContratoDAO();

        // Like clonar, but this also carries over the creation and last-modification users. The
        // lists and totalPreCalculado are not copied.
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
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
 		resultado.setTitulo(getTitulo());
 		resultado.setCantidadDeElementosDeVentaASeleccionar(getCantidadDeElementosDeVentaASeleccionar());

		return resultado;
	}
    
	@Override
	@Transient
	public String toString()
	{
		// This returns the raw titulo, which may be null if setTitulo(null) was called. Callers
		// that rely on toString, such as compareTo, see that null.
		return titulo;
	}
	
	/**
	* Limpia elementosDeVentaDivisiblesEnCuotas
	*/
	public void limpiarElementosDeVentaDivisiblesEnCuotas()
	{
		// Setting the field to null drops the reference. The next call to the initialized getter
		// starts a new empty list.
		elementosDeVentaDivisiblesEnCuotas = null;
	}
	
	/**
	* Limpia posiblesElementosDeVentaDivisiblesEnCuotas
	*/
	public void limpiarPosiblesElementosDeVentaDivisiblesEnCuotas()
	{
		// Same as above: the next call to the initialized getter recreates an empty list.
		posiblesElementosDeVentaDivisiblesEnCuotas = null;
	}
	
	//Getters
	/**
	* @return titulo inicializado
	*/
    @Transient
	public String getTituloInicializadoOCreado()
	{
		// A null titulo is normalized to "" in the field itself, not just in the returned value.
		if (titulo == null)
		{
			titulo = "";
		}

		return getTitulo();
	}
	
	/**
	* @return elementosDeVentaDivisiblesEnCuotas inicializado
	*/
	@Transient
	@JsonIgnore
    public List<ElementoDeVentaDAO> getElementosDeVentaDivisiblesEnCuotasInicializado()
	{
		if (elementosDeVentaDivisiblesEnCuotas == null)
		{
			elementosDeVentaDivisiblesEnCuotas = new ArrayList<ElementoDeVentaDAO>();
		}
		// The field is replaced by whatever InicializarEntidadDAO returns, so the list held
		// afterwards may be a different instance from the one assigned through the setter. The
		// null check above ensures it never receives null.
		elementosDeVentaDivisiblesEnCuotas = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementosDeVentaDivisiblesEnCuotas());
		
		return elementosDeVentaDivisiblesEnCuotas;
	}
	
	/**
	* @return posiblesElementosDeVentaDivisiblesEnCuotas inicializado
	*/
	@Transient
	@JsonIgnore
    public List<ElementoDeVentaDAO> getPosiblesElementosDeVentaDivisiblesEnCuotasInicializado()
	{
		if (posiblesElementosDeVentaDivisiblesEnCuotas == null)
		{
			posiblesElementosDeVentaDivisiblesEnCuotas = new ArrayList<ElementoDeVentaDAO>();
		}
		// Same rule as for elementosDeVentaDivisiblesEnCuotas: the null check guarantees a list,
		// and the result of inicializarElementoDeVentaDAO becomes the field.
		posiblesElementosDeVentaDivisiblesEnCuotas = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getPosiblesElementosDeVentaDivisiblesEnCuotas());
		
		return posiblesElementosDeVentaDivisiblesEnCuotas;
	}

	/**
	* @return totalPreCalculado inicializado
	*/
    @Transient
	public ValorMonetarioDAO getTotalPreCalculadoInicializado()
	{
		// Creates the value on first access, so tieneTotalPreCalculado returns true from then on.
		if (totalPreCalculado == null)
		{
			totalPreCalculado = new ValorMonetarioDAO();
		}
		return totalPreCalculado;
	}
	//Getters de persistencia
    /**
    * El titulo
    * @return titulo
    */
    @Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getTitulo()
	{
		return titulo;
	}

    /**
    * La cantidadDeElementosDeVentaASeleccionar
    * @return cantidadDeElementosDeVentaASeleccionar
    */
    @NotNull
    @Basic(optional = false)
	@Column(nullable=false, columnDefinition = "integer NOT NULL DEFAULT 1")
	public int getCantidadDeElementosDeVentaASeleccionar()
	{
		return cantidadDeElementosDeVentaASeleccionar;
	}
	
    /**
    * Los elementosDeVentaDivisiblesEnCuotas
    * @return elementosDeVentaDivisiblesEnCuotas
    */
	@javax.persistence.ManyToMany(cascade = {}, fetch=FetchType.LAZY)
	@JoinTable(name = "modelodecontrato_elementosdeventadivisiblesencuotas")
	public List<ElementoDeVentaDAO> getElementosDeVentaDivisiblesEnCuotas()
	{
		return elementosDeVentaDivisiblesEnCuotas;
	}

    /**
    * Los posiblesElementosDeVentaDivisiblesEnCuotas
    * @return posiblesElementosDeVentaDivisiblesEnCuotas
    */
	@javax.persistence.ManyToMany(cascade = {}, fetch=FetchType.LAZY)
	@JoinTable(name = "modelodecontrato_posibleselementosdeventadivisiblesencuotas")
	public List<ElementoDeVentaDAO> getPosiblesElementosDeVentaDivisiblesEnCuotas()
	{
		return posiblesElementosDeVentaDivisiblesEnCuotas;
	}
	
    /**
    * El totalPreCalculado
    * @return totalPreCalculado
    */
	@Embedded
    @AttributeOverrides({
		// Stores the monto of the embedded value in its own column, which defaults to 0.0 in the
		// database when no value is written.
		@AttributeOverride(name = "monto", column = @Column(name = "totalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) 
	})
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalPreCalculado()
	{
		return totalPreCalculado;
	}
	
	// This is overridden so that, for this entity, every operation but removal cascades to the
	// accounting configurations. The lists of sale elements above do not cascade anything.
	@Override
	@javax.persistence.ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.DETACH }, fetch=FetchType.LAZY)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	//Setters
	/**
	* Para el titulo
	* @param asignar titulo
	*/
	public void setTitulo(String asignar)
	{
		titulo = asignar;
	}

	/**
	* Para la cantidadDeElementosDeVentaASeleccionar
	* @param asignar cantidadDeElementosDeVentaASeleccionar
	*/
	public void setCantidadDeElementosDeVentaASeleccionar(int asignar)
	{
		cantidadDeElementosDeVentaASeleccionar = asignar;
	}

	/**
	 * @param valor cantidadDeElementosDeVentaASeleccionar = el valor recibido
	 */
	public void setCantidadDeElementosDeVentaASeleccionarComoBigInteger(BigInteger valor)
	{
		// intValue keeps only the low-order 32 bits, so values outside the int range change
		// silently. valor must not be null.
		cantidadDeElementosDeVentaASeleccionar = valor.intValue();
	}
	
	/**
	* Para los elementosDeVentaDivisiblesEnCuotas
	* @param asignar elementosDeVentaDivisiblesEnCuotas
	*/
	public void setElementosDeVentaDivisiblesEnCuotas(List<ElementoDeVentaDAO> asignar)
	{
		elementosDeVentaDivisiblesEnCuotas = asignar;
	}
	
	/**
	* Para los posiblesElementosDeVentaDivisiblesEnCuotas
	* @param asignar posiblesElementosDeVentaDivisiblesEnCuotas
	*/
	public void setPosiblesElementosDeVentaDivisiblesEnCuotas(List<ElementoDeVentaDAO> asignar)
	{
		posiblesElementosDeVentaDivisiblesEnCuotas = asignar;
	}
	
	/**
	* Para el totalPreCalculado
	* @param asignar totalPreCalculado
	*/
	public void setTotalPreCalculado(ValorMonetarioDAO asignar)
	{
		totalPreCalculado = asignar;
	}

//*** Atributos ***
	
	/** El título*/
	private String titulo="";
	
	/** Cantidad de elementos de venta a seleccionar*/
	private int cantidadDeElementosDeVentaASeleccionar=1;
	
	/** Lista de los elementos de venta divisibles en cuotas*/
	private List<ElementoDeVentaDAO> elementosDeVentaDivisiblesEnCuotas=null;
	
	/** Lista de los posibles elementos de venta divisibles en cuotas*/
	private List<ElementoDeVentaDAO> posiblesElementosDeVentaDivisiblesEnCuotas=null;
	
	/** El total pre calculado*/
	private ValorMonetarioDAO totalPreCalculado=null;

}
