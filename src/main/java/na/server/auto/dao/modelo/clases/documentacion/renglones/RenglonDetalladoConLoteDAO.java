package na.server.auto.dao.modelo.clases.documentacion.renglones;

import javax.persistence.Basic;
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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Row entity stored in its own table and joined to the parent row table by id; the lot reference
 * is mandatory at mapping level, while the reference lot text is free and optional.
 */
@Entity
@Table(name = "renglondetalladoconlote", indexes = { 
		@Index(columnList = "lote_id, lote_iddeservidor", name = "indice_3461"),  
		@Index(columnList = "lote_id", name = "indice_3462"),  
		@Index(columnList = "id", name = "indice_3463"),  
		@Index(columnList = "id, iddeservidor", name = "indice_3464")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class RenglonDetalladoConLoteDAO extends RenglonDetalladoDAO {
//MIEMBROS SERIALIZABLES
												
	private LoteDAO lote = null;
	private String numeroAlfanumericoDeLoteDeReferencia = null;										
//GETTERS & SETTERS DE PROPIEDADES SERIALIZABLES
	/** 
	 * Determina si la propiedad lote está definida o no
	 * @return true si la propiedad no es null y false si lo es
	 */
	public boolean tieneLote() {
		return lote != null;
	}
	/** 
	 * Determina si la propiedad numeroAlfanumericoDeLoteDeReferencia tiene contenido o no
	 * @return true si la propiedad no es null ni vacía y false en caso contrario
	 */
	public boolean tieneNumeroAlfanumericoDeLoteDeReferencia() {
		return numeroAlfanumericoDeLoteDeReferencia != null && !numeroAlfanumericoDeLoteDeReferencia.isEmpty();
	}
	/** 
	 * Obtiene el numeroAlfanumericoDeLoteDeReferencia dividido por el separador dado
	 * @param separador expresión regular usada para dividir el texto
	 * @return Las partes del numeroAlfanumericoDeLoteDeReferencia, o un arreglo vacío si no tiene contenido
	 */
	@Transient
	public String[] getNumeroAlfanumericoDeLoteDeReferencia(String separador) {
		// The separator is a regular expression, so characters like "." or "|" must be escaped by
		// the caller.
		if(tieneNumeroAlfanumericoDeLoteDeReferencia())
			return numeroAlfanumericoDeLoteDeReferencia.split(separador);
		return new String[0];
	} 
	/** 
	 * Obtiene el numero alfanumerico de lote de referencia en una longitud dada
	 * @param longitud
	 * @return El texto de lote
	 */
	public String getNumeroAlfanumericoDeLoteDeReferencia(int longitud) {
		// Only truncates when the text is strictly longer than the given length; shorter, equal,
		// null or empty text is returned unchanged, so null can come back. Example: "AB123" with
		// length 3 gives "AB1", with length 9 gives "AB123".
		if(tieneNumeroAlfanumericoDeLoteDeReferencia() && getNumeroAlfanumericoDeLoteDeReferencia().length() > longitud ) {
			return numeroAlfanumericoDeLoteDeReferencia.substring(0, longitud);	
		}
		return getNumeroAlfanumericoDeLoteDeReferencia();
	}
	/** 
	 * Obtiene el numero alfanumerico de lote de referencia entre dos posiciones dadas
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return El texto extraído desde la posición inicial a la posición final
	 */
	public String getNumeroAlfanumericoDeLoteDeReferencia(int posicionInicial, int posicionFinal) {
		// The text must be strictly longer than the end position for a bounded cut. Example:
		// "LOTE-0042" (9 chars) with 5 and 9 skips this branch, because 9 is not greater than 9,
		// and falls to the open-ended cut below.
		if(tieneNumeroAlfanumericoDeLoteDeReferencia() && getNumeroAlfanumericoDeLoteDeReferencia().length() > posicionFinal ) {
			return numeroAlfanumericoDeLoteDeReferencia.substring(posicionInicial, posicionFinal);	
		}
		// When the end lies past the text but the start lies inside it, the rest of the text from
		// the start is returned. Example: "AB12" with 2 and 10 gives "12". A start greater than
		// the end still reaches substring and throws.
		if(tieneNumeroAlfanumericoDeLoteDeReferencia() && getNumeroAlfanumericoDeLoteDeReferencia().length() > posicionInicial ) {
			return numeroAlfanumericoDeLoteDeReferencia.substring(posicionInicial);	
		}
		// Null, empty text, or a start at or past the end of the text all give an empty string,
		// never null.
		return "";
	}

//CONSTRUCTORES	
	public RenglonDetalladoConLoteDAO() {
		super();
	}

	// Builds a lot row from a plain detailed row by letting the source copy itself into this one.
	// Only the fields that the source's own duplicarEn copies are carried over, so any lot data
	// has to be set afterwards.
	public RenglonDetalladoConLoteDAO(RenglonDetalladoDAO renglonDetallado) {
		super();
		renglonDetallado.duplicarEn(this);
	}
	public RenglonDetalladoConLoteDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public RenglonDetalladoConLoteDAO(Long apuntador) {
		super(apuntador);
	}																			
//GETTERS & SETTERS DE PROPIEDADES DE ENTIDADES REFRENCIADAS PERSISTIDAS EN CASCADA
	/** 
	 * Determina si el objeto está persistido en cascada
	 * @return true si está persistido en cascada y false si no lo está
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own; the result depends only on the parent's check.
		if( !super.estaPersistidoEnCascada()) {
            return false;
        }
		return true;
	}																// Detalle 0 Fin 

	/** 
	 * Compara las representaciones en texto desacentuadas de ambos objetos
	 * @return el resultado de la comparación, o 1 si el objeto comparado es null
	 */
	@Override
	public int compareTo(Object obj) {
		// Ordering is by accent-free text, so it depends on toString, which includes the lot when
		// there is one. Any non-null object can be compared, and a null argument sorts this row
		// after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
//HASHCODE Y EQUALS
	/** 
	 * Obtiene el hashcode generado para instancia de clase
	 * @return Devuelve el valor
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		// Hashes the lot reference as held, without initializing it, whereas equals compares
		// initialized lots. The lot's own hashCode has to stay consistent with that.
		result = prime * result + ((lote == null) ? 0 : lote.hashCode());
		return result;
	}								
																			// EQUALS Detalle
    /** 
     * Compara la igualdad entre objetos. 
     * @return Devuelve true o false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if(!equalsPorClass(obj)){
            return false;
        }
        RenglonDetalladoConLoteDAO other = (RenglonDetalladoConLoteDAO) obj;
        // Chequeo de persistencia de objetos ambos evaluados. Si alguno de los dos no está persistido se continua la evaluación
        if(estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // Evaluo la superclase        
        if (!super.equals(obj)) {
            return false;
        }																	
		if (lote == null) {
			if (other.lote != null) {
				return false;
			}
		} else if (!getLoteInicializado().equals(other.getLoteInicializado())) {
			return false;
		}									// Detalle 4 Fin
       return true;
    }
    																		// EQUALS Fin 
    
    
//DUPLICACIÓN DE OBJETOS    
	/** 
	 * 
	 * Crea un duplicado del objeto actual  
	 * @param modalidadDeCopia determina si la copia es autocontenida o no
	 * @return Devuelve el objeto duplicado
	 */
	@Override
	public RenglonDetalladoConLoteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RenglonDetalladoConLoteDAO resultado = new RenglonDetalladoConLoteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	/** 
	 * 
	 * Crea un duplicado del objeto actual COMPLETA
	 * @return Devuelve el objeto duplicado
	 */
	@Override
	public RenglonDetalladoConLoteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}	
	/** 
	 * 
	 * Copia el objeto actual a uno nuevo 
	 * @param entidadDuplicada El objeto al cual se le harán los duplicados del actual
	 * @param modalidadDeCopia determina si la copia es autocontenida o no
	 */
	public void copiarA(RenglonDetalladoConLoteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Herencia 
		super.copiarA(entidadDuplicada, modalidadDeCopia);								
		// Definición de propiedades
																				// Detalle 5 Inicio 
		if(tieneLote()) {
			// Under the given copy mode the lot is duplicated, not shared, so the copy gets its
			// own lot object. When there is no lot, the target keeps whatever lot it already had.
			entidadDuplicada.setLote(getLoteInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setNumeroAlfanumericoDeLoteDeReferencia(getNumeroAlfanumericoDeLoteDeReferencia());								// Detalle 5 Fin
	}
	/** 
	 * 
	 * Copia el objeto actual a uno nuevo 
	 * @param entidadDuplicada El objeto al cual se le harán los duplicados del actual
	 */
	public void copiarA(RenglonDetalladoConLoteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
																				// Detalle 6 Inicio
	/** 
	 * 
	 * Crea un duplicado del objeto actual
	 * Detalle Interno
	 * @return el objeto duplicado
	 */
	@Override
	public RenglonDetalladoConLoteDAO clonar() {
		// Field-by-field copy that leaves out the lot, the header, the warehouse, the valued sale
		// item and the currency conversion, along with the creation and last-change users. Only
		// the reference lot text is carried over from this class.
		RenglonDetalladoConLoteDAO resultado = new RenglonDetalladoConLoteDAO();

		// PropiedadesInternas 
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
		// Propiedades
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());	
		resultado.setCantidadDeUnidadesDevueltas(getCantidadDeUnidadesDevueltas());
		resultado.setCantidadDeUnidadesDisponiblesParaRemitir(getCantidadDeUnidadesDisponiblesParaRemitir());
		resultado.setCantidadDeUnidadesFacturadas(getCantidadDeUnidadesFacturadas());
		resultado.setDescripcion(getDescripcion());
		resultado.setCalculoContable(getCalculoContable());
		
		resultado.setNumeracion(getNumeracion());	
		resultado.setObservacion(getObservacion());
		resultado.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
		resultado.setFechaEstimadaDeEntregaAcordadaConElCliente(getFechaEstimadaDeEntregaAcordadaConElCliente());
		
		resultado.setNumeroAlfanumericoDeLoteDeReferencia(getNumeroAlfanumericoDeLoteDeReferencia());																// Detalle 6 fin

		return resultado;
	}																		
																			// Detalle 7 Inicio 
	/** 
	 * 
	 * Crea un duplicado del objeto actual
	 * @return Devuelve el DAO duplicado
	 */
	@Override
	public RenglonDetalladoConLoteDAO clonarDAO() {
		// Unlike clonar, this copies the related entities by reference, including the lot and the
		// header. The copy therefore shares them with the original.
		RenglonDetalladoConLoteDAO resultado = new RenglonDetalladoConLoteDAO();

		// PropiedadesInternas 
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
		// Propiedades
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());	
		resultado.setCantidadDeUnidadesDevueltas(getCantidadDeUnidadesDevueltas());
		resultado.setCantidadDeUnidadesDisponiblesParaRemitir(getCantidadDeUnidadesDisponiblesParaRemitir());
		resultado.setCantidadDeUnidadesFacturadas(getCantidadDeUnidadesFacturadas());
		resultado.setElementoDeVentaValorizado(getElementoDeVentaValorizado());
		resultado.setDescripcion(getDescripcion());
		resultado.setCalculoContable(getCalculoContable());
		resultado.setDeposito(getDeposito());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setNumeracion(getNumeracion());	
		resultado.setEncabezado(getEncabezado());
		resultado.setObservacion(getObservacion());
		resultado.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
		resultado.setFechaEstimadaDeEntregaAcordadaConElCliente(getFechaEstimadaDeEntregaAcordadaConElCliente());
		resultado.setLote(getLote());
		resultado.setNumeroAlfanumericoDeLoteDeReferencia(getNumeroAlfanumericoDeLoteDeReferencia());												// Detalle 7 fin

		return resultado;
	}																		

																			// Detalle 10 Inicio
	/** 
	 * Obtiene una representacion en String de la Entidad
	 * @return Representacion en String de la Entidad
	 */
	@Override
	@Transient
	public String toString() {
		// Skips the lot when it is null, so rows without a lot print the same as the parent row.
		if (lote == null) {
			return super.toString();
		}
		return super.toString() + " " + lote.toString();
	}																		// Detalle 10 Fin

	/** 
	 * Obtiene la propiedad lote
	 * @return devuelve lote
	 */
	@Override
	@Transient
	public LoteDAO getLoteAsociado() {
		// Calling this can replace the stored lot with its initialized instance.
		return getLoteInicializado();
	}
	
	/** 
	 * Duplica un renglón detallado en otro
	 * @param renglonDetallado
	 * @return el renglón detallado donde se copiaron los datos
	 */
	@Transient
	public RenglonDetalladoDAO duplicarEn(RenglonDetalladoConLoteDAO renglonDetallado) {
		super.duplicarEn(renglonDetallado);
		// Shares the initialized lot with the target instead of duplicating it, unlike copiarA.
		renglonDetallado.setLote(getLoteInicializado());
		renglonDetallado.setNumeroAlfanumericoDeLoteDeReferencia(getNumeroAlfanumericoDeLoteDeReferencia());
		return renglonDetallado;
	}
	
	/** 
	 * Duplica uno o mas elementos de un renglon definitivo para ser usado como renglón (detallado o de estado) en un documento
	 * @return el renglón duplicado, que referencia al actual
	 */
	@Override
	@Transient
	public RenglonDetalladoDAO duplicarParaDocumento() {
		RenglonDetalladoDAO renglonDetallado = duplicarEn(new RenglonDetalladoConLoteDAO());
		// The new row points back at this one through a reference id built from this row's
		// composite id.
		renglonDetallado.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencialDAO(getIdCompuesto()));
		return renglonDetallado;
	}
	
	/** 
	 * Devuelve RenglonDetalladoDAO->LoteDAO, la entidad referenciada Inicializada, es null si la propiedad no está seteada y materializada la entidad en caso de estar seteada.
	 * @return RenglonDetalladoDAO->LoteDAO La propiedad LoteDAO del objeto RenglonDetalladoDAO
	 */
	@Transient
	public LoteDAO getLoteInicializado() {
		// Overwrites the field with the initialized result, so later reads of the field see the
		// loaded entity.
		lote = InicializarEntidadDAO.inicializarLoteDAO(getLote());
		return lote;
	}
	
	/** 
	 * Devuelve RenglonDetalladoDAO->LoteDAO, la entidad referenciada Inicializada o Creada-Inicializada
	 * @return RenglonDetalladoDAO->LoteDAO La propiedad LoteDAO del objeto RenglonDetalladoDAO
	 */
	@Transient
	public LoteDAO getLoteInicializadoOCreado() {
		// Creates an empty lot only when none is set, then passes it through the same
		// initialization.
		if(lote == null) {
			lote = new LoteDAO();
		}
		return getLoteInicializado();
	}
	
	/** 
	 * Devuelve RenglonDetalladoDAO->numeroAlfanumericoDeLoteDeReferencia, la entidad referenciada Inicializada o Creada-Inicializada
	 * @return RenglonDetalladoDAO->numeroAlfanumericoDeLoteDeReferencia 
	 */
	@Transient
	public String getNumeroAlfanumericoDeLoteDeReferenciaInicializadoOCreado() {
		// After this call the text is never null, although it may be empty.
		if(numeroAlfanumericoDeLoteDeReferencia == null) {
			numeroAlfanumericoDeLoteDeReferencia = "";
		}
		return getNumeroAlfanumericoDeLoteDeReferencia();
	}		
//GETTERS & SETTERS
	/** 
	 * Obtiene la propiedad lote
	 * @return devuelve lote
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)	
	// Detalle Start
	public LoteDAO getLote() {
		return lote;
	}
	 /** 
	 * Obtiene el numeroAlfanumericoDeLoteDeReferencia
	 * @return Objeto numeroAlfanumericoDeLoteDeReferencia
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getNumeroAlfanumericoDeLoteDeReferencia() {
		return numeroAlfanumericoDeLoteDeReferencia;
	}																// Getter  A Fin 5 Fin
	
	/** 
	 * Define la propiedad lote
	 *
	 */
	public void setLote(LoteDAO lote) {
		this.lote = lote;
	} 
	/** 
	 * Define el numeroAlfanumericoDeLoteDeReferencia
	 */
	public void setNumeroAlfanumericoDeLoteDeReferencia(String numeroAlfanumericoDeLoteDeReferencia) {
		this.numeroAlfanumericoDeLoteDeReferencia = numeroAlfanumericoDeLoteDeReferencia;
	}																// Setter  A Fin 6 Fin
}
