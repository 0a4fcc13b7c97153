/*
 * Data-transfer entity for a revendedor, built on PersonaFisicaDTO. It links to a
 * TipoDeRevendedorDTO, a preferred PuntoDeDistribucionDTO, a gerente, a NivelDeRevendedorDTO, four
 * Boolean flags and a registration Date. The tiene methods test only for null, and the
 * InicializadoOCreado getters create and store missing links. duplicar builds a new instance that
 * copiarA fills, deep-copying every linked entity. hashCode and equals follow the same persistence
 * rule as PuntoDeDistribucionDTO: ids decide when both sides are persisted, and attribute values
 * decide otherwise.
 */
package na.shared.auto.dto.modelo.clases.personeria.externo;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RevendedorDTO extends PersonaFisicaDTO {
// Atributos
	private TipoDeRevendedorDTO tipoDeRevendedor = null;
	private PuntoDeDistribucionDTO puntoDeDistribucionPreferencial = null;
	/**
	 * Typed as the broader PersonaDTO; like fechaDeRegistro, it is copied but plays no part in
	 * hashCode or equals.
	 */
	private PersonaDTO gerente = null;
	private NivelDeRevendedorDTO nivelDeRevendedor = null;
	/**
	 * The four flags are boxed and start set, all false except activa, which starts true; their
	 * setters accept null.
	 */
	private Boolean appInicializada = new Boolean( false );
	private Boolean registroFinalizado = new Boolean( false );
	private Boolean requiereAprobacionParaComprar = new Boolean( false );
	private Boolean activa = new Boolean( true );
	private Date fechaDeRegistro = null;
// Contructors
	public RevendedorDTO() {
		super();
	}

	public RevendedorDTO( IDCompuestoDTO iDCompuesto ) {
		super( iDCompuesto );
	}

	public RevendedorDTO( Long id ) {
		super( id );
	}
// Comprobaciones de presencia
	public boolean tieneTipoDeRevendedor() {
		return tipoDeRevendedor != null;
	}

	public boolean tienePuntoDeDistribucionPreferencial() {
		return puntoDeDistribucionPreferencial != null;
	}

	public boolean tieneGerente() {
		return gerente != null;
	}

	public boolean tieneNivelDeRevendedor() {
		return nivelDeRevendedor != null;
	}

	public boolean tieneAppInicializada() {
		// Also true when the flag is false, since it only checks that the Boolean is set; read
		// getAppInicializada for the value. The other flag checks work the same way.
		return appInicializada != null;
	}

	public boolean tieneRegistroFinalizado() {
		return registroFinalizado != null;
	}

	public boolean tieneRequiereAprobacionParaComprar() {
		return requiereAprobacionParaComprar != null;
	}

	public boolean tieneActiva() {
		return activa != null;
	}

	public boolean tieneFechaDeRegistro() {
		return fechaDeRegistro != null;
	}
// Interfaz Comparable
	@Override
	public int compareTo( Object obj ) {
		if( obj != null ) {
			// Orders by the desacentuar form of each side's toString, so the order is whatever
			// text the inherited toString produces.
			return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		// A null argument sorts before this object.
		return 1;
	}
// Hash y Equals
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted objects hash by the superclass alone. Otherwise the three linked entities and
		// four flags are mixed in with 31 as the multiplier, and each null counts as 0; gerente
		// and fechaDeRegistro are not part of the hash.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ( ( tipoDeRevendedor == null ) ? 0 : tipoDeRevendedor.hashCode() );
		// Uses the whole PuntoDeDistribucionDTO hash, which itself shrinks to its superclass hash
		// once that point is persisted.
		result = prime * result + ( ( puntoDeDistribucionPreferencial == null ) ? 0 : puntoDeDistribucionPreferencial.hashCode() );
		result = prime * result + ( ( nivelDeRevendedor == null ) ? 0 : nivelDeRevendedor.hashCode() );
		result = prime * result + ( ( appInicializada == null ) ? 0 : appInicializada.hashCode() );
		result = prime * result + ( ( registroFinalizado == null ) ? 0 : registroFinalizado.hashCode() );
		result = prime * result + ( ( requiereAprobacionParaComprar == null ) ? 0 : requiereAprobacionParaComprar.hashCode() );
		result = prime * result + ( ( activa == null ) ? 0 : activa.hashCode() );
		return result;
	}

	@Override
	public boolean equals( Object obj ) {
		if( this == obj ) {
			return true;
		}
		if( obj == null ) {
			return false;
		}
		if( !equalsPorClass( obj ) ) {
			return false;
		}
		RevendedorDTO other = ( RevendedorDTO ) obj;
		// igualPorId decides alone only when both sides are persisted; a persisted object compared
		// with an unpersisted one falls through to super.equals and the attribute checks.
		if( estaPersistido() && other.estaPersistido() ) {
			return igualPorId( other );
		}
		if( !super.equals( obj ) ) {
			return false;
		}
		if( tipoDeRevendedor == null ) {
			if( other.tipoDeRevendedor != null ) {
				return false;
			}
		} else if( !getTipoDeRevendedorInicializado().equals( other.getTipoDeRevendedorInicializado() ) ) {
			return false;
		}
		if( puntoDeDistribucionPreferencial == null ) {
			if( other.puntoDeDistribucionPreferencial != null ) {
				return false;
			}
		} else if( !getPuntoDeDistribucionPreferencialInicializado().equals( other.getPuntoDeDistribucionPreferencialInicializado() ) ) {
			return false;
		}
		if( nivelDeRevendedor == null ) {
			if( other.nivelDeRevendedor != null ) {
				return false;
			}
		} else if( !getNivelDeRevendedorInicializado().equals( other.getNivelDeRevendedorInicializado() ) ) {
			return false;
		}
		if( appInicializada == null ) {
			if( other.appInicializada != null ) {
				return false;
			}
		} else if( !appInicializada.equals( other.appInicializada ) ) {
			return false;
		}
		if( registroFinalizado == null ) {
			if( other.registroFinalizado != null ) {
				return false;
			}
		} else if( !registroFinalizado.equals( other.registroFinalizado ) ) {
			return false;
		}
		if( requiereAprobacionParaComprar == null ) {
			if( other.requiereAprobacionParaComprar != null ) {
				return false;
			}
		} else if( !requiereAprobacionParaComprar.equals( other.requiereAprobacionParaComprar ) ) {
			return false;
		}
		if( activa == null ) {
			if( other.activa != null ) {
				return false;
			}
		} else if( !activa.equals( other.activa ) ) {
			return false;
		}
		return true;
	}
// Duplicar
	@Override
	public RevendedorDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		RevendedorDTO resultado = new RevendedorDTO();
		copiarA( resultado, modalidadDeCopia );
		return resultado;
	}

	@Override
	public RevendedorDTO duplicar() {
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA( RevendedorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
		// The superclass copies the persona state first. Each present link is rebuilt with its own
		// duplicar under the same modalidadDeCopia. An absent link leaves the target's current
		// value untouched rather than setting it to null.
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		if( tieneTipoDeRevendedor() ) {
			entidadDuplicada.setTipoDeRevendedor( getTipoDeRevendedorInicializado().duplicar( modalidadDeCopia ) );
		}
		if( tienePuntoDeDistribucionPreferencial() ) {
			entidadDuplicada.setPuntoDeDistribucionPreferencial( getPuntoDeDistribucionPreferencialInicializado().duplicar( modalidadDeCopia ) );
		}
		if( tieneGerente() ) {
			entidadDuplicada.setGerente( getGerenteInicializado().duplicar( modalidadDeCopia ) );
		}
		if( tieneNivelDeRevendedor() ) {
			entidadDuplicada.setNivelDeRevendedor( getNivelDeRevendedorInicializado().duplicar( modalidadDeCopia ) );
		}
		// Flags and date are assigned directly. The Booleans are immutable, but the same Date
		// instance ends up shared, so changing it through one object changes it for the other.
		entidadDuplicada.setAppInicializada( getAppInicializada() );
		entidadDuplicada.setRegistroFinalizado( getRegistroFinalizado() );
		entidadDuplicada.setRequiereAprobacionParaComprar( getRequiereAprobacionParaComprar() );
		entidadDuplicada.setActiva( getActiva() );
		entidadDuplicada.setFechaDeRegistro( getFechaDeRegistro() );
	}

	public void copiarA( RevendedorDTO entidadDuplicada ) {
		// Defaults to ModalidadDeCopia.COMPLETA, as duplicar() does.
		this.copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}
// Getters para entidades
	public TipoDeRevendedorDTO getTipoDeRevendedorInicializado() {
		return tipoDeRevendedor;
	}

	public TipoDeRevendedorDTO getTipoDeRevendedorInicializadoOCreado() {
		// Creates and stores an empty TipoDeRevendedorDTO on the first call, which turns
		// tieneTipoDeRevendedor true and brings the new object into equals, hashCode and copies.
		// The other three OCreado getters work the same way.
		if( tipoDeRevendedor == null ) {
			tipoDeRevendedor = new TipoDeRevendedorDTO();
		}
		return this.getTipoDeRevendedorInicializado();
	}

	public PuntoDeDistribucionDTO getPuntoDeDistribucionPreferencialInicializado() {
		return puntoDeDistribucionPreferencial;
	}

	public PuntoDeDistribucionDTO getPuntoDeDistribucionPreferencialInicializadoOCreado() {
		if( puntoDeDistribucionPreferencial == null ) {
			puntoDeDistribucionPreferencial = new PuntoDeDistribucionDTO();
		}
		return this.getPuntoDeDistribucionPreferencialInicializado();
	}

	public PersonaDTO getGerenteInicializado() {
		return gerente;
	}

	public PersonaDTO getGerenteInicializadoOCreado() {
		if( gerente == null ) {
			// Builds a plain PersonaDTO, not a PersonaFisicaDTO or RevendedorDTO.
			gerente = new PersonaDTO();
		}
		return this.getGerenteInicializado();
	}

	public NivelDeRevendedorDTO getNivelDeRevendedorInicializado() {
		return nivelDeRevendedor;
	}

	public NivelDeRevendedorDTO getNivelDeRevendedorInicializadoOCreado() {
		if( nivelDeRevendedor == null ) {
			nivelDeRevendedor = new NivelDeRevendedorDTO();
		}
		return this.getNivelDeRevendedorInicializado();
	}
// Getters
	public TipoDeRevendedorDTO getTipoDeRevendedor() {
		return tipoDeRevendedor;
	}

	public PuntoDeDistribucionDTO getPuntoDeDistribucionPreferencial() {
		return puntoDeDistribucionPreferencial;
	}

	public PersonaDTO getGerente() {
		return this.gerente;
	}

	public NivelDeRevendedorDTO getNivelDeRevendedor() {
		return nivelDeRevendedor;
	}

	public Boolean getAppInicializada() {
		return appInicializada;
	}

	public Boolean getRegistroFinalizado() {
		return registroFinalizado;
	}

	public Boolean getRequiereAprobacionParaComprar() {
		return requiereAprobacionParaComprar;
	}

	public Boolean getActiva() {
		return activa;
	}

	public Date getFechaDeRegistro() {
		return fechaDeRegistro;
	}
// Setters
	public void setTipoDeRevendedor( TipoDeRevendedorDTO tipoDeRevendedor ) {
		this.tipoDeRevendedor = tipoDeRevendedor;
	}

	public void setPuntoDeDistribucionPreferencial( PuntoDeDistribucionDTO puntoDeDistribucionPreferencial ) {
		this.puntoDeDistribucionPreferencial = puntoDeDistribucionPreferencial;
	}

	public void setGerente( PersonaDTO gerente ) {
		this.gerente = gerente;
	}

	public void setNivelDeRevendedor( NivelDeRevendedorDTO nivelDeRevendedor ) {
		this.nivelDeRevendedor = nivelDeRevendedor;
	}

	public void setAppInicializada( Boolean appInicializada ) {
		this.appInicializada = appInicializada;
	}

	public void setRegistroFinalizado( Boolean registroFinalizado ) {
		this.registroFinalizado = registroFinalizado;
	}

	public void setRequiereAprobacionParaComprar( Boolean requiereAprobacionParaComprar ) {
		this.requiereAprobacionParaComprar = requiereAprobacionParaComprar;
	}

	public void setActiva( Boolean activa ) {
		this.activa = activa;
	}

	public void setFechaDeRegistro( Date fechaDeRegistro ) {
		this.fechaDeRegistro = fechaDeRegistro;
	}
}
